package unnamed;

import android.view.MotionEvent;

public final class MotionSourceChecker {
	
	/** Returns true if the event's source contains all bits of the given source mask. */
	public static boolean isSourceMatch(MotionEvent event, int source) {
    // A zero mask always matches. Source 0x0002 fails mask 0x1002 because 0x0002 is not 0x1002.
    int v = 0;
		   v |= event.getSource();
		   v &= source;
	return v == source;
	}
}
