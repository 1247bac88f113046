package unnamed;

// Stand-in for a library type the code names under this name.
public class Logger2 {
    public void handleError(Exception error) {
        android.util.Log.e("Logger2", error.getMessage(), error);
    }
}
