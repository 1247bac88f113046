package unnamed;

// Stand-in for the network library's error response over its source.
public class BaseResponse extends Exception {
    public final ResponseSource source;

    public BaseResponse(ResponseSource source) {
        this.source = source;
    }
}
