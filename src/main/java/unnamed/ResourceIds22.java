/*
 * Holds a fixed table of named int constants that other code reads by name; there is no logic,
 * shared state or call order.
 */
package unnamed;

/**
 * The class is final and holds only static constants, so it cannot be subclassed. Each field is a
 * compile-time constant, so javac copies its value into every class that uses it, and a changed
 * value only takes effect after those classes are recompiled.
 */
public final class ResourceIds22 {

    /**
     * Values rise strictly from here to the last field and no two are equal, so code comparing by
     * value can tell any two fields apart.
     */
    public static final int primarySet = 2131362004;

    public static final int secondarySet = 2131362032;

    public static final int configHolder = 2131362040;

    public static final int label = 2131362071;

    public static final int quaternarySet = 2131362072;

    public static final int quinarySet = 2131362199;

    public static final int senarySet = 2131362312;

    /**
     * senarySet through octonarySet run consecutively from 2131362312 to 2131362314, but nonarySet
     * then skips to 2131362316, so no field's value can be derived from its neighbour.
     */
    public static final int septenarySet = 2131362313;

    public static final int octonarySet = 2131362314;

    public static final int nonarySet = 2131362316;

    public static final int denarySet = 2131362317;

    public static final int undenarySet = 2131362319;

    public static final int duodenarySet = 2131362320;

    public static final int tridenarySet = 2131362322;

    public static final int settings = 2131362330;

    public static final int wrapper = 2131362338;

    public static final int handler = 2131362340;

    /**
     * From here, the number in each name equals the field's position in the class, counting
     * primarySet as 1. Adding or removing a field above would break that match.
     */
    public static final int resourceId18 = 2131362341;

    public static final int resourceId19 = 2131362342;

    public static final int resourceId20 = 2131362343;

    public static final int resourceId21 = 2131362349;

    public static final int resourceId22 = 2131362350;

    public static final int resourceId23 = 2131362351;

    public static final int resourceId24 = 2131362352;

    public static final int resourceId25 = 2131362353;

    public static final int resourceId26 = 2131362354;

    public static final int resourceId27 = 2131362357;

    public static final int resourceId28 = 2131362359;

    public static final int resourceId29 = 2131362360;

    public static final int resourceId30 = 2131362364;

    public static final int resourceId31 = 2131362366;

    public static final int resourceId32 = 2131362370;

    public static final int resourceId33 = 2131362379;

    public static final int resourceId34 = 2131362380;

    public static final int resourceId35 = 2131362381;

    public static final int resourceId36 = 2131362382;

    public static final int resourceId37 = 2131362383;

    public static final int resourceId38 = 2131362384;

    public static final int resourceId39 = 2131362502;

    public static final int resourceId40 = 2131362535;

    public static final int resourceId41 = 2131362558;

    public static final int resourceId42 = 2131362559;

    public static final int resourceId43 = 2131362628;

    public static final int resourceId44 = 2131362655;

    public static final int resourceId45 = 2131362656;

    public static final int resourceId46 = 2131362657;

    public static final int resourceId47 = 2131362658;

    public static final int resourceId48 = 2131362659;

    public static final int resourceId49 = 2131362660;

    /**
     * This is the last and largest value, 54 above resourceId49, which confirms the values are not
     * evenly spaced.
     */
    public static final int resourceId50 = 2131362714;
}
