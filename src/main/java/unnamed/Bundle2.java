/*
 * Turns listener callbacks into records on one shared Client2: the load and failure callbacks
 * write "action" entries, plus a code and label on failure, then hand the Client2 to Dispatcher4,
 * while the event and config callbacks only forward to Client2.
 */
package unnamed;

import com.google.android.gms.internal.ads.u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20;

public final class Bundle2 implements AdListener3, Listener, AdEventObserver {
  public final Client2 settings;
  public final Dispatcher4 wrapper;
  public final Config3 handler;

  public Bundle2(Client2 settings, Dispatcher4 wrapper, Config3 handler) {
    this.settings = settings;
    this.wrapper = wrapper;
    this.handler = handler;
  }

  @Override
  public final void onEvent(u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20 event) {
    this.settings.recordEvent(event.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ);
  }

  @Override
  public final void fire() {
    Dispatcher4 wrapper = this.wrapper;
    Client2 settings = this.settings;
    // The entries must be written before Dispatcher4 receives the Client2, and "loaded" tells this
    // path apart from the "ftl" one below.
    settings.record("action", "loaded");
    wrapper.record(settings);
  }

  @Override
  public final void onResponse(ResponseInfoParcel responseInfo) {
    Client2 settings = this.settings;
    settings.record("action", "ftl");
    // The numeric code is stored as its decimal string, so code 3 becomes "3".
    settings.record("ftl", String.valueOf(responseInfo.code));
    settings.record("ed", responseInfo.label);
    Dispatcher4 wrapper = this.wrapper;
    wrapper.record(settings);
  }

  @Override
  public final void onAdConfig(AdConfig3 config) {
    // This is the only place the Config3 is used.
    settings.recordConfig(config, this.handler);
  }
}
