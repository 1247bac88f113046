package unnamed;

// Stand-in for a library type the code names under this name.
public interface Element {
    int quaternarySet(Element other);

    int label(Element other);
}
