/*
 * Lazily builds and caches one shared RequestBuilder for the OpenSubtitles REST base URL. Its HTTP
 * client comes from a ServiceFactory set up with body-type request parameters.
 */
package unnamed;

public class SubtitleClient {
    public static RequestBuilder service;

    /**
     * get singleton instance
     */
    public static RequestBuilder getService(){
        RequestParams params = new RequestParams();
        params.setRequestType(RequestParams.RequestType.BODY);

        ServiceFactory.Builder factory = new ServiceFactory.Builder();
        factory.addRequestParams(params);
        // Only the first call builds the service. The parameters and factory above are still
        // created on every call, but later calls return the cached instance.
        if (service == null) {
            service = new RequestBuilder.Builder()
                    .baseUrl("https://rest.opensubtitles.org/")
                    .client(factory.getClient())
                    .addConverter(ClientConfig.getConverter())
                    .build();
        }
        return service;
    }

}
