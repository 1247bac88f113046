package unnamed;

// Stand-in for the ad SDK's flag: no remote configuration here, so it reads its default value.
public class Request4 {
    public final Object defaultValue;

    public Request4(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
