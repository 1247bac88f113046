package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for a library type the code names under this name.
public final class TaskRunner7 {
    public final Map<String, Long> dispatched = new HashMap<>();

    public static void dispatch(TaskRunner7 runner, String name, long time) {
        synchronized (runner.dispatched) {
            runner.dispatched.put(name, time);
        }
    }
}
