/*
 * Turns an Android dialog cancel event into a call on a DialogCancelHandler, so code can react
 * when a dialog is cancelled.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final DialogCancelHandler handler;

    public CancelListener(final DialogCancelHandler handler) {
        this.handler = handler;
    }

    /**
     * @see android.content.DialogInterface.OnCancelListener#onCancel(android.content.DialogInterface)
     */
    @Override
    public final void onCancel(final DialogInterface dialog) {
    	// The cancelled dialog is not passed on, so the handler cannot tell which dialog fired.
    	handler.handleCancel();
    }
}
