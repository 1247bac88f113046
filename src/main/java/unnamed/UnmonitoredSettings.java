/*
 * Defines a BaseCall named "unmonitored" whose exclusion step ignores its arguments and returns
 * itself.
 */
package unnamed;

import java.util.List;

public final class UnmonitoredSettings extends BaseCall {
    /**
     * Both host and str are accepted but neither stored nor passed on.
     */
    public UnmonitoredSettings(CallHost host, String str) {
        super("unmonitored");
    }

    @Override
    public final ApiResult withExclusions(RequestParams4 requestParams4, List list) {
        return this;
    }
}
