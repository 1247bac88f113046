/*
 * Each method passes its arguments unchanged to StringOps or StringCore and returns that result,
 * so null, range and parse behaviour come from those classes.
 */
package unnamed;

/**
 * Static helpers that delegate to {@link StringOps} and {@link StringCore}.
 */
public final class StringHelper {

  public static final int getIntValue() {
    return StringOps.getIntValue();
  }

  /**
   * The bounds and fallback are not checked here; their order goes straight to
   * StringCore.resolveInt.
   */
  public static final int resolveInt(String input, int minValue, int maxValue, int fallback) {
    return StringCore.resolveInt(input, minValue, maxValue, fallback);
  }

  public static final long resolveLong(String input, long minValue, long maxValue, long fallback) {
    return StringCore.resolveLong(input, minValue, maxValue, fallback);
  }

  public static final String resolveString(String input) {
    return StringOps.resolveString(input);
  }

  public static final boolean resolveBoolean(String inVal, boolean safe) {
    return StringCore.resolveBoolean(inVal, safe);
  }

  public static int resolveIntWithDefaults(String format, int patternStart, int arg1, int arg2, int arg3, Object segment) {
    return StringCore.resolveIntWithDefaults(format, patternStart, arg1, arg2, arg3, segment);
  }

  /**
   * Here arg3 is declared int, while the other numeric parameters are long, unlike
   * resolveIntWithDefaults.
   */
  public static long resolveLongWithDefaults(String format, long patternStart, long arg1, long arg2, int arg3, Object segment) {
    return StringCore.resolveLongWithDefaults(format, patternStart, arg1, arg2, arg3, segment);
  }
}
