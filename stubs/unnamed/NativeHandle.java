package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a message type the code names under this name: a size and two indexed lists, item
// values and their binding references.
public class NativeHandle {
    public static final NativeHandle DEFAULT_INSTANCE = new NativeHandle();
    public int width;
    public int height;
    public List<ItemValue> itemValues = new ArrayList<>();
    public List<BindingRef> bindingRefs = new ArrayList<>();

    public static NativeHandle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public ItemValue getItemValue(int index) {
        return itemValues.get(index);
    }

    public BindingRef getBindingRef(int index) {
        return bindingRefs.get(index);
    }

    public static void setItemValue(NativeHandle handle, int index, ItemValue value) {
        if (value == null) throw new NullPointerException();
        handle.itemValues.set(index, value);
    }

    public static void setBindingRef(NativeHandle handle, int index, BindingRef ref) {
        if (ref == null) throw new NullPointerException();
        handle.bindingRefs.set(index, ref);
    }
}
