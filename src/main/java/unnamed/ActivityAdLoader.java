/*
 * Adapts a rewarded-ad listener into a loader that submits an ad request and, when an activity
 * starts, shows the loaded ad or reports an error.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActivityAdLoader extends BaseLoader<AdResponse2> {

  public ActivityAdLoader(Context context, ResultHolder resultHolder, AdRequest4 config,
      Callback9 errorReporter, RewardedAdListener listener) {
    super(context, config, resultHolder, errorReporter);
    // Keep store a ListenerAdapter, because both later methods cast it back to that type.
    store = new ListenerAdapter(listener, this);
  }

  @Override
  public void onActivityStarted(Activity activity) {
    Object loaded = value;
    if (loaded != null) {
      ((AdResponse2) loaded).show(activity, ((ListenerAdapter) store).getCallback());
    } else {
      // When no ad has loaded yet, an error built from the request config is reported instead.
      callback.handleError(ErrorCode2.forRequest(config));
    }
  }

  @Override
  public void handle(AdMobAdRequest info, AdLoadListener adListener) {
    // adListener is unused here; callbacks reach the request through the adapter's store.
    AdResponse2.submit(context,
        config.getParent(),
        info,
        ((ListenerAdapter) store).getStore());
  }
}
