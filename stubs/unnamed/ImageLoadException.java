// Stand-in for Glide's load exception, which the app reaches under this name.
package unnamed;

public class ImageLoadException extends Exception {
    public ImageLoadException(Throwable cause) {
        super(cause);
    }
}
