/*
 * Constructs a task that keeps the given provider and immediately makes five remote calls on it in
 * a fixed order. Each call sits in its own try block, so a RemoteException from one is logged
 * through ErrorLogger3 and the remaining calls still run. Only the first call returns a value that
 * is used: a non-null AdRequest2 is handed to ActivityCallbackHolder.dispatch.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2d1u2bbu2c8u2d1u1d54u1d62u2ceu2bbu2c8u2bbu2cau1d54u2bduff9eu674u2bbu2cbu640u2071u2bbu1d62u2c8u1d62u2bcuff9eu1d54u2bbu640u2cbu674u1427uff9eu2ceu674u2c8u1d4eu2bbu1427u2cau2bcu2071u674u2cbu1d4eu2bdu1d62u674u1d54u1d54u2c8u2bcu2cbu2ceu1d62u2;

public final class RemoteCallTask
        extends RemoteBase
{
    /**
     * Set once in the constructor, before any remote call is made on it.
     */
    public final u2d1u2bbu2c8u2d1u1d54u1d62u2ceu2bbu2c8u2bbu2cau1d54u2bduff9eu674u2bbu2cbu640u2071u2bbu1d62u2c8u1d62u2bcuff9eu1d54u2bbu640u2cbu674u1427uff9eu2ceu674u2c8u1d4eu2bbu1427u2cau2bcu2071u674u2cbu1d4eu2bdu1d62u674u1d54u1d54u2c8u2bcu2cbu2ceu1d62u2 provider;


    public RemoteCallTask(u2d1u2bbu2c8u2d1u1d54u1d62u2ceu2bbu2c8u2bbu2cau1d54u2bduff9eu674u2bbu2cbu640u2071u2bbu1d62u2c8u1d62u2bcuff9eu1d54u2bbu640u2cbu674u1427uff9eu2ceu674u2c8u1d4eu2bbu1427u2cau2bcu2071u674u2cbu1d4eu2bdu1d62u674u1d54u1d54u2c8u2bcu2cbu2ceu1d62u2 provider)
    {
        this.provider = provider;

        try
        {
            // A null result skips dispatch, and the next call runs either way.
            AdRequest2 adRequest = this.provider.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ();
            if (adRequest != null)
            {
                // The cast is unchecked: a result that is not a Drawable throws
                // ClassCastException, which the RemoteException handler does not catch.
                Drawable action = (Drawable) ActivityCallbackHolder.dispatch(adRequest);
            }
        }
        catch (RemoteException e)
        {
            ErrorLogger3.log("", e);
        }
        try
        {
            this.provider.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
        }
        catch (RemoteException e)
        {
            ErrorLogger3.log("", e);
        }
        try
        {
            this.provider.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
        }
        catch (RemoteException e)
        {
            ErrorLogger3.log("", e);
        }
        try
        {
            this.provider.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ();
        }
        catch (RemoteException e)
        {
            ErrorLogger3.log("", e);
        }
        try
        {
            // Runs last, even if any of the four calls above raised RemoteException.
            this.provider.zzc();
        }
        catch (RemoteException e)
        {
            ErrorLogger3.log("", e);
        }
    }
}
