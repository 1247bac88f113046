package unnamed;

// Stand-in for a library type the code names under this name.
public abstract class BaseStringResolver {
    public String firstNonNull(String value, String fallback) {
        return resolve(value, fallback);
    }

    public String resolve(String type, String value) {
        return firstNonNull(type, value);
    }
}
