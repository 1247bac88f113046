/*
 * Fluent setter collects a label string, then build hands this builder to the Label constructor,
 * which getLabel can read.
 */
package unnamed;

public final class LabelBuilder {
    public String label;
    public static String getLabel(LabelBuilder builder) {
        return builder.label;
    }
    public final LabelBuilder setLabel(String label) {
        this.label = label;
        return this;
    }
    public final Label build() {
        return new Label(this, null);
    }
}
