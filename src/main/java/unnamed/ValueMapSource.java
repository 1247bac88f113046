/*
 * Exposes three raw, untyped maps through separate getters.
 */
package unnamed;

import java.util.Map;

public interface ValueMapSource {
	Map getValues();
	Map getExtras();
	Map getAllMaps();
}
