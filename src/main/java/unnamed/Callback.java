package unnamed;

/**
 * Receives the outcome of an operation.
 */
public interface Callback {
  /**
   * Called when the operation succeeded.
   */
  void onSuccess();

  /**
   * Called when the operation failed.
   *
   * @param e An exception indicating what failed.
   */
  void onFailure(Exception e);

  /**
   * The id of the operation whose outcome this receives.
   */
  String getId();
}
