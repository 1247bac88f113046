/*
 * Single-method callback for running an action with no arguments or result.
 */
package unnamed;

public interface Executable {
    void execute();

    default void execute(Request request) {
        execute();
    }
}
