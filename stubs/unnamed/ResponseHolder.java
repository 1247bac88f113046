package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ResponseHolder {
    public Object setInfo(ResponseInfoParcel p0) { return null; }
}
