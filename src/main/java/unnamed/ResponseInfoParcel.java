/*
 * Carries an ad error across a Binder parcel as a code, an id, a label, an optional nested error
 * of the same type and an optional binder, and turns it into the ads library's AdError or
 * LoadAdError. writeToParcel writes the fields into an object header under fixed ids. Both
 * conversions read only one level of next, so any error nested inside next is dropped. toLibrary
 * also resolves the binder into a ResponseInfo.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb;
import com.google.android.gms.ads.internal.client.u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu;

public final class ResponseInfoParcel extends AbstractParcelable {
	
	/**
	 * Android finds this static field by name when it rebuilds instances from a parcel.
	 */
	public final static Parcelable.Creator<ResponseInfoParcel> CREATOR = new ParcelableResultCreator();
	
	/*
	 * Parcelable
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The returned start position lets finishObjectHeader close the header opened here once
		// all fields are written.
		int startPos = ParcelWriter.beginObjectHeader(dest);
		
		// Ids 1 to 5 tag each value, and the reading side must use the same ids, so keep them
		// stable.
		ParcelWriter.writeInt(dest, 1, code);
		ParcelWriter.writeString(dest, 2, id, false);
		ParcelWriter.writeString(dest, 3, label, false);
		// The nested error is written with this same method, so a whole chain of errors is
		// written.
		ParcelWriter.writeParcelable(dest, 4, next, flags, false);
		ParcelWriter.writeIBinder(dest, 5, remote, false);
		ParcelWriter.finishObjectHeader(dest, startPos);
	}
	
	/*
	 * Members
	 */
	public final int code;
	
	public final String id;
	public final String label;
	
	/**
	 * Unlike the fields above, these two are not final.
	 */
	public ResponseInfoParcel next;
	public IBinder remote;
	
	/*
	 * Constructors
	 */
	public ResponseInfoParcel(int code, String id, String label, ResponseInfoParcel next, IBinder remote) {
		this.code = code;
		this.id = id;
		this.label = label;
		this.next = next;
		this.remote = remote;
	}
	
	/**
	 * Wraps next's code, id and label as the cause. For example, code 3 with a next of code 0
	 * gives AdError(3, id, label, cause) with cause AdError(0, …), and a null next gives a null
	 * cause.
	 */
	public final AdError getNextInfo() {
		ResponseInfoParcel nextResult = next;
		AdError cause;
		
		if(nextResult == null) {
			cause = null;
		}
		else {
			cause = new AdError(nextResult.code, nextResult.id, nextResult.label);
		}
		
		return new AdError(code, id, label, cause);	}
	
	
	public final AdError toAdError() {
		return getNextInfo();
	}

	public final LoadAdError toLibrary() {
		ResponseInfoParcel nextResult = next;
		AdError nextResult2;
		
		if(nextResult != null) {
			nextResult2 = new AdError(nextResult.code, nextResult.id, nextResult.label);
		}
		else {
			nextResult2 = null;
		}
		
		IBinder remote = this.remote;
		u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu resp;
		
		if(remote != null) {
			// Use the in-process implementation if there is one, otherwise wrap the binder in a proxy
			IInterface remoteInterface = remote.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
			
			// A binder from the same process returns its own object here, so it is cast and used
			// directly; otherwise the binder is wrapped in the proxy class.
			if(remoteInterface instanceof u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu) {
				resp = (u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu) remoteInterface;
			}
			else {
				resp = new u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb(remote);
			}
		}
		else {
			// With no binder, null is what gets passed to ResponseInfo below.
			resp = null;
		}
		
		ResponseInfo responseInfo = ResponseInfo.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(resp);
		
		// The cause is built the same way as in getNextInfo, with the ResponseInfo added.
		return new LoadAdError(this.code, this.id, this.label, nextResult2, responseInfo);	}
}
