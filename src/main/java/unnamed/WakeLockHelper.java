/*
 * Keeps a started service awake while it handles an intent: startWakefulService marks the intent
 * with a boolean extra, starts the service and takes a timed, reference-counted wake lock, and
 * completeWakefulIntent clears the mark and releases one hold. Both lock on LOCK, so the shared
 * wakeLock is created once and acquires pair with releases per marked intent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.concurrent.TimeUnit;

public final class WakeLockHelper {
	
    public static final long WAKE_LOCK_TIMEOUT =
            TimeUnit.MINUTES.toMillis(1);
	
	
    public static final Object LOCK = new Object();
	public static WakeLock wakeLock;
    
	 public static void initWakeLock(Context context) {
	        if (wakeLock == null) {
	            WakeLock wl=new WakeLock(context,
	                    PowerManager.PARTIAL_WAKE_LOCK,
	                    "wake:com.google.firebase.iid.WakeLockHolder");
	            wakeLock = wl;
	            // Reference counting makes each acquire need its own release, so several marked
	            // intents in flight keep the lock held until the last completes.
	            wl.setReferenceCounted(true);
	        }
	    }

	    public static void completeWakefulIntent(Intent intent) {
	        synchronized (LOCK) {
	            if (wakeLock != null && isWakefulIntent(intent)) {
	                // Clearing the mark before releasing means completing the same intent twice
	                // releases only once.
	                setWakefulIntent(intent, false);
	                wakeLock.release();
	            }
	            return;
	        }
	    }

	    public static boolean isWakefulIntent(Intent intent) {
	        return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
	    }

	    public static void setWakefulIntent(Intent intent, boolean wakeful) {
	        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", wakeful);
	    }

	    public static ComponentName startWakefulService(Context context, Intent intent) {
	        synchronized (LOCK) {
	            initWakeLock(context);
	            boolean alreadyWakeful = isWakefulIntent(intent);
	            setWakefulIntent(intent, true);
	            ComponentName startService = context.startService(intent);
	            // When no service starts, no lock is taken, yet the intent keeps its mark set to
	            // true.
	            if (startService == null) {
	                return null;
	            }
	            // Only take the wake lock once per intent, bounded by the timeout
	            if (!alreadyWakeful) {
	                wakeLock.acquire(WAKE_LOCK_TIMEOUT);
	            }
	            return startService;
	        }
	    }
		 
}
