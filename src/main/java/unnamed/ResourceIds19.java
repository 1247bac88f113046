/*
 * Holds fourteen named int constants that other code reads by name.
 */
package unnamed;

/**
 * Each field is a compile-time constant, so referencing code has the value copied in at compile
 * time and must be recompiled if a value changes.
 */
public final class ResourceIds19 {
  public static final int id7f12019b = 2131886491;
  public static final int id7f12019c = 2131886492;
  public static final int id7f12019d = 2131886493;
  public static final int id7f12019e = 2131886494;
  public static final int id7f12019f = 2131886495;
  public static final int id7f1201a0 = 2131886496;
  public static final int id7f1201a1 = 2131886497;
  /**
   * The values jump here from 2131886497 to 2131886532, so the set is not one continuous range.
   */
  public static final int id7f1201c4 = 2131886532;
  public static final int id7f1201c5 = 2131886533;
  public static final int id7f1201c6 = 2131886534;
  public static final int id7f1201c7 = 2131886535;
  public static final int id7f1201c8 = 2131886536;
  public static final int id7f1201c9 = 2131886537;
  public static final int id7f1201ca = 2131886538;
}
