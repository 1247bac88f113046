/*
 * Reports a failed request whose message is "Response code: " plus the status, e.g. "Response
 * code: 404".
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException2 extends DataRequestException {

    public ResponseCodeException2(int statusCode, Map headers, RequestSpec request, int retryCount) {
        super("Response code: " + statusCode, request, 2000, retryCount);
    }

}
