/*
 * Packages one remote call as a Runnable: both collaborators are fixed in final fields at
 * construction, and run reads the listener's value only when it runs, then passes it on to the
 * request.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau;

public final class RemoteRunnable implements Runnable {
	public final b2 listener;
	public final u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau request;

	// Hands the listener's value to the request; a failed remote call is only logged.
	@Override
	public final void run() {
		try {
			// Reading the listener is inside the try too, so a RemoteException from either call is
			// caught the same way.
			this.request.ˎـˎˋʽˊˎˈⁱˑᐧʽᵢˋﹳˋʽﹳˈٴﾞʿˎˎʻʾᵢʿʼـٴᵢˎʻˋʼˋᐧˎᵢᐧʽﾞˎـˎٴⁱˊﹳﾞʻʼˋʼיʿᵔᵎˈיʻᐧٴˊʾٴˈᵎʿˎיʻﹳᵢיᵎˊʻˎᵢʻᵔـʽˊᵔᐧⁱﾞʼﹳٴᐧʻʻʽˑˎˈ(this.listener.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ());
		} catch (RemoteException e) {
			// Logged with an empty message and not rethrown, so run returns normally after a
			// remote failure.
			ErrorLogger3.error("", e);
		}

	}

	public RemoteRunnable(b2 listener, u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau request) {
		this.listener = listener;
		this.request = request;
	}
}
