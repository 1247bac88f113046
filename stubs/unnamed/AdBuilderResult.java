package unnamed;

import android.content.Context;

// Stand-in for a media library type the code names under this name: a source built over a base
// source for an app context, with the settings (transfer listeners) added to it.
public class AdBuilderResult {
    public AdBuilderResult(Context context, Object base) {
    }

    public void setSettings(AdSettings5 adSettings5) {
    }
}
