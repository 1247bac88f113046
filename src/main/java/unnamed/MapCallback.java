/*
 * Callback interface that receives a single untyped Map result through onResult.
 */
package unnamed;

import java.util.Map;

public interface MapCallback {
    void onResult(Map map);
}
