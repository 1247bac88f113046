/*
 * Declares the callbacks a load target receives: size requests and their removal, the current
 * request, drawables for start, failure and clearing, and the ready resource.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface BitmapTarget<R> extends LifecycleHandler {
    void getSize(SizeCallback sizeCallback);

    void setRequest(LoadRequest request);

    void removeCallback(SizeCallback sizeCallback);

    void onLoadStarted(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onResourceReady(R resource, ResourceTransition<? super R> transition);

    LoadRequest getRequest();

    void onLoadCleared(Drawable drawable);
}
