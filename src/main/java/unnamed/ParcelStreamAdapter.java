/*
 * Routes two callbacks from the superclass to one delegate's settings object: a failed request is
 * reported through reportError, and a file descriptor is passed on as a readable stream through
 * handleStream.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.u1d54u1d62u1d62u2cbuff9eu2d1u1d62uff9eu674u2ceu2bfufe73u2beu2071u1d4eu2bbu2ceu2bfu2ceu2cau2071u674u2c8u2c8u1d62u1427u2bcu674uff9eu640u2bbu5d9u2beu2cbu2ceu2cbu2cau1d62uff9eu674u2cbu2bcu2cbu640u1d62u640u2cbu674u674u2d1u2d1u2bcu5d9u2bcu2c8u;

public final class ParcelStreamAdapter extends u1d54u1d62u1d62u2cbuff9eu2d1u1d62uff9eu674u2ceu2bfufe73u2beu2071u1d4eu2bbu2ceu2bfu2ceu2cau2071u674u2c8u2c8u1d62u1427u2bcu674uff9eu640u2bbu5d9u2beu2cbu2ceu2cbu2cau1d62uff9eu674u2cbu2bcu2cbu640u1d62u640u2cbu674u674u2d1u2d1u2bcu5d9u2bcu2c8u {

    /**
     * Set only in the constructor and read by both callbacks through its settings field, so a null
     * delegate makes either callback throw NullPointerException.
     */
    public final AdListenerDelegate delegate;
    public ParcelStreamAdapter(AdListenerDelegate object) {
        super();
        this.delegate = object;
    }

    // Forwards the request's failure to the delegate as an error.
    @Override
    public final void ˊʼⁱᵢיٴᵎᵔٴᐧـʼˋﾞˎᵎˎˎיﾞˎˈˈﾞˈˊיﹳⁱיʿʿٴٴⁱٴˋˈʿﾞˋˈٴᵔˈᵎˎˋʻʼᐧᐧᐧיˊʻᵔﾞᵎᵢⁱʿٴʼˈᵢʻיٴᐧˎʼˈʿʾʼʻʻייᵔˑﾞٴʼⁱﹳˎʼᵢʻᵔˎˑﾞᵔᵢʾᵢי(AdRequest3 adRequest3) {
        // Only the request's settings and errorDetail fields go into the exception.
        this.delegate.settings.reportError(new ErrorCodeException(adRequest3.settings, adRequest3.errorDetail));
    }

    // Hands the descriptor's contents to the delegate as an input stream.
    @Override
    public final void ˋיˎיˑᵔˊʿˎʿᵎٴٴٴʻʿˎﹳٴˈʻⁱʽˊˋﹳˈˈʻˈˈᵔᵔٴʿˑﹳˎʻˑˋˋﾞˎﾞᵔˋˈיᵢـʼﹳˋᐧˎˋʼﹳٴﾞᵢיᵢⁱʼˋˎᵔᵎᵢᵢﾞᐧﾞˊٴˋʽˎᵢᵔʼʼˎˈٴⁱיʿⁱᵔٴˈⁱʼיˈﾞˈ(ParcelFileDescriptor parcelFileDescriptor) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so whoever closes
        // the stream also releases the descriptor.
        this.delegate.settings.handleStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
    }
}
