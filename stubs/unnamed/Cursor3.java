package unnamed;

// Stand-in for a media library's timeline of windows (sentinels) and periods (items). Each pair of
// names below is one method: a subclass overrides either name.
public abstract class Cursor3 {
    public int indexOf(Object uid) { return compareObject(uid); }
    public int compareObject(Object uid) { return indexOf(uid); }
    public int getItemCount() { return capacity(); }
    public int capacity() { return getItemCount(); }
    public int getSentinelCount() { return size(); }
    public int size() { return getSentinelCount(); }
    public Object getObjectAt(int index) { return get(index); }
    public Object get(int index) { return getObjectAt(index); }

    public Item getItem(int index, Item item, boolean setIds) { throw new IndexOutOfBoundsException(); }

    public Sentinel2 getSentinel(int index, Sentinel2 sentinel, long offset) { throw new IndexOutOfBoundsException(); }

    public int isFlagged(boolean shuffle) { return size() == 0 ? -1 : 0; }

    public int isEnabled(boolean shuffle) { return size() == 0 ? -1 : size() - 1; }

    // Next window: repeat mode 1 repeats the window, 2 wraps around to the first, else -1 after the last.
    public int lookup(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return index;
        if (index != isEnabled(shuffle)) return index + 1;
        return repeatMode == 2 ? isFlagged(shuffle) : -1;
    }

    public int lookupDefault(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return index;
        if (index != isFlagged(shuffle)) return index - 1;
        return repeatMode == 2 ? isEnabled(shuffle) : -1;
    }
}
