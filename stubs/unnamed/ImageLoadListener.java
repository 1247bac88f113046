// Stand-in for Glide's request listener, which the app reaches under this name; returning true keeps the image out of the view.
package unnamed;

public interface ImageLoadListener<R> {
    boolean onLoadFailed(ImageLoadException exception, Object model, ImageTarget<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, ImageTarget<R> target, ImageDataSource dataSource, boolean isFirstResource);
}
