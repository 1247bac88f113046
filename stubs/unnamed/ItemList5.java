package unnamed;

// Stand-in for the ad SDK's message built by ItemListBuilder: a list of items and a value, which nothing reads back.
public final class ItemList5 {
    public static ItemList5 getDefaultInstance() {
        return new ItemList5();
    }

    public static void addAllItems(ItemList5 message, Iterable values) {
    }

    public static void setValue(ItemList5 message, int value) {
    }
}
