package unnamed;

// Stand-in for the image library's listener of a loaded resource.
public interface BitmapRequestListener<R> {
}
