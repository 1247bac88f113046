package unnamed;

// Stand-in for a library interface the ad SDK pieces call under this name: visits a tree's elements.
public interface Visitor2 {
    void visit(Element2 element, int depth);
    void leave(Element2 element, int depth);
}
