package unnamed;

import android.view.View;

// Stand-in for the ad SDK's callback that binds a view and follows its lifecycle.
public interface ViewCallback {
    void bindView(View view);

    void onResume();

    void onDestroy();
}
