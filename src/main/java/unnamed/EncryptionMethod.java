package unnamed;

/**
 * Enumeration of zip encryption methods.
 */
public enum EncryptionMethod {

  /** No encryption method is used */
  NONE,

  /**
   * Reordering these constants changes their ordinal() and compareTo() results.
   */
  ZIP_STANDARD, ZIP_STANDARD_VARIANT_STRONG, AES
}
