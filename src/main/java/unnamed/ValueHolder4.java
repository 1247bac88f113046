/*
 * Holds two int values and one long value in public mutable fields, with getters and setters that
 * read and write them directly, without checks.
 */
package unnamed;

public class ValueHolder4 extends BaseRecord {

  /**
   * These fields are public, so callers can bypass the setters, and each reads zero until set.
   */
  public int primaryInt;
  public long wideLong;
  public int secondaryInt;

  public int getPrimaryInt() {
    return primaryInt;
  }

  public long getWideLong() {
    return wideLong;
  }

  public int getSecondaryInt() {
    return secondaryInt;
  }

  public void setPrimaryInt(int primaryInt) { this.primaryInt = primaryInt; }

  public void setWideLong(long wideLong) { this.wideLong = wideLong; }

  public void setSecondaryInt(int secondaryInt) { this.secondaryInt = secondaryInt; }
}
