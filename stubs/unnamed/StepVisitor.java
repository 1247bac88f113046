package unnamed;

// Stand-in for a library interface the ad SDK pieces call under this name: a visitor whose answer steers the walk.
public interface StepVisitor {
    Step visit(Element2 element, int depth);
    Step leave(Element2 element, int depth);
}
