package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ResultBundle {
    public ResultBundle(CustomExecutorService p0, Object p1, android.content.pm.PackageInfo p2, Object p3) { }
}
