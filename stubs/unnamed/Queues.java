package unnamed;

import android.graphics.Bitmap;

// Stand-in for the image library's helpers under this name: the bytes a bitmap holds.
public final class Queues {
    public static int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
