package unnamed;

import android.media.MediaPlayer;

/** Holds the current player, the pending playback step and the listener told when a player is handled. */
public class PlayerController {
    public interface Step {
        void prepare();

        void execute();
    }

    public interface Listener {
        void onPlayerHandled();
    }

    public volatile Step step;
    public volatile Listener listener;
    public volatile MediaPlayer player;

    public static Step resolve(PlayerController controller) {
        return controller.step;
    }

    public static Step findTask(PlayerController controller) {
        return controller.step;
    }

    public static Listener getListener(PlayerController controller) {
        return controller.listener;
    }

    public static void handlePlayer(PlayerController controller, MediaPlayer player) {
        controller.player = player;
    }
}
