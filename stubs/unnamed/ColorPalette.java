// Stand-in for the palette library's colour picker, which the app reaches under this name: the dark muted colour is the mean of the bitmap's dark, low-saturation pixels.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

public class ColorPalette {
    private final Integer darkMuted;

    ColorPalette(Integer darkMuted) {
        this.darkMuted = darkMuted;
    }

    public static Builder from(Bitmap bitmap) {
        return new Builder(bitmap);
    }

    public int getDarkMutedColor(int defaultColor) {
        return darkMuted != null ? darkMuted : defaultColor;
    }

    public interface PaletteListener {
        void onGenerated(ColorPalette palette);
    }

    public static class Builder {
        private final Bitmap bitmap;

        Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public void generate(PaletteListener listener) {
            long r = 0, g = 0, b = 0, n = 0;
            float[] hsl = new float[3];
            for (int y = 0; y < bitmap.getHeight(); y += 4) {
                for (int x = 0; x < bitmap.getWidth(); x += 4) {
                    int pixel = bitmap.getPixel(x, y);
                    ColorUtils.colorToHSL(pixel, hsl);
                    if (hsl[2] <= 0.45f && hsl[1] <= 0.4f) {
                        r += Color.red(pixel);
                        g += Color.green(pixel);
                        b += Color.blue(pixel);
                        n++;
                    }
                }
            }
            listener.onGenerated(new ColorPalette(n == 0 ? null : Color.rgb((int) (r / n), (int) (g / n), (int) (b / n))));
        }
    }
}
