package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class KeyHolder {
    public void addTo(java.util.Map p0) { }
}
