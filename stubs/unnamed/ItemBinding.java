package unnamed;

// Stand-in for the builder of a BindingRef.
public class ItemBinding extends AbstractBuilder {
    public ItemBinding(BindingRef ref) {
        super(ref);
    }
}
