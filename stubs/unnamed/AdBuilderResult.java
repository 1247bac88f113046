package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

// Stand-in for a media library type the code names under this name: a source built over a base
// source for an app context, with the settings (transfer listeners) added to it.
public class AdBuilderResult {
    public final Context context;
    public final Object base;
    public final List<AdSettings5> settings = new ArrayList<>();

    public AdBuilderResult(Context context, Object base) {
        this.context = context;
        this.base = base;
    }

    public void setSettings(AdSettings5 adSettings5) {
        settings.add(adSettings5);
    }
}
