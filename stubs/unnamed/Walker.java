package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: walks a node tree depth first.
// The stand-in Node holds no children, so a walk visits the root alone.
public class Walker {
    public static void secondarySet(Visitor2 visitor, Node root) {
        visitor.visit(root, 0);
        visitor.leave(root, 0);
    }

    public static void primarySet(StepVisitor visitor, Node root) {
        if (visitor.visit(root, 0) != Step.STOP) {
            visitor.leave(root, 0);
        }
    }
}
