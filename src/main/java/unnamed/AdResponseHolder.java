/*
 * Holds one ad response as three final references (a configuration result, the response JSON and
 * signals), all set once by the constructor and read directly as public fields.
 */
package unnamed;

import org.json.JSONObject;

public final class AdResponseHolder {

	/**
	 * Created once when the class loads and shared by every caller.
	 */
	public static final com.google.android.gms.internal.ads.u674u2bbu2071u1427u2c8u2cau2bbu2cbu2bbu5d9u2cbu2071u2cbuff9eu1d4eufe73u1d4eufe73u2cbu674u2c8u2bbu2c8uff9eu2cbu674u2beu1d54u674u674u2bcu1d4eu2c8uff9eu674u2cbu2beu2caufe73u1d62u2bfu2bcufe73u2cbu2bbu2bbu640u2bcu2ceuff9eu2cbu1d54u2c8u1d54u2c SHARED_INSTANCE = new com.google.android.gms.internal.ads.t2();

	public final AuthResult adConfig;
	public final JSONObject responseJson;
	public final AdSignals signals;

	public AdResponseHolder(AuthResult adConfig, JSONObject responseJson, AdSignals signals) {
		this.adConfig = adConfig;
		this.responseJson = responseJson;

		this.signals = signals;
	}
}
