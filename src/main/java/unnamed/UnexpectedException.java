package unnamed;

/** Wraps an exception thrown by non-Glide code. */
public final class UnexpectedException extends RuntimeException {
  /**
   * The message is always the same; the detail is carried only by the wrapped cause.
   */
  public UnexpectedException(Throwable cause) {
    super("Unexpected exception thrown by non-Glide code", cause);
  }
}
