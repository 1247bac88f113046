package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's request parameters: the context and SDK version a request is built for.
public class RequestParams extends com.google.android.gms.internal.ads.RequestParams {
    public RequestParams(Context context, SdkVersion sdkVersion) {
    }
}
