/*
 * Forwards each event name and data string received by the overridden superclass callback,
 * unchanged, to the AppEventHandler passed in at construction.
 */
package unnamed;

public final class ClientAdapter extends com.google.android.gms.ads.internal.client.u2bbu5d9u2bfu2ceu674u674ufe73u2bcu2cau674u2bbu674u674ufe73u674u1d54u2cbu674u2beu2cau2beu5d9u2bcu2cbu5d9uff9eu1d62u2bcu2bfu2bbu2bcufe73u2bbu2c8u2c8u2ceu2bbu2ceu2ceuff9eu2cbu2bcu2c8uff9eu2bbu5d9u1d4eu2beuff9eu1427u1d62u2bbu674u2071u2071u64 {
    public final AppEventHandler client;

    public ClientAdapter(AppEventHandler client) {
        this.client = client;
    }

    /**
     * Runs on the caller's thread, and a null client fails here with NullPointerException because
     * the constructor does not check it.
     */
    @Override
    public final void ʽʻﾞـˋᐧـʼˈᵎʻʻˊʼʽᵢˎﾞᵔיᵎᵢʽـᵔⁱᵔיˊʼᐧˑיˎʻˊˈʽʼʼʾˈˎᵔᵢˎﾞٴٴˎʿﾞʻˋˎٴˋʻᵢʾٴˋיʻʾˎﾞʻʾˊˋﾞـʼיʼˈˎﾞˋיﾞˋˋٴיʻˎˑʻיٴᵢˋٴˈˑˎـٴ(final String event, final String data) {
        client.handleEvent(event, data);
    }
}
