package unnamed;

/** A test on an int. The pieces name this one test differently; an implementer overrides any one name. */
public interface Predicate {
    default boolean test(int i) { return matches(i); }
    default boolean matches(int i) { return isZeroOrOne(i); }
    default boolean isZeroOrOne(int i) { return isZeroToFour(i); }
    default boolean isZeroToFour(int i) { return test(i); }
}
