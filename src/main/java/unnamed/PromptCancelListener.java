/*
 * Dialog click listener that cancels a pending JavaScript prompt, whichever button is pressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class PromptCancelListener implements DialogInterface.OnClickListener {
   public final JsPromptResult promptResult;

  public PromptCancelListener(JsPromptResult promptResult) {
    this.promptResult = promptResult;
  }

   @Override
   public final void onClick(DialogInterface dialog, int zero) {
    // Cancelling makes the page's prompt() call return null rather than entered text.
    this.promptResult.cancel();
   }
}
