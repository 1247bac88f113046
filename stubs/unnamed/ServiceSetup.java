package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's builder contract of an ad service: context, size settings and ad unit id.
public interface ServiceSetup {
    ServiceSetup setContext(Context context);

    ServiceSetup setConfig(ServiceConfig2 config);

    ServiceSetup setLabel(String label);

    Service build();
}
