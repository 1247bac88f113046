/*
 * Mutable holder for two strings, both null until assigned.
 */
package unnamed;

public final class LabelPair {
  public String primaryLabel;
  public String secondaryLabel;
}
