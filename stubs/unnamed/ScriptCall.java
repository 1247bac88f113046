package unnamed;

// Stand-in for the component framework's library version: a library name and its version.
public final class ScriptCall {
    public final String name;
    public final String version;

    public ScriptCall(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static ScriptCall create(String name, String version) {
        return new ScriptCall(name, version);
    }
}
