/*
 * Runnable wrapper that holds one object and, when run, hands it to a static method of that
 * object's type.
 */
package unnamed;

public final class DelegatingTask2 implements Runnable {
    public final com.google.android.gms.internal.ads.u2cbu5d9u2ceu5d9u2d1u1d54u2cau2bfu2ceu2bfu1d4eu674u674u674u2bbu2bfu2ceufe73u674u2c8u2bbu2071u2bdu2cau2cbufe73u2c8u2c8u2bbu2c8u2c8u1d54u1d54u674u2bfu2d1ufe73u2ceu2bbu2d1u2cbu2cbuff9eu2ceuff9eu1d54u2cbu2c8u5d9u1d62u640u2bcufe73u2cbu1427u2c delegate;

    @Override
    public final void run() {
        // The held object is passed as an argument rather than used as the receiver, and run does
        // nothing else; any exception from that method propagates to the caller of run.
        com.google.android.gms.internal.ads.u2cbu5d9u2ceu5d9u2d1u1d54u2cau2bfu2ceu2bfu1d4eu674u674u674u2bbu2bfu2ceufe73u674u2c8u2bbu2071u2bdu2cau2cbufe73u2c8u2c8u2bbu2c8u2c8u1d54u1d54u674u2bfu2d1ufe73u2ceu2bbu2d1u2cbu2cbuff9eu2ceuff9eu1d54u2cbu2c8u5d9u1d62u640u2bcufe73u2cbu1427u2c.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(delegate);
    }

    public DelegatingTask2(com.google.android.gms.internal.ads.u2cbu5d9u2ceu5d9u2d1u1d54u2cau2bfu2ceu2bfu1d4eu674u674u674u2bbu2bfu2ceufe73u674u2c8u2bbu2071u2bdu2cau2cbufe73u2c8u2c8u2bbu2c8u2c8u1d54u1d54u674u2bfu2d1ufe73u2ceu2bbu2d1u2cbu2cbuff9eu2ceuff9eu1d54u2cbu2c8u5d9u1d62u640u2bcufe73u2cbu1427u2c delegate) {
        // The object is stored as given, with no null check, so a null here is passed on unchanged
        // when run.
        this.delegate = delegate;
    }
}
