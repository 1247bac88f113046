/*
 * Adapts view callbacks to a Presenter2: position changes are forwarded to it, and visibility
 * changes do nothing.
 */
package unnamed;

public final class PresenterBinding implements ViewCallback2 {
    public final Presenter2 presenter;

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    public PresenterBinding(Presenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onPositionChanged(int i) {
        // Hands the bound presenter and the new position to a static Presenter2 method.
        Presenter2.notifyPosition(this.presenter, i);
    }
}
