package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Config5 {
    public boolean isEnabled() { return false; }
}
