package unnamed;

/**
 * A class aiding in the process of building a {@link ItemList}.
 */
public final class ItemListBuilder extends AbstractBuilder implements AdEventListener3 {

    public ItemListBuilder(ConfigSource4 configSource) {
        super(ItemList5.getDefaultInstance());
    }

    public ItemListBuilder() {
        super(ItemList5.getDefaultInstance());
    }

    public final ItemListBuilder addAllItems(Iterable iterable) {
        // Copy the built instance before mutating it
        if (isBuilt) {
            copyOnWriteInternal();
            // Clearing the flag means only the first mutation after a build pays for the copy;
            // later calls change the copy in place.
            isBuilt = false;
        }
        ItemList5.addAllItems((ItemList5) instance,
                iterable);
        return this;
    }

    /**
     * Returns this so calls can be chained.
     */
    public final ItemListBuilder setValue(int i) {
        // Copy the built instance before mutating it
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        ItemList5.setValue((ItemList5) instance,
                i);
        return this;
    }
}
