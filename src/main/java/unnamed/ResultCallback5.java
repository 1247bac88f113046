/*
 * Single-method callback that takes a result object and returns an Object.
 */
package unnamed;

public interface ResultCallback5 {

    Object onResult(Object result);
}
