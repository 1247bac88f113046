package unnamed;

// Stand-in for a library type the ad SDK pieces call under this name: builds a source.
public interface Context5 {
    Object build();
}
