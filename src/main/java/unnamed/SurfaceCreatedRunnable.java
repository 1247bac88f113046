/*
 * Runnable that, when run, passes its stored listener, the string "surfaceCreated" and an empty
 * String array to a static method of the listener's type. The listener is fixed at construction,
 * so every run of one instance makes the same call. As a Runnable, the call can be handed to any
 * executor or queue and run later on that thread.
 */
package unnamed;

import com.google.android.gms.internal.ads.uff9eu2d1u2bfuff9eu674u2ceu674u674u2bbu640u5d9u674u2bcu1d54u674u5d9u2ceu674u1d54u2cbu1427u1d62ufe73u2bfu2cauff9eu674u2ceu674u2ceu1d54u2071u2cbu2d1u2bbu2c8u2d1u5d9u1d4eu1d62u2beu2bcu2071u2d1u674u1d4eu2071u2cbu2ceuff9eu5d9uff9eu5d9u2bbu2ce;

public final class SurfaceCreatedRunnable implements Runnable {

  public final uff9eu2d1u2bfuff9eu674u2ceu674u674u2bbu640u5d9u674u2bcu1d54u674u5d9u2ceu674u1d54u2cbu1427u1d62ufe73u2bfu2cauff9eu674u2ceu674u2ceu1d54u2071u2cbu2d1u2bbu2c8u2d1u5d9u1d4eu1d62u2beu2bcu2071u2d1u674u1d4eu2071u2cbu2ceuff9eu5d9uff9eu5d9u2bbu2ce listener;

  public SurfaceCreatedRunnable(final uff9eu2d1u2bfuff9eu674u2ceu674u674u2bbu640u5d9u674u2bcu1d54u674u5d9u2ceu674u1d54u2cbu1427u1d62ufe73u2bfu2cauff9eu674u2ceu674u2ceu1d54u2071u2cbu2d1u2bbu2c8u2d1u5d9u1d4eu1d62u2beu2bcu2071u2d1u674u1d4eu2071u2cbu2ceuff9eu5d9uff9eu5d9u2bbu2ce listener) {
    // There is no null check, so a null listener is stored and passed on unchanged when run.
    this.listener = listener;
  }

  @Override public void run() {
    // A new empty array is created on each run, so no extra strings go with the event name.
    uff9eu2d1u2bfuff9eu674u2ceu674u674u2bbu640u5d9u674u2bcu1d54u674u5d9u2ceu674u1d54u2cbu1427u1d62ufe73u2bfu2cauff9eu674u2ceu674u2ceu1d54u2071u2cbu2d1u2bbu2c8u2d1u5d9u1d4eu1d62u2beu2bcu2071u2d1u674u1d4eu2071u2cbu2ceuff9eu5d9uff9eu5d9u2bbu2ce.ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ(
        listener, "surfaceCreated", new String[0]);
  }
}
