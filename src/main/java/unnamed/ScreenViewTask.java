/*
 * A task that, when executed, reports the current screen for an activity to the tracker obtained
 * from the measurement client, passing the screen name, screen class and settings.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class ScreenViewTask extends BaseTask2 {
	public final MeasurementClient apiClient;
	public final Activity activity;
	public final String screenName;
	public final String screenClass;

	@Override
	public final void execute() throws RemoteException {
		// Resolves the activity's callback through ActivityCallbackHolder before the call; a
		// RemoteException from the tracker propagates out of execute.
		u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(MeasurementClient.getTracker(apiClient)).setCurrentScreen(ActivityCallbackHolder.getCallback(activity), screenName, screenClass, settings);
	}

	public ScreenViewTask(MeasurementClient measurementClient, Activity activity, String screenName, String screenClass) {
		// The base task receives the client and true, and the client is also kept here because
		// execute needs it to fetch the tracker.
		super(measurementClient, true);
		this.apiClient = measurementClient;
		this.activity = activity;
		this.screenName = screenName;
		this.screenClass = screenClass;
	}
}
