/*
 * Builds the search service client when a Google API client connects, passing on the framework's
 * context, looper, settings and both connection callbacks to a SearchServiceClient whose options
 * come from the client settings.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class ClientBuilder2 extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper,
            ClientSettings settings,
            Object options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Throws ClassCastException if the options are not a SearchOptions, even though the client
        // below takes its options from the settings.
        SearchOptions searchOptions = (SearchOptions) options;
        return new SearchServiceClient(context, looper, true,
                settings,
                SearchServiceClient.extractOptions(settings),
                connectionCallbacks, connectionFailedListener);
    }
}
