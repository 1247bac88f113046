/*
 * Collects a Context and a settings object through chained setters, then build passes both, with
 * the parent AdConfiguration, to a new AdManagerWrapper. Each setter rejects null through
 * Objects.requireNonNull and returns this, so calls can chain. A field stays null until its setter
 * runs, so both setters belong before build.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce;

import java.util.Objects;

public final class ContextBuilder implements Builder
{
  /**
   * Set once in the constructor and passed unchanged to each built wrapper.
   */
  public final AdConfiguration parent;
  public u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce settings;
  public Context appContext;

  public ContextBuilder(AdConfiguration sessionManager, Factory factory)
  {
    parent = sessionManager;
  }

  @Override
  public final BuildResult build()
  {
    // Each field is registered with AdSetHolder along with its declared class before the wrapper
    // is built.
    AdSetHolder.register(appContext, Context.class);
    AdSetHolder.register(settings, u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce.class);
    // The wrapper's fourth constructor argument is always null here.
    return new AdManagerWrapper(parent, appContext, settings, null);
  }

  @Override
  public final Builder withContext(Context context)
  {
    Objects.requireNonNull(context);
    // A later call replaces the stored context.
    appContext = context;
    return this;
  }

  @Override
  public final Builder withSettings(u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce newSettings)
  {
    Objects.requireNonNull(newSettings);
    settings = newSettings;
    return this;
  }
}
