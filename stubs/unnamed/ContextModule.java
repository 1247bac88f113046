package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's provider of its context under this name.
public class ContextModule extends ContextHolder3 {
    public ContextModule(Context context) {
        super(context);
    }
}
