package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Node extends Element2 implements Cloneable {
    public String text;

    public Node(TagType p0, String p1, TreeElement p2) { text = p1; }

    public String getText() { return text; }

    public void apply() { }

    @Override
    public Node clone() {
        try {
            return (Node) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
    public void appendTo(Appendable builder, int charCount, Document.OutputSettings item) { }
    public void appendHeader(Appendable builder, int charCount, Document.OutputSettings item) { }
}
