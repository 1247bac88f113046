/*
 * Declares the handle and label accessors a built result exposes.
 */
package unnamed;

public abstract interface BuildResult
{
  public abstract OptionsBuilder4 getHandle();

  public abstract com.google.android.gms.internal.ads.w1 getLabel();
}
