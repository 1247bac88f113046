package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the message library's record message that RecordBuilder2 builds: items, tags, labels, an extra and three values.
public class RecordOps {
    public List<Object> items = new ArrayList<>();
    public List<Object> tags = new ArrayList<>();
    public List<Object> labels = new ArrayList<>();
    public Object extra;
    public double doubleValue;
    public long longValue;
    public String stringValue = "";

    public static RecordOps newOps() { return new RecordOps(); }

    public int getCount() { return items.size(); }

    public static void addAllItems(RecordOps ops, Iterable items) { for (Object item : items) ops.items.add(item); }

    public static void mergeChannel(RecordOps ops, RecordOps from) {
        ops.items.addAll(from.items);
        ops.tags.addAll(from.tags);
        ops.labels.addAll(from.labels);
        if (from.extra != null) ops.extra = from.extra;
        if (from.doubleValue != 0) ops.doubleValue = from.doubleValue;
        if (from.longValue != 0) ops.longValue = from.longValue;
        if (!from.stringValue.isEmpty()) ops.stringValue = from.stringValue;
    }

    public static void clearItems(RecordOps ops) { ops.items = new ArrayList<>(); }
    public static void clearTags(RecordOps ops) { ops.tags = new ArrayList<>(); }
    public static void clearLabels(RecordOps ops) { ops.labels = new ArrayList<>(); }
    public static void clearExtra(RecordOps ops) { ops.extra = null; }
    public static void setDouble(RecordOps ops, double value) { ops.doubleValue = value; }
    public static void setLong(RecordOps ops, long value) { ops.longValue = value; }
    public static void setString(RecordOps ops, String value) { ops.stringValue = value; }
    public static void appendString(RecordOps ops, String value) { ops.stringValue += value; }
}
