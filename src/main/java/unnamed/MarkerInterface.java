/*
 * Empty final implementation of ClientMarker, adding no members or behavior.
 */
package unnamed;

public final class MarkerInterface implements ClientMarker {
}
