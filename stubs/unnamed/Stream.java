package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: the stream a BaseDecoder reads.
public class Stream {
}
