/*
 * HTTP error whose message comes from the status code, so 404 gives "Response code: 404".
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException extends HttpRequestException
{
    public ResponseCodeException(final int responseCode, final Map headers, final RequestSpec spec, final int type) {
        super(new StringBuilder(29).append("Response code: ").append(responseCode).toString(), spec, type);
    }
}
