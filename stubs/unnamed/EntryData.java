package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a message type the code names under this name: an empty label, a list of items and a list of
// command chains.
public class EntryData implements Cloneable {
    public static final EntryData DEFAULT_INSTANCE = new EntryData();
    public List items = new ArrayList();
    public List<Sequence> entries = new ArrayList<>();

    public static EntryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EntryData clone() {
        EntryData copy = new EntryData();
        copy.items = new ArrayList(items);
        copy.entries = new ArrayList<>(entries);
        return copy;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public Sequence getEntry(int index) {
        return entries.get(index);
    }

    public String getLabel() {
        return "";
    }

    public List getItems() {
        return items;
    }

    public List getEntries() {
        return entries;
    }

    public static void clearEntries(EntryData data) {
        data.entries = new ArrayList<>();
    }

    public static void insertEntry(EntryData data, int index, Sequence entry) {
        if (entry == null) throw new NullPointerException();
        data.entries.add(index, entry);
    }
}
