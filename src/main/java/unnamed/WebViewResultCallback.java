/*
 * Receives a single value through Android's ValueCallback interface and forwards it as a string to
 * the script handler of a PageTextExtractor. The target WebView, secondary set and flag were
 * captured when the callback was created.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class WebViewResultCallback implements ValueCallback {
   public final PageTextExtractor bridge;
   public final com.google.android.gms.internal.ads.u2cbu2beuff9eu2cau2bbu2c8u2bfu1d62u2bcu2c8ufe73u2cau2ceuff9eu1d54u2bbu2ceu2bdu674u2beu2cbu2bcu1d54u2c8u5d9u674u2ceu2cbu2bbu2cau1d62u674u2cbufe73uff9eu2c8u2d1u1d54u5d9u640u2cbu2cbu1d4eu2bfu1d4eu2bbu2071u2ceu2bcu2ceu640u674u2c8u2bcu640u674 secondarySet;
   /**
    * Not read here; it only rides along as the last argument of the handler call.
    */
   public final boolean ready;
   public final WebView webView;

   // Hands the script result string on to the bridge's handler.
   @Override
   public final void onReceiveValue(Object value) {
      // The cast means a non-String value throws ClassCastException, while null passes through as
      // null.
      this.bridge
         .script
         .onScriptResult(
            this.secondarySet, this.webView, (String)value, this.ready
         );
   }

   /**
    * All four fields are fixed here and kept until the value arrives, so the handler sees the
    * state from creation time.
    */
   public WebViewResultCallback(
      PageTextExtractor bridge,
      com.google.android.gms.internal.ads.u2cbu2beuff9eu2cau2bbu2c8u2bfu1d62u2bcu2c8ufe73u2cau2ceuff9eu1d54u2bbu2ceu2bdu674u2beu2cbu2bcu1d54u2c8u5d9u674u2ceu2cbu2bbu2cau1d62u674u2cbufe73uff9eu2c8u2d1u1d54u5d9u640u2cbu2cbu1d4eu2bfu1d4eu2bbu2071u2ceu2bcu2ceu640u674u2c8u2bcu640u674 secondarySet,
      WebView webView,
      boolean ready
   ) {
      this.bridge = bridge;
      this.secondarySet = secondarySet;
      this.webView = webView;
      this.ready = ready;
   }
}
