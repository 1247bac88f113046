/*
 * Builds a result source from a context taken from the first provider and an AdResponse taken from
 * the second. It creates a request through the AdsUtil singleton and makes two named calls on it.
 * The return value of the second call, together with the context, becomes the DefaultResultSource
 * that is handed back.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.u674u2bcu674u640u1427u2cbu2c8u2bcu5d9u2cau674u2ceuff9eu2c8u2bbu2d1u1427u2bbu1d4eu2cbu2c8uff9eu2bbu1d54u1d54u2bbu2bbu2bbu674uff9eu1d54u2bbuff9eu2cbufe73u2cbu674u2ceu2ceu2bbuff9eu2cbu2cbu1d62u2cau5d9u2bbu2ceu2beu2cbu674u1d4eu1d54u674u2d1u6;
import com.google.android.gms.internal.ads.u674u2bcu674u674u2beu5d9u2cbu2bfu2071u674u2bcu2bbu2c8u2beu2bbu2bbu2ceu1d54u2c8u2c8u5d9u2bdu2bfu1d54u2cau2cau2ceu2bcu2bbu2d1u2bbu2cau2cbu674u674u2ceu2d1u5d9u2ceu1427u2bfu674u674u1d62u1427u2c8u2cbu2bcu2ceu1d4eu2ceu1427u2bfu1d62u2bbu674u2cb;

public final class AdLoaderProvider implements Provider2 {
  public final Provider primaryProvider;
  public final Provider secondaryProvider;

  public AdLoaderProvider(final Provider primary, final Provider secondary) {
    this.primaryProvider = primary;
    this.secondaryProvider = secondary;
  }

  @Override
  public final AbstractResultSource provide() {
    // Both casts throw ClassCastException if the providers supply other types, so construction
    // must pass a ContextHolder3 and a provider whose get yields an AdResponse.
    Context context = ((ContextHolder3)this.primaryProvider).getContext();
    AdResponse response = (AdResponse)this.secondaryProvider.get();
    u674u2bcu674u674u2beu5d9u2cbu2bfu2071u674u2bcu2bbu2c8u2beu2bbu2bbu2ceu1d54u2c8u2c8u5d9u2bdu2bfu1d54u2cau2cau2ceu2bcu2bbu2d1u2bbu2cau2cbu674u674u2ceu2d1u5d9u2ceu1427u2bfu674u674u1d62u1427u2c8u2cbu2bcu2ceu1d4eu2ceu1427u2bfu1d62u2bbu674u2cb request = AdsUtil.getInstance().createRequest(context, SdkVersion.createDefault(), response);
    Flags flags = u674u2bcu674u640u1427u2cbu2c8u2bcu5d9u2cau674u2ceuff9eu2c8u2bbu2d1u1427u2bbu1d4eu2cbu2c8uff9eu2bbu1d54u1d54u2bbu2bbu2bbu674uff9eu1d54u2bbuff9eu2cbufe73u2cbu674u2ceu2ceu2bbuff9eu2cbu2cbu1d62u2cau5d9u2bbu2ceu2beu2cbu674u1d4eu1d54u674u2d1u6.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ;
    // Makes the getAdDictionary call before the second request is built, with the same flags value
    // filling both flag arguments.
    request.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ("google.afma.request.getAdDictionary", flags, flags);
    // A fresh request, built from the same context, default SdkVersion and response, serves the
    // getSdkConstants call.
    request = AdsUtil.getInstance().createRequest(context, SdkVersion.createDefault(), response);
    return new DefaultResultSource(context, request.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ("google.afma.sdkConstants.getSdkConstants", flags, flags));
  }
}
