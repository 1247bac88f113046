package unnamed;

// Stand-in for the ad SDK's flag reader: every flag reads its default value.
public final class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    public Object matches(Request4 flag) {
        return flag.get();
    }

    public Object get(Request4 flag) {
        return flag.get();
    }
}
