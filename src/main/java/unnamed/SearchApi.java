/*
 * Retrofit service declaring two GET lookups against the base URL, differing only in whether
 * season and episode filters are sent.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchApi {
    /**
     * The path "." resolves to the base URL itself; each argument becomes a same-named query
     * parameter.
     */
    @GET(".")
    Call<SearchResponse> searchDetailed(@Query("type")
                                               String type, @Query("id")
                                               String id, @Query("season")
                                               String season, @Query("episode")
                                               String episode, @Query("max_results")
                                               String maxResults);

    @GET(".")
    Call<SearchResponse> search(@Query("type")
                                     String type, @Query("id")
                                     String id, @Query("max_results")
                                     String maxResults);
}
