package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: the JS engine's failure.
public class JavascriptEngineException extends Exception {
    public JavascriptEngineException(String message) { super(message); }
}
