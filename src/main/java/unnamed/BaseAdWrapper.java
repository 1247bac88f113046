/*
 * Adds no members; it only exposes its superclass under this name.
 */
package unnamed;

public class BaseAdWrapper extends com.google.android.gms.internal.ads.vb {}
