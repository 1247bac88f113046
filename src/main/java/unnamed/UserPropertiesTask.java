/*
 * Sends one remote request for user properties: fetchUserProperties gets the service from the
 * stored client and asks it for the properties of appId and origin, passing includeInternal and
 * the stored callback. notifyCallback invokes that same callback with null.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class UserPropertiesTask extends BaseTask2 {
   public final MeasurementClient client;
   public final String appId;
   public final String origin;
   public final boolean includeInternal;
   public final CallbackSet callback;

   public UserPropertiesTask(MeasurementClient client, String appId, String origin, boolean includeInternal, CallbackSet callback) {
      super(client, true);
      this.client = client;
      this.appId = appId;
      this.origin = origin;
      this.includeInternal = includeInternal;
      this.callback = callback;
   }

   @Override
   public final void fetchUserProperties() throws RemoteException {
      // The client's service goes through a static helper of the imported class before
      // getUserProperties is called on the result. Any RemoteException from this call is passed up
      // to the caller.
      u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(MeasurementClient.getService(this.client))
            .getUserProperties(this.appId, this.origin, this.includeInternal, this.callback);
   }

   @Override
   public final void notifyCallback() {
      // Passes null, so the callback gets no properties from this path.
      this.callback.invoke(null);
   }
}
