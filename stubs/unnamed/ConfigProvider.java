package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigProvider {
    public Object getConfig() { return null; }
    public void getRequest() { }
    public Object getService() { return null; }
}
