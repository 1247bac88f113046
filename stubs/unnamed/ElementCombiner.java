package unnamed;

// Stand-in for the library's factory that joins several elements into one.
public interface ElementCombiner {
    Element create(Element... elements);
}
