/*
 * Defers a single static call until run time. The constructor captures the settings instance, and
 * each run hands that same instance to a static method of its type.
 */
package unnamed;

import com.google.android.gms.internal.ads.u5d9u2071ufe73u2071u1d54u1427u2beu2cau674u2bcu2cau2bbu2bdufe73u2d1u2ceu2071u2c8u1d54u2bbu2bcu2ceu2ceufe73u2c8ufe73u1d62u2c8uff9eu640uff9eufe73u5d9u2bcu2ceu2bdu2cbu2d1u2bcu674u2cbu5d9u2bfuff9eu674u674u2beuff9eu1d4eu2ceufe73u640u2bcu2cbu2b;

public final class TooltipRunnable implements Runnable {
    /**
     * Set once in the constructor and never reassigned, so every run uses the same object.
     */
    public final u5d9u2071ufe73u2071u1d54u1427u2beu2cau674u2bcu2cau2bbu2bdufe73u2d1u2ceu2071u2c8u1d54u2bbu2bcu2ceu2ceufe73u2c8ufe73u1d62u2c8uff9eu640uff9eufe73u5d9u2bcu2ceu2bdu2cbu2d1u2bcu674u2cbu5d9u2bfuff9eu674u674u2beuff9eu1d4eu2ceufe73u640u2bcu2cbu2b settings;

    public TooltipRunnable(u5d9u2071ufe73u2071u1d54u1427u2beu2cau674u2bcu2cau2bbu2bdufe73u2d1u2ceu2071u2c8u1d54u2bbu2bcu2ceu2ceufe73u2c8ufe73u1d62u2c8uff9eu640uff9eufe73u5d9u2bcu2ceu2bdu2cbu2d1u2bcu674u2cbu5d9u2bfuff9eu674u674u2beuff9eu1d4eu2ceufe73u640u2bcu2cbu2b settings) {
        this.settings = settings;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Nothing is cached between runs, so running this more than once makes the static call
        // again with identical input.
        u5d9u2071ufe73u2071u1d54u1427u2beu2cau674u2bcu2cau2bbu2bdufe73u2d1u2ceu2071u2c8u1d54u2bbu2bcu2ceu2ceufe73u2c8ufe73u1d62u2c8uff9eu640uff9eufe73u5d9u2bcu2ceu2bdu2cbu2d1u2bcu674u2cbu5d9u2bfuff9eu674u674u2beuff9eu1d4eu2ceufe73u640u2bcu2cbu2b.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(this.settings);
    }
}
