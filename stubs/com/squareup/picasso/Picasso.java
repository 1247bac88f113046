// Stand-in for the Picasso image loader: the members the app calls, loading over plain HTTP.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.ServerSettings;

public class Picasso {

    private static final Picasso INSTANCE = new Picasso();
    final ExecutorService executor = Executors.newFixedThreadPool(2);
    final Handler main = new Handler(Looper.getMainLooper());

    public static Picasso get() {
        return INSTANCE;
    }

    public RequestCreator load(String url) {
        return new RequestCreator(this, url);
    }

    /**
     * Downloads the image on every call with no cache, whereas Picasso keeps decoded images in
     * memory.
     */
    void fetch(String url, ImageView target) {
        target.setTag(url);
        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                try (InputStream in = new URL(ServerSettings.resolve(url)).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (Exception ignored) {
            }
            Bitmap result = bitmap;
            main.post(() -> {
                // Skips this result if the view now waits for a different URL.
                if (result != null && url.equals(target.getTag())) {
                    target.setImageBitmap(result);
                }
            });
        });
    }
}
