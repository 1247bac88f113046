package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Settings2 {
    public static boolean primarySet() { return false; }
    public void open() { }
    public boolean isActive() { return false; }
    public void secondarySet(Object record) { }
}
