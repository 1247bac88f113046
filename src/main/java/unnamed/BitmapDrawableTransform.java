/*
 * Turns a Bitmap input into an instance of the imported ads-library class. That instance is built
 * from a BitmapDrawable bound to the system Resources, together with the stored URI, scale and
 * dimensions. The four final fields are set once in the constructor and read on every apply call.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.google.android.gms.internal.ads.u2ceu1d54u1d62u2bcu674u2cau640u2cbu1d54u674u2cbuff9eu2cau2ceu2cau2d1u2bcu5d9u2ceu1427u1d54u2ceu1d62uff9eu2c8u2bcu2bdu2ceu640u2ceu2071u1d62u1d62u674u1d4eu2bbu1d4eu2bfu2c8u2cau2bbufe73u1d54u2ceu674u2bfu640u2c8u1d62u1d62ufe73u5d9u674u1d54u2;

/** Wraps a loaded bitmap as a drawable image together with its source URI, scale and size. */
public final class BitmapDrawableTransform implements Mapper {

    public final String uriString;
    public final double scale;
    public final int width;
    public final int height;

    public BitmapDrawableTransform(String uriString, double scale, int width, int height) {
        this.uriString = uriString;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object obj) {
        String string = this.uriString;
        double d = this.scale;
        int i = this.width;
        int i2 = this.height;
        // The input must be a Bitmap, or the cast throws ClassCastException. Resources.getSystem()
        // supplies system-wide display metrics, not an app's, so the drawable's density follows
        // the system configuration.
        return new u2ceu1d54u1d62u2bcu674u2cau640u2cbu1d54u674u2cbuff9eu2cau2ceu2cau2d1u2bcu5d9u2ceu1427u1d54u2ceu1d62uff9eu2c8u2bcu2bdu2ceu640u2ceu2071u1d62u1d62u674u1d4eu2bbu1d4eu2bfu2c8u2cau2bbufe73u1d54u2ceu674u2bfu640u2c8u1d62u1d62ufe73u5d9u674u1d54u2(new BitmapDrawable(Resources.getSystem(), (Bitmap) obj), Uri.parse(string), d, i, i2);
    }
}
