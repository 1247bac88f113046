/*
 * Gives fixed answers for any player: resolveSource returns null and isSupported returns true.
 */
package unnamed;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.p;

public final class PlaybackUtils {
	public static ba resolveSource(p player) {
		return null;
	}
	
	public static boolean isSupported(p player) {
		return true;
	}
}
