package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigValue {
    public void prepare() { }
    public boolean checkEnabled() { return false; }
    public boolean checkReadyForUse() { return false; }
    public boolean checkValid() { return false; }
}
