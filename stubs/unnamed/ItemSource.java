package unnamed;

// Stand-in for the builder of an ItemValue.
public class ItemSource extends AbstractBuilder {
    public ItemSource(ItemValue value) {
        super(value);
    }
}
