package unnamed;

/**
 * Callback interface with success and failure handling.
 */
public interface Callback2 {
    /**
     * Called when the operation completes successfully.
     * @param result The result of the operation
     */
    void onSuccess(Object result);

    /**
     * Called when the operation fails with an error.
     * @param error The error that occurred
     */
    void onFailure(Throwable error);
}
