// Stand-in for Glide's request builder: fetches the image where unnamed.ServerSettings points, tells the listener, then fills the view.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.DiskCachePolicy;
import unnamed.ImageDataSource;
import unnamed.ImageLoadException;
import unnamed.ImageLoadListener;
import unnamed.ImageTarget;
import unnamed.ServerSettings;

public class RequestBuilder<T> {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private String url;
    private ImageLoadListener<T> listener;

    public RequestBuilder<T> load(String url) {
        this.url = url;
        return this;
    }

    /**
     * The policy is ignored in this stub, whereas Glide's diskCacheStrategy applies the chosen
     * strategy to how the load is cached.
     */
    public RequestBuilder<T> diskCacheStrategy(DiskCachePolicy policy) {
        return this;
    }

    public RequestBuilder<T> listener(ImageLoadListener<T> listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Each call downloads the image afresh with no cache, unlike Glide, which checks its memory
     * and disk caches first.
     */
    @SuppressWarnings("unchecked")
    public void into(ImageView view) {
        ImageTarget<T> target = new ImageTarget<>(view);
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try (InputStream in = new URL(ServerSettings.resolve(url)).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                error = e;
            }
            Bitmap result = bitmap;
            Exception cause = error;
            main.post(() -> {
                if (result == null) {
                    if (listener != null) listener.onLoadFailed(new ImageLoadException(cause), url, target, true);
                } else if (listener == null || !listener.onResourceReady((T) result, url, target, ImageDataSource.REMOTE, true)) {
                    view.setImageBitmap(result);
                }
            });
        });
    }
}
