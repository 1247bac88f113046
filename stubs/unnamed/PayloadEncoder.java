package unnamed;

// Stand-in for the encoders library's encoder interface.
public interface PayloadEncoder {
}
