package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

// Stand-in for the image library's module step that registers components, which ContextAwareInitializer implements.
public interface LegacyAdLoader2 {
    void loadAd(Context context, Glide glide, Registry registry);
}
