package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface Callback5 {
    default void accept(Builder2 builder) { }
    default void apply(Builder2 builder) { }
}
