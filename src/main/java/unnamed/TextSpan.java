/*
 * Immutable holder for a label plus a start and end offset.
 */
package unnamed;

public final class TextSpan {
    public final String label;
    public final long startOffset;
    public final long endOffset;

    public TextSpan(String label, String s, long startOffset, long endOffset) {
        this.label = label;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
