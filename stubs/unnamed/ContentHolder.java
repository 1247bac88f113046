package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ContentHolder {
    public ContentHolder(java.util.Set p0) { }
}
