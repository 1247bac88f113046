package unnamed;

// Stand-in for the component framework's library version; nothing here reads its name or version.
public final class ScriptCall {
    public static ScriptCall create(String name, String version) {
        return new ScriptCall();
    }
}
