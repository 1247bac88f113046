/*
 * Implements a callback that receives a target object, reads two values from a stored delegate,
 * builds one new object from them, and hands that object to a method of the target together with
 * the stored name and value. The constructor only stores its three arguments, and all the work
 * happens in the single overridden method. That method casts its Object argument to one fixed
 * type, so a target of any other type throws ClassCastException before anything is passed on.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2071uff9eu2bbu2bcu2bcu2cbuff9eu2cbu5d9u2ceu2cbu2d1u2c8uff9eu5d9u5d9u2bdu2bbu2bcu674u2bcu2bbu2bbu2cbu674u2bbu2beu2bbufe73ufe73u2071u2d1u2bfu1d54u2ceu5d9u2cau1427u674u674u1d62u2bdu674u1d54u2cbu2bdu2ceu2ceu2bbu2bbu2bbu2cbu1d54u2beu2071uff9;

/**
 * All three fields are final and assigned only in the constructor, so repeated calls always pass
 * the same delegate, name and value.
 */
public final class ResultBuilder2 implements com.google.android.gms.internal.ads.k6 {

    /**
     * Both values are read from this delegate at call time, not at construction, so each call
     * passes whatever the delegate returns at that moment.
     */
    public final com.google.android.gms.internal.ads.u1d62u2c8u2bbu5d9u1d4euff9eu2d1u1d4eu1d54u2c8ufe73u2ceu1d62u5d9u2bduff9eu2bfu2ceu2cau2ceu1d4eu2bbu2ceu1d4eu2bbu2071ufe73u2bbu2ceu2cau2ceu5d9u640u1427uff9eu2cbu2cau674u2cbu2ceu2bcu2cbu5d9u1d4eu2bbu1d62u2071u2bdu2cau2bbu2cau5d9u2bbu674u2bb delegate;
    /**
     * Passed to the target unchanged, right after the built object and before value.
     */
    public final String name;
    /**
     * Passed to the target unchanged as the last argument.
     */
    public final String value;

    /**
     * Arguments are stored unchecked. A null delegate fails only later, when the callback reads
     * from it.
     */
    public ResultBuilder2(com.google.android.gms.internal.ads.u1d62u2c8u2bbu5d9u1d4euff9eu2d1u1d4eu1d54u2c8ufe73u2ceu1d62u5d9u2bduff9eu2bfu2ceu2cau2ceu1d4eu2bbu2ceu1d4eu2bbu2071ufe73u2bbu2ceu2cau2ceu5d9u640u1427uff9eu2cbu2cau674u2cbu2ceu2bcu2cbu5d9u1d4eu2bbu1d62u2071u2bdu2cau2bbu2cau5d9u2bbu674u2bb delegate, String name, String value) {
        this.delegate = delegate;
        this.name = name;
        this.value = value;
    }

    // Wraps the delegate's data and passes it, together with both strings, to the target.
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object target) throws RemoteException {
        // These local copies of final fields change no result, because the fields cannot be
        // reassigned between the reads and the call.
        com.google.android.gms.internal.ads.u1d62u2c8u2bbu5d9u1d4euff9eu2d1u1d4eu1d54u2c8ufe73u2ceu1d62u5d9u2bduff9eu2bfu2ceu2cau2ceu1d4eu2bbu2ceu1d4eu2bbu2071ufe73u2bbu2ceu2cau2ceu5d9u640u1427uff9eu2cbu2cau674u2cbu2ceu2bcu2cbu5d9u1d4eu2bbu1d62u2071u2bdu2cau2bbu2cau5d9u2bbu674u2bb delegate = this.delegate;
        String name = this.name;
        String value = this.value;
        ((u2071uff9eu2bbu2bcu2bcu2cbuff9eu2cbu5d9u2ceu2cbu2d1u2c8uff9eu5d9u5d9u2bdu2bbu2bcu674u2bcu2bbu2bbu2cbu674u2bbu2beu2bbufe73ufe73u2071u2d1u2bfu1d54u2ceu5d9u2cau1427u674u674u1d62u2bdu674u1d54u2cbu2bdu2ceu2ceu2bbu2bbu2bbu2cbu1d54u2beu2071uff9) target).ˋˈٴˎˎᵢʻᵔˈᵢᐧᵔᵎᵢˎˎᵎʻʼᵔᵢˎˑᐧˎﾞˋᐧיﾞˋᵎٴˋˎﾞˈˋʾᵢﹳיʾˈⁱʼٴʼʻʾʻˋˋʿᵢיʿˈʼˊʻᵎﾞיʿיᵢٴייˋˎʿﾞـﹳٴـˎٴʾـʻʼˑـᵢʼﹳיˊˈˋᵎʽˎˎʿʼﹳ(new com.google.android.gms.internal.ads.ufe73u2bcu1d62u1d54u2bdu1d62u674u1d62u1d4eu2ceu2bbuff9eu674uff9eu1427u2bbu1d4eu5d9u674u5d9u2071u2cbu2cau2bdu5d9ufe73u2ceuff9eu674u2bbu2c8u2c8u674u2bbuff9eu2d1u1427uff9eu2ceu1d54u1d54u674uff9eu2bbu2bfu2cbu2cbu2cbu2d1u2cau1d62u1d62u2cbuff9(delegate.zzc(), delegate.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ()), name, value);
    }
}
