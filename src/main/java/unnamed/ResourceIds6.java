/*
 * Holds forty-two named int constants that other code can use in place of literal numbers; the
 * class has no methods or state, so the constants are related only by their shared numbering.
 */
package unnamed;

// Resource identifier constants.
public final class ResourceIds6 {
    /**
     * Each initializer is a constant expression, so javac copies the value into every class that
     * reads it, and an edit here reaches those classes only when they are recompiled.
     */
    public static final int primarySet = 2130968580;
    public static final int secondarySet = 2130968581;
    public static final int configHolder = 2130968583;
    public static final int label = 2130968585;
    public static final int quaternarySet = 2130968586;
    public static final int quinarySet = 2130968587;
    public static final int senarySet = 2130968588;
    public static final int septenarySet = 2130968590;
    public static final int octonarySet = 2130968602;
    public static final int nonarySet = 2130968606;
    public static final int denarySet = 2130968609;
    public static final int undenarySet = 2130968610;
    public static final int duodenarySet = 2130968661;
    public static final int tridenarySet = 2130968662;
    /**
     * Values rise strictly from top to bottom with no duplicates, but the gaps between neighbours
     * are uneven.
     */
    public static final int settings = 2130968663;
    public static final int wrapper = 2130968683;
    public static final int handler = 2130968759;
    /**
     * The number in each of these names does not match the constant's value.
     */
    public static final int resourceId18 = 2130968794;
    public static final int resourceId19 = 2130968804;
    public static final int resourceId20 = 2130968873;
    public static final int resourceId21 = 2130968875;
    public static final int resourceId22 = 2130968877;
    public static final int resourceId23 = 2130968878;
    public static final int resourceId24 = 2130968879;
    public static final int resourceId25 = 2130968897;
    public static final int resourceId26 = 2130968910;
    public static final int resourceId27 = 2130968990;
    public static final int resourceId28 = 2130969018;
    public static final int resourceId29 = 2130969026;
    public static final int resourceId30 = 2130969172;
    public static final int resourceId31 = 2130969322;
    public static final int resourceId32 = 2130969323;
    public static final int resourceId33 = 2130969466;
    public static final int resourceId34 = 2130969517;
    public static final int resourceId35 = 2130969519;
    public static final int resourceId36 = 2130969551;
    public static final int resourceId37 = 2130969554;
    public static final int resourceId38 = 2130969602;
    public static final int resourceId39 = 2130969680;
    public static final int resourceId40 = 2130969760;
    public static final int resourceId41 = 2130969817;
    /**
     * This is the largest value in the class, exactly one above resourceId41.
     */
    public static final int resourceId42 = 2130969818;
}
