/*
 * Callback receiving a view, its holder info, JSON data and a long-press flag.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewJsonCallback {
    void onViewEvent(View source, ViewHolderInfo vth, JSONObject data, boolean longPressing);
}
