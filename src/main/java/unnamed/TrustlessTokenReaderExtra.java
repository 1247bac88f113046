/*
 * Declares an empty final subclass of ReaderBase that adds no members.
 */
package unnamed;

public final class TrustlessTokenReaderExtra extends ReaderBase {
}
