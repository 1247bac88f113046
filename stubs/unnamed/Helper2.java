package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.y2;

// Stand-in for the ad SDK's service helper (hidden library class) built from a context, the view-side component, a message sink, a dispatcher and its config.
public class Helper2 {
    public Helper2(Context context, y2 ad, MessageSink messageSink, Dispatcher dispatcher, ServiceConfig config) {
    }
}
