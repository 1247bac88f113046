/*
 * Records ad lifecycle actions into the primary store's parameter map and hands that map to the
 * secondary store's report method. The load and FTL callbacks write an "action" key (plus failure
 * details for FTL) and then report. Event dispatch and config messages only update the primary
 * store and send nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20;

public final class ActionReporter implements AdListener3, Listener, AdEventObserver {
    public final ActionStore primaryStore;
    public final ComponentBundle secondaryStore;

    @Override
    public final void fire() {
        this.primaryStore.getParams().put("action", "loaded");
        this.secondaryStore.report(this.primaryStore.getParams());
    }

    @Override
    public final void dispatchEvent(u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20 event) {
        // Copies a value from the event onto the primary store; no report is sent here.
        this.primaryStore.setResponse(event.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ);
    }

    @Override
    public final void reportFtlEvent(ResponseInfoParcel responseInfo) {
        this.primaryStore.getParams().put("action", "ftl");
        // The code is stored as text via String.valueOf, so a code of 3 becomes "3".
        this.primaryStore.getParams().put("ftl", String.valueOf(responseInfo.code));
        this.primaryStore.getParams().put("ed", responseInfo.label);
        // Reporting comes after all three puts, so the map handed over already holds action, ftl
        // and ed.
        this.secondaryStore.report(this.primaryStore.getParams());
    }

    @Override
    public final void handleMessage(AdConfig3 adConfig) {
        this.primaryStore.applyConfig(adConfig);
    }

    public ActionReporter(ActionStore actionLoadedEventStore, ComponentBundle eventStore) {
        this.primaryStore = actionLoadedEventStore;
        this.secondaryStore = eventStore;
    }
}
