package unnamed;

// Stand-in for the image library's loaded resource.
public interface Resource<T> {
}
