/*
 * Watches system settings and passes the music stream's volume, as a fraction from 0 to 1, to a
 * listener. register stores the current reading and reports it once, then subscribes. After that,
 * onChange reports a reading only when it differs from the one stored. unregister stops the
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {
    /**
     * The last fraction reported. It stays 0 until register fills it in.
     */
    public float lastVolume;
    public final Context context;
    public final AudioManager audioManager;
    public final VolumeListener listener;

    public VolumeObserver(Handler handler, Context context, VolumeSource source, VolumeListener listener, byte[] data) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float currentVolume = getVolumeRatio();
        // With descendants enabled, any system setting can fire this callback. This exact compare
        // drops the changes that leave the volume the same.
        if (currentVolume != lastVolume) {
            lastVolume = currentVolume;
            notifyVolumeChanged();
        }
    }

    public final void register() {
        // Report the current volume once before listening for setting changes
        lastVolume = getVolumeRatio();
        notifyVolumeChanged();
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public final void unregister() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    // Music stream volume as a fraction of its maximum, capped at 1
    public final float getVolumeRatio() {
        int currentvolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxvolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // A non-positive maximum would make the division meaningless, so it falls back to 0. For
        // example, 7 of 15 gives about 0.467.
        if (maxvolume > 0 && currentvolume > 0) {
            float ratio = (float) currentvolume / maxvolume;
            return ratio > 1 ? 1.0f : ratio;
        }
        return 0.0f;
    }

    public final void notifyVolumeChanged() {
        listener.onVolumeChanged(lastVolume);
    }

}
