package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigReader2 {
    public Object readInfo(ResponseInfoParcel p0) { return null; }
}
