package unnamed;

import java.util.HashSet;

import loader.LoaderInit;

public class SessionManager extends BaseComponent {
    public boolean active = false;

    public SessionManager() {
        new LoaderInit();
    }

    @Override
    public void onUpdate(Event4 tick) {
        // Each update tick re-activates every child, so deactivation lasts only until the next
        // tick.
        refreshAll();
    }

    /**
     * Refreshes all children.
     */
    public void refreshAll() {
        Widget child;
        // Only the first widgetCount slots are visited, and empty slots are skipped.
        for (int i = 0; i < widgetCount; i++) {
            child = widgets[i];
            if (child != null) {
                child.setActive(true);
            }
        }
    }

    public boolean containsAny(HashSet<Widget> widgets) {
        for (int i = 0; i < widgetCount; i++) {
            // The parameter shadows the field, so this.widgets is the own array.
            if (widgets.contains(this.widgets[i])) {
                return true;
            }
        }
        return false;
    }

    public boolean isActive() {
        return active;
    }
}
