/*
 * Converts a dispatched result into an ActionStatus chosen by the resolve mode and the extras
 * bundle, then hands it to the subclass's deliver. Subclasses supply isReady and deliver. The
 * result argument passed to dispatchResult is never read.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.internal.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1;

public abstract class PendingResultHandler extends ClientCallback {

    public final u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 logger;
    public final int mode;
    public final Bundle extras;

    public PendingResultHandler(
            u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 logger,
            int resolveMode,
            Bundle extras) {
        super(logger, Boolean.TRUE);
        this.logger = logger;
        this.mode = resolveMode;
        this.extras = extras;
    }

    /**
     * Checked when the mode is 0; if it returns false, a status with code 8 is delivered.
     */
    public abstract boolean isReady();

    /**
     * Delivers the resulting status.
     * @param status the status built from the mode and the extras
     */
    public abstract void deliver(ActionStatus status);


    /**
     * Does nothing, and is final, so subclasses cannot add work at this step.
     */
    @Override
    public final void onDispatched() {
    }

    @Override
    public final void dispatchResult(Object result) {
        // With mode 0, nothing is delivered unless isReady returns false.
        if (this.mode == 0) {
            if (!this.isReady()) {
                u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1.zzi(this.logger, 1, null);
                this.deliver(
                        new ActionStatus(8, null));
            }
        } else {
            u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1.zzi(this.logger, 1, null);
            PendingIntent resultIntent = null;
            // A null bundle, or one without a pendingIntent entry, leaves the intent null. For
            // example, mode 6 with no extras delivers ActionStatus(6, null).
            if(extras != null) {
                resultIntent = (PendingIntent) extras.getParcelable("pendingIntent");
            }
            this.deliver(
                    new ActionStatus(mode, resultIntent));
        }
    }
}
