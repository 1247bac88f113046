/*
 * Holds a fixed table of named int constants with no behaviour of its own, which other code reads
 * by name. Each field is a compile-time constant, so javac copies its value into every class that
 * uses it, and a changed value reaches those classes only after they are recompiled.
 */
package unnamed;

/**
 * The class is final, so no subclass can extend the table. The values are all distinct and rise in
 * declaration order.
 */
public final class ResourceIds4 {
  public static final int primarySet = 2130968676;

  public static final int secondarySet = 2130968683;

  public static final int configHolder = 2130968705;

  public static final int label = 2130968733;

  public static final int quaternarySet = 2130968735;

  public static final int quinarySet = 2130968794;

  public static final int senarySet = 2130968808;

  public static final int septenarySet = 2130968823;

  public static final int octonarySet = 2130968871;

  public static final int nonarySet = 2130968877;

  public static final int denarySet = 2130968878;

  public static final int undenarySet = 2130968891;

  public static final int duodenarySet = 2130968897;

  public static final int tridenarySet = 2130968902;

  public static final int settings = 2130968907;

  public static final int wrapper = 2130969026;

  public static final int handler = 2130969028;

  /**
   * From here on, each name carries its position among the fields. resourceId18 is the eighteenth
   * field, counting primarySet as the first.
   */
  public static final int resourceId18 = 2130969029;

  public static final int resourceId19 = 2130969030;

  public static final int resourceId20 = 2130969190;

  public static final int resourceId21 = 2130969349;

  public static final int resourceId22 = 2130969350;

  public static final int resourceId23 = 2130969363;

  public static final int resourceId24 = 2130969371;

  public static final int resourceId25 = 2130969375;

  public static final int resourceId26 = 2130969405;

  public static final int resourceId27 = 2130969415;

  public static final int resourceId28 = 2130969443;

  public static final int resourceId29 = 2130969517;

  public static final int resourceId30 = 2130969618;

  public static final int resourceId31 = 2130969619;

  public static final int resourceId32 = 2130969620;

  public static final int resourceId33 = 2130969621;

  public static final int resourceId34 = 2130969622;

  public static final int resourceId35 = 2130969708;

  public static final int resourceId36 = 2130969740;

  public static final int resourceId37 = 2130969770;

  public static final int resourceId38 = 2130969781;

  /**
   * This is the thirty-ninth and largest value, so a new entry added after it keeps the ascending
   * order only if its value is greater.
   */
  public static final int resourceId39 = 2130969818;
}
