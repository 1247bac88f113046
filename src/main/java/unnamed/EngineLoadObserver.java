/*
 * Reacts to a failed engine load by marking the held engine destroyable and, only when a flag is
 * on, disabling the listener and passing its result into the settings looked up for engineKey. The
 * three collaborators arrive through the constructor and never change afterwards.
 * onEngineLoadFailed reads all three while holding a lock obtained from engineKey, so its steps
 * run together under that one lock.
 */
package unnamed;

public final class EngineLoadObserver implements EngineProvider {

    public final com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1 engineKey;

    public final Callback11 engineHolder;
    public final AdLoadListener engineToken;

    @Override
    public final void onEngineLoadFailed() {
        // The lock object comes from a static call given engineKey; every later step, including
        // the flagged branch, runs while it is held.
        synchronized (com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(engineKey)) {
            com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(engineKey, 1);
            AdLogger.warn("Failed loading new engine. Marking new engine destroyable.");
            Callback11 callback = engineHolder;
            // Marking happens before the flag check, so the engine becomes destroyable even when
            // the flag is off.
            callback.markDestroyable();
            
            // Only when the flag is on: reset the listener and hand its result to the engine's settings
            if ((Boolean) AdFlags.ENGINE_FAILURE_HANDLING.get()) {
                com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1 engine = engineKey;
                // The same static lookup runs twice, once for this null check and again to fetch
                // settings, so nothing is updated when it returns null.
                if (com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(engine) != null) {
                    EngineSettings settings = com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(engine);
                    AdLoadListener token = engineToken;
                    // The listener is disabled first, and only then is its result read and passed
                    // to settings.update.
                    token.setEnabled(false);
                    settings.update(token.getResult());
                }
            }
        }
    }

    /**
     * Stores the three references without null checks, so a null engineHolder only fails later,
     * when onEngineLoadFailed calls markDestroyable on it.
     */
    public EngineLoadObserver(com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1 engineKey, Callback11 engineHolder, AdLoadListener engineToken) {
        this.engineKey = engineKey;
        this.engineHolder = engineHolder;
        this.engineToken = engineToken;
    }
}
