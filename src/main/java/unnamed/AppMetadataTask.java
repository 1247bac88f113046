/*
 * Adapts a Callable into a call named "internal.appMetadata" whose result is the Callable's return
 * value converted to an ApiResult.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppMetadataTask extends BaseCall {

    public final Callable callable;

    public AppMetadataTask(String eventName, Callable callable) {
        super("internal.appMetadata");
        this.callable = callable;
    }

    @Override
    public final ApiResult buildResult(RequestParams4 dataLayer, List list) {
        // Exceptions from the Callable or from the conversion are swallowed and yield
        // ApiResult.NULL_VALUE.
        try {
            return ResultConverter.fromObject(callable.call());
        } catch (Exception unused) {
            return ApiResult.NULL_VALUE;
        }
    }
}
