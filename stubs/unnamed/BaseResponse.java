package unnamed;

// Stand-in for the network library's error response over its source.
public class BaseResponse extends Exception {
    public BaseResponse(ResponseSource source) {
    }
}
