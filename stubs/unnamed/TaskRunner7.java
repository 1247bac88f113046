package unnamed;

// Stand-in for a library type the code names under this name.
public final class TaskRunner7 {
    public static void dispatch(TaskRunner7 runner, String name, long time) {
    }
}
