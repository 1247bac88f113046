package unnamed;

// Stand-in for a library interface the ad SDK pieces call under this name; its one call goes by several
// names chained in a ring, so an implementer overrides any one of them.
public interface Callback5 {
    default void accept(Builder2 builder) { apply(builder); }
    default void apply(Builder2 builder) { write(builder); }
    default void write(Builder2 builder) { handleRequest(builder); }
    default void handleRequest(Builder2 builder) { accept(builder); }
}
