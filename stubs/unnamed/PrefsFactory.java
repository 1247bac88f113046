package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's usage monitors: nothing is recorded here, so every kind gets a new Buffer.
public final class PrefsFactory {
    public static Buffer create(Context context, int kind) {
        return new Buffer();
    }

    public static Buffer primarySet(Context context, int kind) {
        return create(context, kind);
    }
}
