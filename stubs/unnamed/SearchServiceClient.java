package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

// Stand-in for Play services' sign-in client: keeps what it is built with; no service to connect to here.
public final class SearchServiceClient implements Api.Client {
    public final Context context;
    public final Looper looper;
    public final boolean requireSignIn;
    public final ClientSettings settings;
    public final Bundle options;
    public final GoogleApiClient.ConnectionCallbacks callbacks;
    public final GoogleApiClient.OnConnectionFailedListener failedListener;

    public SearchServiceClient(Context context, Looper looper, boolean requireSignIn, ClientSettings settings, Bundle options,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.requireSignIn = requireSignIn;
        this.settings = settings;
        this.options = options;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    /** The request bundle the settings give: the account asked for and the app that asked. */
    public static Bundle extractOptions(ClientSettings settings) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", settings.account);
        bundle.putString("com.google.android.gms.signin.internal.realClientPackageName", settings.realClientPackageName);
        return bundle;
    }
}
