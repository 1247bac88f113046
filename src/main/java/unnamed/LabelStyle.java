/*
 * Immutable label description: text, two float corner pairs, padding and four int flag fields, all
 * assigned once by a constructor and exposed as final fields.
 */
package unnamed;

public final class LabelStyle {
    public final String text;
    public final float minX, minY;
    public final int flagsA, flagsB;
    public final float maxX, maxY;
    public final int flagsC;
    public final float padding;
    public final int flagsD;

    public LabelStyle(String text) {
        // Each float defaults to -Float.MAX_VALUE, the most negative finite float rather than
        // negative infinity, and each int defaults to Integer.MIN_VALUE.
        this(text, -Float.MAX_VALUE, -Float.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, Integer.MIN_VALUE, -Float.MAX_VALUE, Integer.MIN_VALUE);
    }

    public LabelStyle(String text, float minX, float minY, int flagsA, int flagsB, float maxX, float maxY, int flagsC, float padding, int flagsD) {
        this.text = text;
        this.minX = minX; this.minY = minY; this.flagsA = flagsA; this.flagsB = flagsB;
        this.maxX = maxX; this.maxY = maxY; this.flagsC = flagsC;
        this.padding = padding; this.flagsD = flagsD;
    }
}
