package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Requests or abandons transient audio focus depending on whether playback is wanted,
 * not muted and has a non-zero volume.
 */
public final class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {
    // whether we currently hold audio focus
    public boolean hasAudioFocus;
    // whether playback is currently wanted
    public boolean playbackRequested;
    public boolean muted;
    public float volume = 1.0F;
    public final AudioManager audioManager;
    public final AudioFocusCallback callback;

    public AudioFocusHelper(Context ctx, AudioFocusCallback fs) {
        audioManager = (AudioManager) ctx.getSystemService(
                Context.AUDIO_SERVICE);
        callback = fs;
    }

    /**
     * Called by the system on a change of the audio focus.
     *
     * @param i the new focus, one of AUDIOFOCUS_GAIN, AUDIOFOCUS_GAIN_TRANSIENT,
     *          AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, AUDIOFOCUS_LOSS, AUDIOFOCUS_LOSS_TRANSIENT,
     *          AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
     */
    @Override
    public final void onAudioFocusChange(int i) {
        // Gain codes are positive and loss codes negative, so any loss, even a transient or
        // duckable one, clears the flag.
        hasAudioFocus = i > 0;
        callback.onAudioFocusStateChanged();
    }

    /**
     * Marks playback as wanted and requests audio focus if needed.
     */
    public final void startPlayback() {
        playbackRequested = true;
        updateAudioFocus();
    }

    /**
     * Marks playback as no longer wanted and abandons audio focus if held.
     */
    public final void stopPlayback() {
        playbackRequested = false;
        updateAudioFocus();
    }

    public final void setMuted(boolean muted) {
        this.muted = muted;
        updateAudioFocus();
    }

    /**
     * called externally to set the relative volume
     *
     * @param volume the relative volume
     */
    public final void setVolume(float volume) {
        this.volume = volume;
        updateAudioFocus();
    }

    /**
     * Requests focus when audible playback is wanted, abandons it otherwise.
     */
    public final void updateAudioFocus() {
        boolean wanted = playbackRequested;
        boolean granted = false;
        // A volume of zero or below counts as silent, so focus is given up just as when muted or
        // stopped.
        if (wanted && !muted && volume > 0.0F) {
            // While focus is already held and playback is audible, nothing is requested and the
            // callback is not fired.
            if (!hasAudioFocus) {
                AudioManager manager = audioManager;
                if (manager != null) {
                    hasAudioFocus = manager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                            ? true : granted;
                }
                // Fires even when the request was denied or no manager exists, so listeners must
                // re-read hasAudioFocus.
                callback.onAudioFocusStateChanged();
                return;
            }
        } else if (hasAudioFocus) {
            AudioManager manager = audioManager;
            if (manager != null) {
                // focus is still held if abandoning it failed
                hasAudioFocus = manager.abandonAudioFocus(this)
                        == AudioManager.AUDIOFOCUS_REQUEST_FAILED ? true : granted;
            }
            callback.onAudioFocusStateChanged();
        }
    }

    /**
     * Gets the effective volume
     */
    public final float getEffectiveVolume() {
        float returnvolume = muted ? 0.0F : volume;
        // Without focus the result is always 0; e.g. volume 0.5 unmuted gives 0.5 only while focus
        // is held.
        if (hasAudioFocus) {
            return returnvolume;
        }
        return 0.0F;
    }
}
