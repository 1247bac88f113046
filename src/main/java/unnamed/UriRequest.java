/*
 * Creates a BaseRequest from the URL, passing null, false and 1 as the other arguments.
 */
package unnamed;

import android.net.Uri;

public final class UriRequest extends BaseRequest {
    public UriRequest(String url, Uri uri) {
        super(url, null, false,1);
    }
}
