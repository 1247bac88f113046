package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

// Stand-in for Play services' sign-in client; no service to connect to here.
public final class SearchServiceClient implements Api.Client {
    public SearchServiceClient(Context context, Looper looper, boolean requireSignIn, ClientSettings settings, Bundle options,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
    }

    /** The request bundle the settings give: the account asked for and the app that asked. */
    public static Bundle extractOptions(ClientSettings settings) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", settings.account);
        bundle.putString("com.google.android.gms.signin.internal.realClientPackageName", settings.realClientPackageName);
        return bundle;
    }
}
