/*
 * Supplies a result by loading from the wrapped request with the default asset type, and always
 * reports type 24.
 */
package unnamed;

public final class AdResultHolder implements ReaderSource {

    public final Request2 source;

    @Override
    public final AssetResult getResult() {
        return source.load(AssetTypes.DEFAULT_TYPE);
    }

    @Override
    public final int getType() {
        return 24;
    }

    public AdResultHolder(Request2 source) {
        this.source = source;
    }
}
