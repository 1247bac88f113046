/*
 * Immutable record of a width, a height and an enabled flag, all set once by the constructor and
 * read back through static accessors that take the instance as an argument.
 */
package unnamed;

public final class LayoutConfig {
    public final int height;
    public final boolean enabled;
    public final int width;

    /**
     * Parameters run width, enabled, height, which is not the field order, so callers must pass
     * height last.
     */
    public LayoutConfig(int width, boolean enabled, int height) {
        this.width = width;
        this.enabled = enabled;
        this.height = height;
    }

    public static int getHeight(LayoutConfig layoutConfig) {
        return layoutConfig.height;
    }

    public static int getWidth(LayoutConfig layoutConfig) {
        return layoutConfig.width;
    }

    public static boolean isEnabled(LayoutConfig layoutConfig) {
        return layoutConfig.enabled;
    }
}
