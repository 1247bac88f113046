package unnamed;

import android.view.View;

// Stand-in for the ad SDK's ad context that holds the ad's view.
public abstract class AdContext2 {
    public abstract View getView();

    public Object resolve() {
        return getView();
    }
}
