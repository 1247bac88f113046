package unnamed;

// Stand-in for the ad SDK's provider of the app's sampling id text.
public class AppBundle implements Supplier2 {
    public final String text;

    public AppBundle(String text) {
        this.text = text;
    }

    public String getBundleText() {
        return text;
    }

    @Override
    public Object get() {
        return text;
    }
}
