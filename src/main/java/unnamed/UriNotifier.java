/*
 * Forwards the result of an asynchronous task to a remote callback. A failure is reported to it as
 * an error message. On success the list of URIs goes to the callback first, and then clicks may be
 * sent for each URI. Remote exceptions are logged and not rethrown.
 */
package unnamed;

import android.net.Uri;
import android.os.RemoteException;

import java.util.ArrayList;

import javax.annotation.Nonnull;

public final class UriNotifier implements Callback2 {
   public final AdLoader adLoader;
   public final com.google.android.gms.internal.ads.u1d54u2bfu5d9u674u674ufe73u2cau674u1d4eu2bduff9eu5d9u2bfuff9eu2ceu2c8u1427uff9eu640u2d1u674u1d54u2ceu2ceuff9euff9eu2bfu1d62u674uff9eu2cbu2bbu640u674u2cbu640u1d62u2bcu674u2cbu1d54u2bbuff9eu2cbu2cbu2c8u674u2d1u2c8u2c8u2ceu640u2c8u1d62u2cbu callback;
   /**
    * When true, clicks are sent even if the loader's own check declines them.
    */
   public final boolean forceSend;

   public UriNotifier(AdLoader adLoader, com.google.android.gms.internal.ads.u1d54u2bfu5d9u674u674ufe73u2cau674u1d4eu2bduff9eu5d9u2bfuff9eu2ceu2c8u1427uff9eu640u2d1u674u1d54u2ceu2ceuff9euff9eu2bfu1d62u674uff9eu2cbu2bbu640u674u2cbu640u1d62u2bcu674u2cbu1d54u2bbuff9eu2cbu2cbu2c8u674u2d1u2c8u2c8u2ceu640u2c8u1d62u2cbu callback, boolean forceSend) {
      this.adLoader = adLoader;
      this.callback = callback;
      this.forceSend = forceSend;
   }

   @Override
   public final void onFailure(Throwable error) {
      try {
         this.callback.ʻˋﾞˎˑˈᵢﾞʼˋˎʿˋיʻˋˎʻʿʼᵎˊٴᵔˎᵔᵔᵎˊˋᵔⁱʻʽˈʻˈᐧᵔʾʼⁱᵢʿٴﹳⁱʻﾞˎⁱיٴﾞˋˈʿˎﾞˈˎᵎᵔᵢʻʼʾʼʻʼʼˈˋˈٴⁱﾞﹳˋˋʻˈٴˋⁱʼᵎˋٴʻⁱˈٴʽٴٴٴʼٴˑ("Internal error: " + error.getMessage());
      } catch (RemoteException remoteException) {
         ErrorLogger3.error("", remoteException);
      }

   }

   @Override
   public final void onSuccess(@Nonnull Object result) {
      // The result must be an ArrayList. Any other type throws ClassCastException here, outside
      // the try.
      ArrayList uris = (ArrayList)result;

      try {
         // The callback gets the list before any click is sent. If this call throws
         // RemoteException, no clicks are sent.
         this.callback.ʿיˋᵔﹳـᵎٴʾⁱᵢٴʼʿʻˎᵢʻٴᵔיʿיٴיˈʽᵔﾞˎˈﾞﹳʻˈˈʻʼﹳᵢˈˋˎʻﾞﾞˋיᵎٴᐧˋˋٴʻˎʼˑˋᵎᵔʽˎʻﹳʻʿٴʼʻˈˎיⁱיٴיٴיˑʻᐧʾʾⁱᵔיˈᵔˋיᵔˊˋʿˑـﾞˋי(uris);
         if (AdLoader.shouldSendClicks(this.adLoader) || this.forceSend) {
            for (Uri uri : (ArrayList<Uri>) uris) {
               if (this.adLoader.shouldResolve(uri)) {
                  AdLoader loader = this.adLoader;
                  // Rebuild the click URI with an extra parameter set to "1" before sending it
                  Uri clickUri = AdLoader.buildClickUri(loader, uri, AdLoader.getClickParam(loader), "1");
                  AdLoader.getClickSender(this.adLoader).sendClick(clickUri.toString(), null);
                  // Skips the flag check below, so a resolved URI is sent only once.
                  continue;
               }

               Request4 setting = RequestFactory.clickSetting;
               // A URI the loader does not resolve is sent unchanged, and only while this flag is
               // true.
               if ((Boolean)FeatureFlags.getInstance().getValue(setting)) {
                  AdLoader.getClickSender(this.adLoader).sendClick(uri.toString(), null);
               }
            }
         }
      } catch (RemoteException remoteException) {
         ErrorLogger3.error("", remoteException);
      }
   }
}
