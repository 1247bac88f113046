package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdResponse {

    public void setStatus(boolean status) { }
    public AdResponse() { }
    public AdResponse(android.content.Context p0, SdkVersion p1, com.google.android.gms.internal.ads.p1 p2, ClientImpl p3, AdResponseConfig p4, Object p5) { }
}
