/*
 * Forwards page lifecycle callbacks to two delegates: every callback reaches the primary, while
 * the secondary receives only show and page-selection events, each time after the primary has
 * handled it.
 */
package unnamed;

public final class LifecyclePair implements PageCallback {
    public final ClockSource3 primary;
    public final Scheduler secondary;

    @Override
    public final void onShow() {
        primary.onShow();
        secondary.onShow();
    }

    @Override
    public final void onHide() {
        primary.onHide();
    }

    @Override
    public final void onPageSelected(int position) {
        primary.onPageSelected(position);
        // The secondary is told only that a selection happened, not which position.
        secondary.notifyPageSelected();
    }

    @Override
    public final void onRefresh() {
        primary.onRefresh();
    }

    @Override
    public final void onClose() {
        primary.onClose();
    }

    @Override
    public final void onError() {
        primary.onError();
    }

    public LifecyclePair(ClockSource3 lsp, Scheduler bounter) {
        primary = lsp;
        secondary = bounter;
    }
}
