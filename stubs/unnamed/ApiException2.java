package unnamed;

// Stand-in for a library type the code names under this name.
public class ApiException2 extends Exception {
    public ApiException2(String message, Throwable cause, int code) {
        super(message, cause);
    }

    public ApiException2(Throwable cause, int code) {
        super(cause);
    }
}
