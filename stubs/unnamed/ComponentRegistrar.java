package unnamed;

// Stand-in for the library's registrar of one component type.
public interface ComponentRegistrar<T> {
}
