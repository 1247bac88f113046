/*
 * Exposes the wrapped AdContext2's view, both directly and through the Supplier2 get(), asking the
 * context again on each call.
 */
package unnamed;

import android.view.View;

public final class ViewBridge implements Supplier2 {
    public final AdContext2 adContext;

    public ViewBridge(AdContext2 adContext2) {
        this.adContext = adContext2;
    }

    public final View getView() {
        return this.adContext.getView();
    }

    @Override
    public final Object get() {
        return this.adContext.getView();
    }
}
