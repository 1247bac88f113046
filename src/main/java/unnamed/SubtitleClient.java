/*
 * Lazily builds and caches one shared RequestBuilder for the OpenSubtitles REST base URL. Its HTTP
 * client comes from a ServiceFactory set up with body-type request parameters.
 */
package unnamed;

public class SubtitleClient {
    public static RequestBuilder3 service;

    /**
     * get singleton instance
     */
    public static RequestBuilder3 getService(){
        RequestParams5 params = new RequestParams5();
        params.setRequestType(RequestParams5.RequestType.BODY);

        ServiceFactory6.Builder factory = new ServiceFactory6.Builder();
        factory.addRequestParams(params);
        // Only the first call builds the service. The parameters and factory above are still
        // created on every call, but later calls return the cached instance.
        if (service == null) {
            service = new RequestBuilder3.Builder()
                    .baseUrl("https://rest.opensubtitles.org/")
                    .client(factory.getClient())
                    .addConverter(ClientConfig.getConverter())
                    .build();
        }
        return service;
    }

}
