/*
 * Deprecated contract that sends a network request with extra headers and returns the raw Apache
 * HTTP response.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

@Deprecated
public interface HttpExecutor {
    HttpResponse send(NetworkRequest<?> request,
            Map<String, String> headers) throws IOException,
            RequestException;
}
