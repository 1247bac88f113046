package unnamed;

// Stand-in for a library type the code names under this name.
public class ApiException2 extends Exception {
    public final int code;

    public ApiException2(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    public ApiException2(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
