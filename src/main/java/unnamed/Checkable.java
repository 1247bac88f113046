/*
 * Declares two boolean checks that an implementor reports: validity and readiness.
 */
package unnamed;

public interface Checkable {

    boolean isValid();

    boolean isReady();
}
