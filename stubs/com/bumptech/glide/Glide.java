// Stand-in for the Glide image loader: the members the app calls, loading bitmaps over plain HTTP.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public class Glide {
    public static Glide with(Context context) {
        return new Glide();
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>();
    }
}
