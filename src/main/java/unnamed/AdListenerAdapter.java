/*
 * Receives load outcomes through overridden superclass callbacks and passes them to a stored
 * listener. A failure callback converts its ResponseInfoParcel into a LoadAdError for
 * onAdFailedToLoad. A success callback wraps the response and this adapter's adUnitId in a
 * RemoteAdLauncher for onAdLoaded. The int callback does nothing.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.u2cbu2ceu2c8uff9euff9eu2cauff9eu2c8uff9eu2cbu2cau2bbu2ceu2071u674u1d54ufe73u2ceu2c8u1d54u2071u2cbu2beu2bcu2ceu2bbu2ceufe73u5d9u2cbu2ceu2c8u2bdu2bfu2c8u2bbu2d1u2bfu1d62u2bbu2d1u2bfuff9eu2bbu1d4eu5d9uff9eu2beu5d9ufe73u2071u2cbu2d1u2bfuff9e;

public final class AdListenerAdapter extends u2cbu2ceu2c8uff9euff9eu2cauff9eu2c8uff9eu2cbu2cau2bbu2ceu2071u674u1d54ufe73u2ceu2c8u1d54u2071u2cbu2beu2bcu2ceu2bbu2ceufe73u5d9u2cbu2ceu2c8u2bdu2bfu2c8u2bbu2d1u2bfu1d62u2bbu2d1u2bfuff9eu2bbu1d4eu5d9uff9eu2beu5d9ufe73u2071u2cbu2d1u2bfuff9e
{
    /**
     * May be null; each forwarding callback checks it first and drops the event when it is absent.
     */
    public final u2cbu5d9u2bfu1427u2bfu2cbu1d54u1d54u1d62u2bbu2bcu674uff9eu2071u2bdu2cbu2071u1427u1d54uff9eu1427u1d62u5d9u1d54uff9euff9.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu adListener;
    public final String adUnitId;

    public AdListenerAdapter(u2cbu5d9u2bfu1427u2bfu2cbu1d54u1d54u1d62u2bbu2bcu674uff9eu2071u2bdu2cbu2071u1427u1d54uff9eu1427u1d62u5d9u1d54uff9euff9.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu adListener, final String adUnitId)
    {
        this.adListener = adListener;
        // Passed unchanged into every RemoteAdLauncher built on a successful load.
        this.adUnitId = adUnitId;
    }

    /**
     * Has an empty body, so no int value reaches the listener.
     */
    @Override
    public final void ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ(final int n)
    {

    }

    @Override
    public final void ʽיˋʻﹳˎˎᵎˎʻٴˑٴⁱᵔˎـᵢـٴᵔﾞʻᵢʻʾʼᵔˎᵔˑיᵔﾞᐧᐧˑˋﹳˑⁱˈʿʼיـᵢʼⁱʽʻʻᵢיˑᐧـʾˎˋʻﾞˎˎˋᐧˎˋˋﾞﹳᵢˈˈˊיٴٴˋﹳـˎˎᵔᵢᵢיـᵢˎـᵢʻﾞʿיʻٴʾˋ(ResponseInfoParcel responseInfoParcel)
    {
        if(this.adListener != null)
        {
            // The conversion runs only after the null check, so a missing listener means toLibrary
            // is never called.
            LoadAdError adError = responseInfoParcel.toLibrary();
            this.adListener.onAdFailedToLoad(adError);
        }
    }

    @Override
    public final void ˋʾʽˋـˋˋʻﾞˎـˈˑـʻיʽˎᐧʼᵢיˑˈˎᵔʻٴʼʼᵔᵢיʿיʻˑٴʻʽᐧᵔˑˈʽʾٴᵎˎיᐧˎˎﾞﾞٴˊʼﾞˎˈﾞـˎᵎﾞᐧﾞʼᵢٴיʾʻˊˎʾٴˋٴᵢˊᵢˋⁱٴˈʻˑʼʼˋٴˎˎיᐧˎٴᐧ(com.google.android.gms.internal.ads.u2cbu2ceu2beuff9eu2cau1d54u5d9ufe73u674u1d54u1d62u2cbu2bcu2bcu640u2bfu2beufe73u2bbu2bbu1d62ufe73u1d54u2ceu2d1u2beuff9eu1d62u2ceu2bdu1d54u1d54u2c8u674u2cbu2beu2071u2cbu674u2ceu2071u2bcu674u2d1u2cau2bbu674u2bcu2d1u2bbu1d54u2bfu674u1d62u2cb adResponse)
    {
        if(this.adListener != null)
        {
            // A new launcher is built for each loaded response.
            RemoteAdLauncher adLauncher = new RemoteAdLauncher(adResponse, adUnitId);
            this.adListener.onAdLoaded(adLauncher);
        }
    }
}
