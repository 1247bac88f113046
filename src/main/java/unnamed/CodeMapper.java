/*
 * Maps code 7 to 6 and every other code to 3.
 */
package unnamed;

public final class CodeMapper {
  public CodeMapper(int value) {}

  public static final int map(int code) {
    if (code == 7) {
      return 6;
    }
    return 3;
  }
}
