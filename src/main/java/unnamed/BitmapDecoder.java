/*
 * Glide decoder that passes an already decoded Bitmap through unchanged, wrapping it in a resource
 * handle without scaling.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ResourceDecoder;

public final class BitmapDecoder implements ResourceDecoder<Bitmap, Bitmap> {

    @Override
    public final DataFetcher2<Bitmap> decode(
            final Bitmap bitmap, final int width, final int height,
            final LoadOptions options) {
        // Width and height are ignored, and the same Bitmap instance is returned without resizing.
        return (new BitmapResource(bitmap));
    }

    @Override
    public final boolean handles(
            final Bitmap bitmap, final LoadOptions options) {
        // Accepts every input, so this decoder claims all Bitmap sources.
        return (true);
    }

    public static final class BitmapResource implements DataFetcher2<Bitmap> {
        public final Bitmap bitmap;

        public BitmapResource(final Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public final int getSize() {
            // The reported size comes from Queues.sizeOf on the held Bitmap and is computed on
            // each call.
            return (Queues.sizeOf(bitmap));
        }

        @Override
        public final Class<Bitmap> getResourceClass() {
            return (Bitmap.class);
        }

        @Override
        public final Bitmap get() {
            return (bitmap);
        }

        @Override
        public final void recycle() {

        }
    }
}
