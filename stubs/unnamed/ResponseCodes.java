package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a library type the code names under this name.
public class ResponseCodes {
    public static final int UNKNOWN = 0;

    public final List<String> records = new ArrayList<>();

    public void recordTiming(int code, long elapsed, String message) {
        records.add(code + "," + elapsed + "," + message);
    }

    public void recordElapsed(int code, long elapsed) {
        records.add(code + "," + elapsed);
    }
}
