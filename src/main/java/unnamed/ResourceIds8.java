package unnamed;

public final class ResourceIds8 {
    /**
     * Each index must stay below RESOURCE_IDS.length, currently three.
     */
    public static final int INDEX_ZERO = 0;
    public static final int INDEX_ONE = 1;
    public static final int INDEX_TWO = 2;

    // Raw resource ids, indexed by the constants above
    public static final int[] RESOURCE_IDS = {
            2130968615,
            2130968616,
            2130968617
    };
}
