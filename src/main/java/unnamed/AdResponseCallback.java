/*
 * Callback interface that receives an ad response payload through onResponse.
 */
package unnamed;

import com.google.android.gms.internal.ads.AdResponsePayload;

public interface AdResponseCallback extends BaseCallback2 {

  public void onResponse(AdResponsePayload response);

}
