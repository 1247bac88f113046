package unnamed;

// Stand-in for the ad SDK's version parcel (version code, version type, git hash) that
// ResultCreator2 reads.
public class VersionInfo2 {
    public VersionInfo2(int versionCode, String versionType, String gitHash) { }
}
