package unnamed;

/**
 * The Class Tag2.
 */
public final class Tag2 {

    /** The kind code and its two values. */
    public final int kind, first, second;

    /**
     * Builds a tag from the state of the given config.
     * 
     * @param s the config
     * @return the tag2
     */
    public static Tag2 parse(final ServiceConfig2 s) {
        // The checks run in this order, so a config with several flags set takes the first match:
        // blank gives kind 3 even if partial or complete is also set.
        if (s.isBlank) {
            return new Tag2(3, 0, 0);
        }
        if (s.isPartial) {
            return new Tag2(2, 0, 0);
        }
        if (s.isComplete) {
            return Tag2.empty();
        }
        // Reached only when no flag is set, and the only path that keeps the config's two values.
        return Tag2.pair(s.firstValue, s.secondValue);
    }

    /**
     * Instantiates a new tag2.
     * 
     * @param kind the kind
     * @param first the first
     * @param second the second
     */
    public Tag2(final int kind, final int first, final int second) {
        // The constructor accepts any kind code unchecked.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Empty.
     * 
     * @return the tag2
     */
    public static Tag2 empty() {
        return new Tag2(0, 0, 0);
    }

    /**
     * Pair.
     * 
     * @param first the first
     * @param second the second
     * @return the tag2
     */
    public static Tag2 pair(final int first, final int second) {
        return new Tag2(1, first, second);
    }

    /**
     * Kind five.
     * 
     * @return the tag2
     */
    public static Tag2 kindFive() {
        return new Tag2(5, 0, 0);
    }

    /**
     * Kind four.
     * 
     * @return the tag2
     */
    public static Tag2 kindFour() {
        return new Tag2(4, 0, 0);
    }

    /**
     * Checks if is empty.
     * 
     * @return true, if is empty
     */
    public final boolean isEmpty() {
        // A pair of zeros is kind 1, so it is not empty.
        return (this.kind == 0);
    }

    /**
     * Checks if is kind two.
     * 
     * @return true, if is kind two
     */
    public final boolean isKindTwo() {
        return this.kind == 2;
    }

    /**
     * Checks if is kind five.
     * 
     * @return true, if is kind five
     */
    public final boolean isKindFive() {
        return this.kind == 5;
    }

    /**
     * Checks if is kind three.
     * 
     * @return true, if is kind three
     */
    public final boolean isKindThree() {
        return this.kind == 3;
    }

    /**
     * Checks if is kind four.
     * 
     * @return true, if is kind four
     */
    public final boolean isKindFour() {
        return this.kind == 4;
    }

}
