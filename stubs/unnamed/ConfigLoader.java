package unnamed;

// Stand-in for the ad SDK's shared provider of a new bundle of request parameters.
public class ConfigLoader implements Supplier2 {
    public static ConfigLoader secondarySet() {
        return SingletonHolder3.getInstance();
    }

    @Override
    public Object get() {
        return new android.os.Bundle();
    }
}
