/*
 * Chooses an executor service from Registry by testing two feature-flag requests in order; the
 * first match wins, otherwise FALLBACK.
 */
package unnamed;

public final class StateResolver {
  public static CustomExecutorService resolve() {
    Request4 requestOfCertainType = RequestFactory.FIRST_REQUEST;
    if ((Boolean) FeatureFlags.getInstance().matches(requestOfCertainType)) {
      return Registry.FIRST;
    }
    Request4 requestOfAnotherType = RequestFactory.SECOND_REQUEST;
    if ((Boolean) FeatureFlags.getInstance().matches(requestOfAnotherType)) {
      return Registry.SECOND;
    }
    return Registry.FALLBACK;
  }
}
