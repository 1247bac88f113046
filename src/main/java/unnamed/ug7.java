package unnamed;

/**
 * Holds the full and lite map field schema instances.
 */
public final class ug7 {
  /**
   * Null if the full-runtime class cannot be loaded, built or cast; getFullSchema then returns
   * null.
   */
  public static final tg7 FULL_SCHEMA = loadSchemaForFullRuntime();
  public static final tg7 LITE_SCHEMA = new tg7();

  public static tg7 getFullSchema() {
    return FULL_SCHEMA;
  }

  public static tg7 getLiteSchema() {
    return LITE_SCHEMA;
  }

  private static tg7 loadSchemaForFullRuntime() {
    try {
      final Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
      return (tg7) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // Ignore. Full schema not found.
    }
    return null;
  }
}
