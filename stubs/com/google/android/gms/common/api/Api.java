package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

// Stand-in for Play services' API descriptor: its name, options type and client builder.
public final class Api<O extends Api.ApiOptions> {
    public final String name;

    public Api(String name) {
        this.name = name;
    }

    public String ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ() {
        return name;
    }

    public interface ApiOptions {
    }

    // A client of the API: whether it needs sign-in, the scopes and remote service it asks for, and its disconnect.
    public interface Client {
        default boolean requiresSignIn() {
            return false;
        }

        default java.util.Set<Scope> getScopesForConnectionlessNonSignIn() {
            return java.util.Collections.emptySet();
        }

        default void getRemoteService(Object accountAccessor, java.util.Set<Scope> scopes) {
        }

        default void disconnect(String reason) {
        }
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener connectionFailedListener);
    }
}
