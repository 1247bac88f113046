/*
 * A Retrofit interface in which each method returns a Call that sends one GET when it is executed
 * or enqueued. The path placeholder is filled from the @Path argument, and each @Query argument is
 * added to the query string. Every method takes the API key and a language, and list methods also
 * take a page. For example, getMovieList("top_rated", key, "en-US", 1) requests movie/top_rated
 * with api_key, language=en-US and page=1.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The movie database endpoints the app reads, relative to ApiClient.BASE_URL.
 */
public interface MovieApiService {
    @GET("movie/{movie_id}")
    Call<Movie> getMovieDetails(@Path("movie_id") Integer movieId, @Query("api_key") String apiKey,
                                   @Query("language") String language);

    @GET("movie/{movie_id}/credits")
    Call<MovieCredits> getCredits(@Path("movie_id") Integer movieId, @Query("api_key") String apiKey,
                                     @Query("language") String language);

    @GET("movie/{movie_id}/videos")
    Call<PreviewTask> getVideos(@Path("movie_id") Integer movieId, @Query("api_key") String apiKey,
                                   @Query("language") String language);

    /**
     * The recommendations are paged, and page selects which page of them is returned.
     */
    @GET("movie/{movie_id}/recommendations")
    Call<PagedSearchResponse> getMovieRecommendations(@Path("movie_id") Integer movieId,
                                                         @Query("api_key") String apiKey,
                                                         @Query("language") String language,
                                                         @Query("page") Integer page);

    /**
     * page is a String here, unlike the Integer page of the other list calls; Retrofit writes
     * either one as text in the query.
     */
    @GET("search/multi")
    Call<PageData> searchMulti(@Query("api_key") String apiKey, @Query("language") String language,
                                  @Query("query") String query, @Query("page") String page);

    /** A named list of movies such as "popular" or "top_rated". */
    @GET("movie/{list}")
    Call<PagedResults> getMovieList(@Path("list") String list, @Query("api_key") String apiKey,
                                       @Query("language") String language, @Query("page") Integer page);

    /** A named list of TV shows such as "popular" or "top_rated". */
    @GET("tv/{list}")
    Call<TvShowPage> getShowList(@Path("list") String list, @Query("api_key") String apiKey,
                                    @Query("language") String language, @Query("page") Integer page);

    /**
     * Show details deserialize into TvShow2, the same type used for entries in the show lists.
     */
    @GET("tv/{tv_id}")
    Call<TvShow2> getShowDetails(@Path("tv_id") Integer showId, @Query("api_key") String apiKey,
                                    @Query("language") String language);

    @GET("tv/{tv_id}/credits")
    Call<ThumbnailTask> getShowCredits(@Path("tv_id") Integer showId, @Query("api_key") String apiKey,
                                          @Query("language") String language);

    @GET("person/{person_id}")
    Call<Person> getPersonDetails(@Path("person_id") Integer personId, @Query("api_key") String apiKey,
                                     @Query("language") String language);

    /**
     * A person's movie credits and TV credits come from separate endpoints with different response
     * types.
     */
    @GET("person/{person_id}/movie_credits")
    Call<CastRecord> getPersonMovieCredits(@Path("person_id") Integer personId,
                                              @Query("api_key") String apiKey,
                                              @Query("language") String language);

    @GET("person/{person_id}/tv_credits")
    Call<TvCreditList> getPersonTvCredits(@Path("person_id") Integer personId,
                                             @Query("api_key") String apiKey,
                                             @Query("language") String language);
}
