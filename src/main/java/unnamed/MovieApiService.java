package unnamed;

/**
 * The movie database endpoints the app reads, relative to ApiClient.BASE_URL.
 */
public interface MovieApiService {
    @Endpoint("movie/{movie_id}")
    ApiCall<Movie> getMovieDetails(@PathParam("movie_id") Integer movieId, @QueryParam("api_key") String apiKey,
                                   @QueryParam("language") String language);

    @Endpoint("movie/{movie_id}/credits")
    ApiCall<MovieCredits> getCredits(@PathParam("movie_id") Integer movieId, @QueryParam("api_key") String apiKey,
                                     @QueryParam("language") String language);

    @Endpoint("movie/{movie_id}/videos")
    ApiCall<PreviewTask> getVideos(@PathParam("movie_id") Integer movieId, @QueryParam("api_key") String apiKey,
                                   @QueryParam("language") String language);

    @Endpoint("movie/{movie_id}/recommendations")
    ApiCall<PagedSearchResponse> getMovieRecommendations(@PathParam("movie_id") Integer movieId,
                                                         @QueryParam("api_key") String apiKey,
                                                         @QueryParam("language") String language,
                                                         @QueryParam("page") Integer page);

    @Endpoint("search/multi")
    ApiCall<PageData> searchMulti(@QueryParam("api_key") String apiKey, @QueryParam("language") String language,
                                  @QueryParam("query") String query, @QueryParam("page") String page);

    /** A named list of movies such as "popular" or "top_rated". */
    @Endpoint("movie/{list}")
    ApiCall<PagedResults> getMovieList(@PathParam("list") String list, @QueryParam("api_key") String apiKey,
                                       @QueryParam("language") String language, @QueryParam("page") Integer page);

    /** A named list of TV shows such as "popular" or "top_rated". */
    @Endpoint("tv/{list}")
    ApiCall<TvShowPage> getShowList(@PathParam("list") String list, @QueryParam("api_key") String apiKey,
                                    @QueryParam("language") String language, @QueryParam("page") Integer page);

    @Endpoint("tv/{tv_id}")
    ApiCall<TvShow2> getShowDetails(@PathParam("tv_id") Integer showId, @QueryParam("api_key") String apiKey,
                                    @QueryParam("language") String language);

    @Endpoint("tv/{tv_id}/credits")
    ApiCall<ThumbnailTask> getShowCredits(@PathParam("tv_id") Integer showId, @QueryParam("api_key") String apiKey,
                                          @QueryParam("language") String language);

    @Endpoint("person/{person_id}")
    ApiCall<Person> getPersonDetails(@PathParam("person_id") Integer personId, @QueryParam("api_key") String apiKey,
                                     @QueryParam("language") String language);

    @Endpoint("person/{person_id}/movie_credits")
    ApiCall<CastRecord> getPersonMovieCredits(@PathParam("person_id") Integer personId,
                                              @QueryParam("api_key") String apiKey,
                                              @QueryParam("language") String language);

    @Endpoint("person/{person_id}/tv_credits")
    ApiCall<TvCreditList> getPersonTvCredits(@PathParam("person_id") Integer personId,
                                             @QueryParam("api_key") String apiKey,
                                             @QueryParam("language") String language);
}
