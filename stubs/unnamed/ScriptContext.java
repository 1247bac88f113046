package unnamed;

// Stand-in for the ad SDK's script context (hidden library class): the token its messages are looked up by.
public class ScriptContext {
    public final String token;

    public ScriptContext(String token) {
        this.token = token;
    }
}
