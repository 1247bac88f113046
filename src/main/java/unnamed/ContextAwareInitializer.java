/*
 * Gives LegacyAdLoader2 subclasses a loadAd that ignores its context, Glide and Registry
 * arguments.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class ContextAwareInitializer implements LegacyAdLoader2 {
  @Override
  public void loadAd(Context context,
      Glide request,
      Registry callback) {}
}
