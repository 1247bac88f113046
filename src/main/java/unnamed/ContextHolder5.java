/*
 * Abstract pair of a Context and a ValueSupplier3 result that may be null, both supplied by
 * subclasses.
 */
package unnamed;

import android.content.Context;

import javax.annotation.Nullable;

public abstract class ContextHolder5 {
  public abstract Context getContext();

  public abstract @Nullable ValueSupplier3 getResult();
}
