package unnamed;

import android.widget.ImageView;

// Stand-in for the ad SDK's holder of the view that takes a MediaView's image scale type.
public class ScaleTypeDelegate {
    public final Target target;

    public ScaleTypeDelegate(Target target) {
        this.target = target;
    }

    public interface Target {
        void setImageScaleType(ImageView.ScaleType scaleType);
    }
}
