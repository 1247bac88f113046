/*
 * Runnable that passes its stored controller and player to PlayerController.handlePlayer, then
 * notifies that controller's listener.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackRunnable implements Runnable {
    public final PlayerController controller;
    public final MediaPlayer player;

    public PlaybackRunnable(PlayerController controller, MediaPlayer player) {
        this.controller = controller;
        this.player = player;
    }

    @Override
    public final void run() {
        PlayerController.handlePlayer(controller, player);
        PlayerController controllerRef = controller;
        // Notification runs only after handlePlayer returns, and is skipped when no listener is
        // set.
        if (PlayerController.getListener(controllerRef) != null) {
            PlayerController.getListener(controllerRef).onPlayerHandled();
        }
    }
}
