package unnamed;

/**
 * Helper that switches off a request when it supports being toggled.
 */
public final class DeprecatedFlagSetter {
  @Deprecated
  public static void disableOnRequest(Request request) {
    // Requests that cannot be toggled, and null, are left unchanged.
    if (request instanceof SettableRequest) {
      SettableRequest temp = (SettableRequest) request;
      temp.setEnabled(false);
    }
  }
}
