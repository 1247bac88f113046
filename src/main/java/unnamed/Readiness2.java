/*
 * Declares one yes-or-no check of whether an implementer is ready.
 */
package unnamed;

public interface Readiness2 {
    boolean isReady();
}
