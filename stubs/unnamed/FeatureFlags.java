package unnamed;

// Stand-in for the ad SDK's flag reader: every flag reads its default value.
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags get() {
        return INSTANCE;
    }

    public static FeatureFlags flagSet() {
        return INSTANCE;
    }

    public static FeatureFlags getState() {
        return INSTANCE;
    }

    public static FeatureFlags getFlags() {
        return INSTANCE;
    }

    public static FeatureFlags flags() {
        return INSTANCE;
    }

    public Object getLong(Request4 flag) {
        return flag.get();
    }

    public Object getExpiry(Request4 flag) {
        return flag.get();
    }

    public Object isEnabled(Request4 flag) {
        return flag.get();
    }

    public Object test(Request4 flag) {
        return flag.get();
    }

    public static FeatureFlags instance() {
        return INSTANCE;
    }

    public Object getValue(Request flag) {
        return flag.get();
    }

    public Object resolve(Request4 flag) {
        return flag.get();
    }

    public Object getValue(Request4 flag) {
        return flag.get();
    }

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public static FeatureFlags config() {
        return INSTANCE;
    }

    public static FeatureFlags configHolder() {
        return INSTANCE;
    }

    public Object matches(Request4 flag) {
        return flag.get();
    }

    public Object secondarySet(Request4 flag) {
        return flag.get();
    }

    public static FeatureFlags isEnabled() {
        return INSTANCE;
    }


    public Object isEnabledFor(Request4 flag) {
        return flag.get();
    }

    public static final FeatureFlag instance = new FeatureFlag(false);
    public static final FeatureFlag label = new FeatureFlag(false);

    public static FeatureFlags patterns() {
        return INSTANCE;
    }

    public String get(Request4 flag) {
        return String.valueOf(flag.get());
    }

    public Object evaluate(Request4 flag) {
        return flag.get();
    }

    public Object isAllowed(Request4 flag) {
        return flag.get();
    }

    public Object read(Request4 flag) {
        return flag.get();
    }

    public Object contains(Request4 flag) {
        return read(flag);
    }
}
