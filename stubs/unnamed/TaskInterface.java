package unnamed;

// Stand-in for the ad SDK's one-value consumer; its one call stands under three names, and a class
// gives one of them.
public interface TaskInterface {
    default void consume(Object value) {
        accept(value);
    }

    default void accept(Object value) {
        bind(value);
    }

    default void bind(Object value) {
        consume(value);
    }
}
