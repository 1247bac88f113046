/*
 * Exposes the libcore.io.Memory class and a zero constant, both set when the class loads.
 */
package unnamed;

import libcore.io.Memory;

public final class NativeMemoryHelper {
  public static final int zero;

  static {
    zero = 0;
    Class<Memory> clazz = Memory.class;
  }

  /** Returns the class {@code libcore.io.Memory}. */
  public static Class<?> getMemoryClass() {
    return Memory.class;
  }
}
