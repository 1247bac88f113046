/*
 * Schedules a single delayed task on a main-looper handler that all instances share, and uses a
 * nonzero pendingTime to mark that the task is queued. Subclasses supply onTimeout. scheduleAfter
 * always cancels first, so each instance has at most one copy of its task queued.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public abstract class DelayedPoster {
	public final AdRequestProvider              client;
	public final Runnable                       task;

	/**
	 * Zero means nothing is pending; otherwise it holds the request's base time from the moment of
	 * posting.
	 */
	public volatile long                        pendingTime;

	public static volatile Handler              mainHandler;

	public DelayedPoster(AdRequestProvider client) {
		u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(client);
		this.client = client;
		task = new DelayedPostRunnable(this, client);
	}

	public abstract void onTimeout();

	public final void cancel() {
		pendingTime = 0;
		getHandler().removeCallbacks(task);
	}

	// Lazily creates the handler shared by all instances, bound to the main looper.
	public final Handler getHandler() {
		// Double-checked locking: because the field is volatile, this unlocked read sees a fully
		// built handler.
		if (mainHandler != null) return mainHandler;
		synchronized (DelayedPoster.class) {
			if (mainHandler == null) mainHandler = new MainLooperHandler(client.getContext().getMainLooper());
			return mainHandler;
		}
	}

	/**
	 * Resets pendingTime to zero without removing the queued task.
	 */
	public static void clearPendingTime(DelayedPoster poster, long time) {
		poster.pendingTime = 0L;
	}

	public final void scheduleAfter(long maxDelay) {
		cancel();
		// A negative delay only cancels; for example, scheduleAfter(-1) clears any pending post
		// and queues nothing.
		if (maxDelay >= 0) {
			pendingTime = client.getAdRequest().getBaseTime();
			// postDelayed returns false when the message cannot be queued, and that case is
			// logged.
			if (getHandler().postDelayed(task, maxDelay)) return;
			client.getLogger().error().log("Failed to schedule delayed post. time", maxDelay);
		}
	}

	public final boolean isPending() {
		return pendingTime != 0;
	}
}
