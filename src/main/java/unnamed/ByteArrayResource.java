/*
 * Wraps a non-null byte array as a DataFetcher2 result whose size is the array length.
 */
package unnamed;

public class ByteArrayResource implements DataFetcher2<byte[]> {
    public final byte[] settings;

    public ByteArrayResource(byte[] settings) {
        this.settings = Checks.checkNotNull(settings);
    }

    @Override
    public int getSize() {
        return this.settings.length;
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        // Hands back the stored array itself, so a caller's writes show in later calls.
        return this.settings;
    }

    @Override
    public void recycle() {

    }
}
