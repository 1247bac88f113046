package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Storage2 {
    public Storage2 getStorage() { return null; }
}
