/*
 * Wraps an NpaDecisionHandler, forwarding NPA state updates and refreshes to it; shared instances
 * come from the component looked up for an Android Context.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {

    public static ContextHolder2 forContext(Context context) {
        return BaseComponent2.of(context).holder();
    }

    public final ActiveViewCallback context;
    public final NpaDecisionHandler settings;

    public ContextHolder2(ActiveViewCallback context, NpaDecisionHandler settings) {
        this.context = context;
        this.settings = settings;
    }

    public final void schedule(int state, long timestamp) {
        settings.updateNpaState(state, timestamp);
    }

    public final void refresh() {
        settings.refreshNpaState();
    }

    public final void attach(AdSession context) {
        // Passes -1 as the state and the callback's current state() value as the timestamp.
        settings.updateNpaState(-1, this.context.state());
    }

    /**
     * Sends exactly the same update as attach.
     */
    public final void reset() {
        settings.updateNpaState(-1, this.context.state());
    }
}
