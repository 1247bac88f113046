/*
 * Holds one shared zero-length byte array for callers to reuse.
 */
package unnamed;

public final class EmptyBytes {
  public static final byte[] primarySet = new byte[0];
}
