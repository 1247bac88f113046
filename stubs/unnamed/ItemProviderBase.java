package unnamed;

// Stand-in for a library type the code names under this name.
public abstract class ItemProviderBase {
    public final Object source;

    public ItemProviderBase(Object source, Object extra) {
        this.source = source;
    }

    public abstract Object getItem(int index);
}
