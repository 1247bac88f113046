/*
 * Wraps a caller-supplied Dialog in a DialogFragment and forwards its cancellation to an optional
 * listener. newInstance stores the dialog; onCreateDialog later hands it to the framework, and
 * onCancel relays cancel events.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;

public class CancelableDialogFragment extends BaseDialogFragment {

    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    // Fallback shown when no dialog was supplied
    public Dialog ownDialog;

    public CancelableDialogFragment() {
    }

    /**
     * Throws NullPointerException with the given message when the dialog is null, before any state
     * is set.
     */
    public static CancelableDialogFragment newInstance(final Dialog dialog, final DialogInterface.OnCancelListener onCancelListener) {
        final CancelableDialogFragment cancelableDialogFragment = new CancelableDialogFragment();
        final Dialog instance = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Listeners already on the dialog are cleared, so cancellation reaches the caller only
        // through this fragment's onCancel.
        instance.setOnCancelListener(null);
        instance.setOnDismissListener(null);
        cancelableDialogFragment.dialog = instance;
        // A null listener leaves cancelListener null, so onCancel then does nothing.
        if (onCancelListener != null) {
            cancelableDialogFragment.cancelListener = onCancelListener;
        }
        return cancelableDialogFragment;
    }

    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        final Dialog dialog2;
        if ((dialog2 = this.dialog) == null) {
            // Without a supplied dialog, the fragment stops showing a dialog window, and a bare
            // AlertDialog is returned and reused on later calls.
            this.setShowsDialog(false);
            if (this.ownDialog == null) {
                this.ownDialog = new AlertDialog.Builder(Preconditions.checkNotNull(this.getContext())).create();
            }
            return this.ownDialog;
        }
        return dialog2;
    }

    @Override
    public void show(final FragmentManager manager, final String tag) {
        super.show(manager, tag);
    }
}
