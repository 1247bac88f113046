package unnamed;

// Stand-in for an ad SDK internal type.
public interface Mapper<F, T> {
    T apply(F input);
}
