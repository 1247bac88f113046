package unnamed;

// Stand-in for a library type the code names under this name.
public abstract class ItemProviderBase {
    public final Object source;
    public final Object extra;

    public ItemProviderBase(Object source, Object extra) {
        this.source = source;
        this.extra = extra;
    }

    public abstract Object getItem(int index);
}
