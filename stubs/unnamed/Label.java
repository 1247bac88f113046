package unnamed;

// Stand-in for an ad SDK internal type.
public final class Label {
    public Label(LabelBuilder builder, Object unused) {
    }
}
