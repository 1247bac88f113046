/*
 * Serializable base for held values: wrap builds a WrappedValue around the given object, and
 * getDefault returns Defaults2.INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public abstract class Wrapper implements Serializable {

  public abstract boolean isEmpty();
  public abstract Object get();
  public static Wrapper wrap(Object obj) {
    return new WrappedValue(obj);
  }

  public static Wrapper getDefault() {
    return Defaults2.INSTANCE;
  }

}
