/*
 * Answers a "getVersion" call with the number 0.0; the constructor ignores its context and
 * namespace.
 */
package unnamed;

import java.util.List;

public final class VersionRequest extends BaseCall {
    public VersionRequest(ClientContext context, String namespace) {
        super("getVersion");
    }
    @Override
    public final ApiResult invoke(Environment params, List globals) {
        return new NumberResult(0.0);
    }
}
