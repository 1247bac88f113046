package unnamed;

// Stand-in for a library's base request: a url with its body, a flag and a kind.
public abstract class BaseRequest<T> {
    public final String url;
    public final Object body;
    public final boolean flag;
    public final int kind;

    public BaseRequest(String url, Object body, boolean flag, int kind) {
        this.url = url;
        this.body = body;
        this.flag = flag;
        this.kind = kind;
    }
}
