package unnamed;

// Stand-in for the network library's error listener.
public interface ResponseListener {
    void onResponse(BaseResponse error);
}
