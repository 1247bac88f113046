/*
 * Exposes readiness, a numeric status code and response data.
 */
package unnamed;

public interface AdResponseSource {

  boolean isReady();
  int getStatusCode();
  AdResponseData getResponseData();
}
