package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's request parameters: the context and SDK version a request is built for.
public class RequestParams extends com.google.android.gms.internal.ads.RequestParams {
    public final Context context;
    public final SdkVersion sdkVersion;

    public RequestParams(Context context, SdkVersion sdkVersion) {
        this.context = context;
        this.sdkVersion = sdkVersion;
    }
}
