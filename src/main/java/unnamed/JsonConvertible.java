/*
 * Retrofit service with one GET to the relative path json.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;

public interface JsonConvertible {
  /**
   * Returns a Call that the caller must execute.
   */
  @GET("json") Call<JsonResponse> toJson();
}
