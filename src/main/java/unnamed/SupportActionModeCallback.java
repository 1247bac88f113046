package unnamed;

import androidx.appcompat.view.ActionMode;

/**
 * Implementers can supply a custom action mode before one starts, and are told when a mode starts
 * and when it finishes.
 */
public interface SupportActionModeCallback {
    /**
     * Called when an {@link ActionMode action mode} is about to be started. This gives
     * the callback a chance to return a custom mode to be used.
     *
     * @param callback The callback for the requested action mode.
     * @return The action mode to use.
     */
    ActionMode onWindowStartingSupportActionMode(
            ActionMode.Callback callback);

    /**
     * Notifies that the action mode has been started.
     *
     * @param mode The action mode that was created.
     */
    void onSupportActionModeStarted(ActionMode mode);

    /**
     * Notifies that the action mode has been finished.
     *
     * @param mode The action mode that was finished.
     */
    void onSupportActionModeFinished(ActionMode mode);
}
