/*
 * Base controller that turns a Request into RequestOptions for a subclass. execute builds
 * RequestData from the callback's id and the request factory's config, wraps it in options and
 * passes both to process. When no callback is set, it reports an error built from the factory
 * through the logger, and process is not called.
 */
package unnamed;

import android.content.Context;

public abstract class AbstractController implements Executable {

    public Context context;
    public RequestFactory requestFactory;
    public Callback callback;
    public Logger2 logger;

    public AbstractController(Context context, RequestFactory requestFactory, Callback callback, Logger2 logger) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.callback = callback;
        this.logger = logger;
    }

    @Override
    public void execute(Request request) {
        // Reading the field once into a local means the null check and the getId call use the same
        // callback.
        Callback cb = callback;
        if (cb != null) {
            RequestData data = new RequestData(cb.getId(), requestFactory.getConfig());
            // Wrap the collected data into options before handing off to the subclass
            process(request, new RequestOptions.Builder()
                    .setData(data)
                    .build());
        } else {
            logger.handleError(ErrorFactory.create(requestFactory));
        }
    }

    abstract public void process(Request request, RequestOptions value);

}
