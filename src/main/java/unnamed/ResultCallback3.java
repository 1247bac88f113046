/*
 * Callback that receives a single Result2 wrapping a value of type T.
 */
package unnamed;

public interface ResultCallback3<T> {
    void onResult(Result2<T> result);
}
