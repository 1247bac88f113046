/*
 * A Node subclass whose two output methods write nothing, so it adds no text and no header when a
 * tree is serialized.
 */
package unnamed;

public class TextBody extends Node {

    public TextBody(TagType tagType, String text, TreeElement treeElement) {
        super(tagType, text, treeElement);
    }

    @Override
    public void appendTo(Appendable builder, int charCount, Document.OutputSettings item) {
        // Writes nothing.
    }

    @Override
    public void appendHeader(Appendable builder, int charCount, Document.OutputSettings item) {
        // Writes nothing.
    }
}
