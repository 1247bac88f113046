package unnamed;

// Stand-in for a media library's holder of a uid and its timeline, which ValueHolder6 implements
// under the name CallbackHolder (the first-commit CallbackHolder is a final class).
public interface CallbackHolder2 {
    Cursor3 getCallback();

    Object getValue();
}
