/*
 * Calls one worker method every 250 ms on a shared Handler while the running flag is false. stop()
 * clears the flag and restarts this loop. start() sets the flag and calls the worker once
 * directly; the loop then ends at its next tick because run() returns without rescheduling.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.uff9eu2d1u2bfuff9eu674u2ceu674u674u2bbu640u5d9u674u2bcu1d54u674u5d9u2ceu674u1d54u2cbu1427u1d62ufe73u2bfu2cauff9eu674u2ceu674u2ceu1d54u2071u2cbu2d1u2bbu2c8u2d1u5d9u1d4eu1d62u2beu2bcu2071u2d1u674u1d4eu2071u2cbu2ceuff9eu5d9uff9eu5d9u2bbu2ce;

public final class PeriodicPoster implements Runnable {
    public final uff9eu2d1u2bfuff9eu674u2ceu674u674u2bbu640u5d9u674u2bcu1d54u674u5d9u2ceu674u1d54u2cbu1427u1d62ufe73u2bfu2cauff9eu674u2ceu674u2ceu1d54u2071u2cbu2d1u2bbu2c8u2d1u5d9u1d4eu1d62u2beu2bcu2071u2d1u674u1d4eu2071u2cbu2ceuff9eu5d9uff9eu5d9u2bbu2ce worker;
    /**
     * Set to true, this halts the polling loop; each posted run() checks it first.
     */
    public boolean running = false;

    public PeriodicPoster(uff9eu2d1u2bfuff9eu674u2ceu674u674u2bbu640u5d9u674u2bcu1d54u674u5d9u2ceu674u1d54u2cbu1427u1d62ufe73u2bfu2cauff9eu674u2ceu674u2ceu1d54u2071u2cbu2d1u2bbu2c8u2d1u5d9u1d4eu1d62u2beu2bcu2071u2d1u674u1d4eu2071u2cbu2ceuff9eu5d9uff9eu5d9u2bbu2ce worker) {
        this.worker = worker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Returning without scheduleNext() is what stops the loop after start().
        if (this.running) {
            return;
        }
        this.worker.ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ();
        scheduleNext();
    }

    public final void start() {
        this.running = true;
        this.worker.ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ();
    }

    public final void stop() {
        this.running = false;
        scheduleNext();
    }

    public final void scheduleNext() {
        Handler handler = com.google.android.gms.ads.internal.util.u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ;
        // Dropping any pending post first keeps at most one queued run of this object, so repeated
        // stop() calls do not speed up polling.
        handler.removeCallbacks(this);
        handler.postDelayed(this, 250L);
    }
}
