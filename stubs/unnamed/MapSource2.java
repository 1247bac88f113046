package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class MapSource2 {
    public Object primarySet() { return null; }

    public final java.util.Map map = new java.util.HashMap();

    public java.util.Map getMap() {
        return map;
    }
}
