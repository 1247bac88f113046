package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

// Stand-in for the measurement SDK's remote service interface: the calls its tasks make.
public interface MeasurementService {
    void onActivityCreated(Object activity, Bundle savedState, long elapsed) throws RemoteException;

    void onActivityStarted(Object activity, long elapsed) throws RemoteException;

    void onActivityPaused(Object activity, long elapsed) throws RemoteException;

    void onActivitySaveInstanceState(Object activity, CallbackSet callbacks, long elapsed) throws RemoteException;

    void setConsent(Bundle consent, long elapsed) throws RemoteException;

    void initialize(Object context, ModuleRequest request, long elapsed) throws RemoteException;

    void logEvent(String origin, String name, Bundle params, boolean cacheable, boolean internal, long timestamp)
            throws RemoteException;

    void logHealthData(int level, String message, Object payload, Object extra1, Object extra2) throws RemoteException;

    void getCurrentScreenClass(ScreenClassCallback callback) throws RemoteException;

    void getUserProperties(String appId, String origin, boolean includeInternal, CallbackSet callback)
            throws RemoteException;

    void setUserProperty(String origin, String name, Object value, boolean flag, long elapsed) throws RemoteException;

    void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException;

    void setCurrentScreen(Object activity, String screenName, String screenClass, long elapsed) throws RemoteException;

    void performAction(Bundle extras, CallbackSet callback, long elapsed) throws RemoteException;
}
