// Stand-in for Glide's target, which the app reaches under this name: the view an image goes into.
package unnamed;

import android.widget.ImageView;

public class ImageTarget<R> {
    public ImageTarget(ImageView view) {
    }
}
