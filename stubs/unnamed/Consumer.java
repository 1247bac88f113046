package unnamed;

// Stand-in for an ad SDK internal type: takes one value. The SDK's pieces name this one call
// differently; an implementer overrides any one name and callers may call any.
public interface Consumer {
    default void accept(Object value) {
        apply(value);
    }

    default void apply(Object value) {
        bind(value);
    }

    default void bind(Object value) {
        convert(value);
    }

    default void convert(Object value) {
        handleEvent(value);
    }

    default void handleEvent(Object value) {
        onSuccess(value);
    }

    default void onSuccess(Object value) {
        execute(value);
    }

    default void execute(Object value) {
        dispatch(value);
    }

    default void dispatch(Object value) {
        attachToken(value);
    }

    default void attachToken(Object value) {
        putTokenInfo(value);
    }

    default void putTokenInfo(Object value) {
        writeToBundle(value);
    }

    default void writeToBundle(Object value) {
        populateJson(value);
    }

    default void populateJson(Object value) {
        accept(value);
    }
}
