package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d;

// Stand-in for Play services' API-manager client of one API: its manager, its key and the API's client.
public class ServiceClient2 {
    public u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d apiManager;
    public Object key;
    public Api.Client clientApi;

    public static Object getKey(ServiceClient2 client) {
        return client.key;
    }

    public static Api.Client getClientApi(ServiceClient2 client) {
        return client.clientApi;
    }

    public static void setAuthInProgress(ServiceClient2 client, boolean inProgress) {
    }

    // The stand-in holds no sign-in to clear.
    public static void clearSignIn(ServiceClient2 client) {
    }
}
