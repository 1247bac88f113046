package unnamed;

import android.util.Base64;

// Stand-in for a library type the code names under this name.
public final class BodyEncoder {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
