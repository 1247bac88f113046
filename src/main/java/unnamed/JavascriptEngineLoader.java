/*
 * Reports a failure instead of supplying an engine: each call to obtainEngine hands engineSource a
 * new JavascriptEngineException with a fixed message, then calls callback.onObtained. Both
 * collaborators come from the constructor, which keeps only its second and third arguments.
 */
package unnamed;

public final class JavascriptEngineLoader implements EngineProvider {
    public final com.google.android.gms.internal.ads.uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 engineSource;
    public final ConfigHolder3 callback;

    @Override
    public final void obtainEngine() {
        // The exception reaches engineSource before onObtained runs, so keep this order when
        // changing the method.
        engineSource.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(new JavascriptEngineException("Unable to obtain a JavascriptEngine."));
        callback.onObtained();
    }

    public JavascriptEngineLoader(
            com.google.android.gms.internal.ads.u674u2bcu1427u5d9u2c8u2cbu2beu674u2ceu2beu2ceu2cbu2bcu2bbu1d62u2cau2c8u2bcu5d9u5d9u2bcuff9eu2cbu674u1427u2cbu2c8u1d54u2beu2bbu2bbu2cbu2cbu2071u2c8u2bbu2c8u2cbu2cbu640u5d9u2cau1d62u2bbu2bbufe73u2beu5d9u2bbu2bbu2bbu2bdu1d62u2d1u5d9u2c8u1d6 unused,
            com.google.android.gms.internal.ads.uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 provider,
            ConfigHolder3 configHolder3) {
        // Neither reference is checked for null, so a null argument only fails later, inside
        // obtainEngine.
        this.engineSource = provider;
        this.callback = configHolder3;
    }
}
