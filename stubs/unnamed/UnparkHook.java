package unnamed;

// Stand-in for a library hook run before a waiting thread is woken; none is installed here.
public final class UnparkHook {
    public static void onUnpark() {
    }
}
