/*
 * Holds one Config6, created at class load and returned to every caller.
 */
package unnamed;

public final class SharedHolder {

  public static final Config6 instance = new Config6();

  public static Config6 getInstance() {
    return instance;
  }

}
