/*
 * Holds an AdDelegate and, when its one overridden method is called, casts the received object to
 * a specific ads type and hands the stored delegate to it.
 */
package unnamed;

import android.os.RemoteException;

public final class BinderDelegate implements com.google.android.gms.internal.ads.k6
{
    public final AdDelegate delegate;
    
    public BinderDelegate(final AdDelegate delegate) {
        this.delegate = delegate;
    }
    
    /**
     * The argument must be of the cast type; any other object throws ClassCastException before the
     * delegate is passed on.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(final Object o) throws RemoteException {
        ((com.google.android.gms.internal.ads.u2071u640u2bfu1427u2bbu1d62u674u640u2bbu674u2cbu1d62u2bbu674u2ceu2d1u2cbu2c8u2ceu2bcu2c8u2bcu1d54ufe73u1d54u2bbu2d1u2ceu2bfu1d54u5d9u2c8u2bcu2cau674u2ceu2bbu2bcu1d54u2beu1d62u2cbu2bdu640u1d62uff9eu1427u2cbu674u2c8u2ceu1d62u2cau5d9u1d62u1) o)
                .ˈﹳˑˑʽʿٴʾˎˑᵎˋٴᵢﾞٴٴٴʻʼٴʻٴﹳˎٴʻʻﹳˋᵢʽﾞⁱיˋٴٴˊᵢˈٴᵢʽˈˊˈˋˊᵢᵢʻʻᵢיʻˎˊʽʿٴˈᵢˑˈˎᵔـᵎˎᵔʿˎᵢˈᵔᐧᵔˋˈـﹳʻʽٴʼˈˈʻٴˈﹳʻⁱᐧᵢʿʽˋי(this.delegate);
    }
}
