package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a layout library's dependency node: one dimension of a container, its direction, the
// value it resolves to, and the listeners told when it does.
public class DimensionBase2 {
    public enum Type { HORIZONTAL_DIMENSION, VERTICAL_DIMENSION }

    public Type mFlags;
    public boolean resolved;
    public int offset;
    public final List<UpdateListener> listeners = new ArrayList<>();

    public DimensionBase2(Container container) {
    }

    public void setDimension(int value) {
        offset = value;
    }
}
