/*
 * Defines forty-six named int constants in two runs of consecutive values; the class has no
 * methods and no mutable state.
 */
package unnamed;

/**
 * Every field is a static final primitive with a constant initializer, so javac copies its value
 * into each class that reads it, and changing a value here needs those classes recompiled too.
 */
public final class ResourceIds5 {
    /**
     * resourceId1 through resourceId33 run from 2131361807 to 2131361839, each one above the one
     * before; keep values distinct, since a switch using two equal constants as case labels will
     * not compile.
     */
    public static final int resourceId1 = 2131361807;
    public static final int resourceId2 = 2131361808;
    public static final int resourceId3 = 2131361809;
    public static final int resourceId4 = 2131361810;
    public static final int resourceId5 = 2131361811;
    public static final int resourceId6 = 2131361812;
    public static final int resourceId7 = 2131361813;
    public static final int resourceId8 = 2131361814;
    public static final int resourceId9 = 2131361815;
    public static final int resourceId10 = 2131361816;
    public static final int resourceId11 = 2131361817;
    public static final int resourceId12 = 2131361818;
    public static final int resourceId13 = 2131361819;
    public static final int resourceId14 = 2131361820;
    public static final int resourceId15 = 2131361821;
    public static final int resourceId16 = 2131361822;
    public static final int resourceId17 = 2131361823;
    public static final int resourceId18 = 2131361824;
    public static final int resourceId19 = 2131361825;
    public static final int resourceId20 = 2131361826;
    public static final int resourceId21 = 2131361827;
    public static final int resourceId22 = 2131361828;
    public static final int resourceId23 = 2131361829;
    public static final int resourceId24 = 2131361830;
    public static final int resourceId25 = 2131361831;
    public static final int resourceId26 = 2131361832;
    public static final int resourceId27 = 2131361833;
    public static final int resourceId28 = 2131361834;
    public static final int resourceId29 = 2131361835;
    public static final int resourceId30 = 2131361836;
    public static final int resourceId31 = 2131361837;
    public static final int resourceId32 = 2131361838;
    public static final int resourceId33 = 2131361839;
    /**
     * The sequence breaks here, jumping from 2131361839 to 2131362599, a gap of 760, before
     * counting up by one again.
     */
    public static final int resourceId34 = 2131362599;
    public static final int resourceId35 = 2131362600;
    public static final int resourceId36 = 2131362601;
    public static final int resourceId37 = 2131362602;
    public static final int resourceId38 = 2131362603;
    public static final int resourceId39 = 2131362604;
    public static final int resourceId40 = 2131362605;
    public static final int resourceId41 = 2131362606;
    public static final int resourceId42 = 2131362607;
    public static final int resourceId43 = 2131362608;
    public static final int resourceId44 = 2131362609;
    public static final int resourceId45 = 2131362610;
    /**
     * resourceId46 ends the second run, which holds thirteen values from 2131362599 to 2131362611.
     */
    public static final int resourceId46 = 2131362611;
}
