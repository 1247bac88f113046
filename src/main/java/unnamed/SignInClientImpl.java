/*
 * Subclass of the Google Play services ads class xl, built with a value from a static accessor of
 * an imported class.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu2bfu1d62u1d62u1d54u2bdu640u2ceuff9euff9eu1d62u674u1d54u2bdufe73u674u2ceuff9eu1d62u2bdu2beu2cauff9eu2cbu674u2bdu2ceu2ceu2cbu640u2071u1d54u640u2bcu2c8u2bbu2071u2ceu2cbu1d62u2bbu674u2cbu2c8u674ufe73u674u2071u640u2cbu2cbu2cbu1427u2bbufe;

public final class SignInClientImpl extends com.google.android.gms.internal.ads.xl implements Configurable {
    public SignInClientImpl(CallbackParams callbacks) {
        // The value comes from a static call made on each construction, so every instance is given
        // whatever that call returns at that moment.
        super(u2ceu2bfu1d62u1d62u1d54u2bdu640u2ceuff9euff9eu1d62u674u1d54u2bdufe73u674u2ceuff9eu1d62u2bdu2beu2cauff9eu2cbu674u2bdu2ceu2ceu2cbu640u2071u1d54u640u2bcu2c8u2bbu2071u2ceu2cbu1d62u2bbu674u2cbu2c8u674ufe73u674u2071u640u2cbu2cbu2cbu1427u2bbufe.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());
    }
}
