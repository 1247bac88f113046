package unnamed;

// Stand-in for an ad SDK internal type.
public final class Label {
    public final String label;

    public Label(LabelBuilder builder, Object unused) {
        label = LabelBuilder.getLabel(builder);
    }
}
