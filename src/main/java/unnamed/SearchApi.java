package unnamed;

public interface SearchApi {
    /**
     * Both methods call the same relative endpoint; this one also sends season and episode.
     */
    @Endpoint(".")
    ApiCall<SearchResponse> searchDetailed(@QueryParam("type")
                                               String type, @QueryParam("id")
                                               String id, @QueryParam("season")
                                               String season, @QueryParam("episode")
                                               String episode, @QueryParam("max_results")
                                               String maxResults);

    /**
     * Same request without the season and episode parameters.
     */
    @Endpoint(".")
    ApiCall<SearchResponse> search(@QueryParam("type")
                                     String type, @QueryParam("id")
                                     String id, @QueryParam("max_results")
                                     String maxResults);
}
