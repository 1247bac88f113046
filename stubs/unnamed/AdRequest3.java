package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdRequest3 {
    public String settings;
    public int errorDetail;
    public void setValue(boolean p0) { }
}
