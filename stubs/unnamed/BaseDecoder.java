package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class BaseDecoder {
    public BaseDecoder(Object p0) { }

    public BaseDecoder(Stream stream, Source source, char[] placeholder, int mode) { }

    // The decoder for a source; subclasses make their own.
    public Decoder2 createDecoder(Source source, char[] typeEntry) {
        return null;
    }
}
