/*
 * A one-shot dimension: orientation comes from the container's type, and the first value set is
 * kept and broadcast.
 */
package unnamed;

public class DimensionAdapter extends DimensionBase2 {

    public int dimension;

    public DimensionAdapter(Container container) {
        super(container);
        // Containers implementing DimensionSource are horizontal; every other container, null
        // included, is vertical.
        if (container instanceof DimensionSource) {
            mFlags = DimensionBase2.Type.HORIZONTAL_DIMENSION;
        } else {
            mFlags = DimensionBase2.Type.VERTICAL_DIMENSION;
        }
    }

    @Override
    public void setDimension(int value) {
        if (resolved) {
            return;
        }
        resolved = true;
        offset = value;
        for (UpdateListener listener : listeners) {
            listener.onEvent(listener);
        }
    }
}
