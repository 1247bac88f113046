package unnamed;

// Stand-in for the network library's response over its source.
public class BaseResponse {
    public final ResponseSource source;

    public BaseResponse(ResponseSource source) {
        this.source = source;
    }
}
