/*
 * Bind and unbind callbacks typed to one View subtype T.
 */
package unnamed;

import android.view.View;

public interface ViewBinder<T extends View> {

    void onBind(T view);

    void onUnbind(T view);
}
