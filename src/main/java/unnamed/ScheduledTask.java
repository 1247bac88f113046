/*
 * Holds a request object, a tag string and a long timeout fixed at construction, and on run makes
 * two successive calls, each on the object that the same static method of the request's class
 * returns for the request. The first call passes the tag and timeout, and the second passes the
 * request's string form. Because the fields are final, each run repeats the same two calls with
 * the same values.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bcu1d62u2ceu2ceu1d54u1d62u2ceu1d62u2bbu2bbu2bcu1d54u2c8u2ceu2beu2bfu5d9u2bbu1d62u5d9u674u2bcu1d62u2ceu2cbu2bcu1d62u1427u674u1d4eu2bdu2c8u674u2071u2cbu1d4eu2bcu674u1d4euff9eufe73uff9eu2cbu2cbu1d62u2ceu2cbu2ceu2bbu2bbu2bcu2beu2beu2bbu674;

public final class ScheduledTask implements Runnable {

    public final u2bcu1d62u2ceu2ceu1d54u1d62u2ceu1d62u2bbu2bbu2bcu1d54u2c8u2ceu2beu2bfu5d9u2bbu1d62u5d9u674u2bcu1d62u2ceu2cbu2bcu1d62u1427u674u1d4eu2bdu2c8u674u2071u2cbu1d4eu2bcu674u1d4euff9eufe73uff9eu2cbu2cbu1d62u2ceu2cbu2ceu2bbu2bbu2bcu2beu2beu2bbu674 request;

    public final String tag;

    /**
     * Passed unchanged with the tag to the first call; the constructor checks no range, so zero or
     * negative values arrive as given.
     */
    public final long timeoutMillis;

    public ScheduledTask(u2bcu1d62u2ceu2ceu1d54u1d62u2ceu1d62u2bbu2bbu2bcu1d54u2c8u2ceu2beu2bfu5d9u2bbu1d62u5d9u674u2bcu1d62u2ceu2cbu2bcu1d62u1427u674u1d4eu2bdu2c8u674u2071u2cbu1d4eu2bcu674u1d4euff9eufe73uff9eu2cbu2cbu1d62u2ceu2cbu2ceu2bbu2bbu2bcu2beu2beu2bbu674 request, String tag, long timeoutMillis) {
        this.request = request;
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs first; if it throws, the second call below never happens.
        u2bcu1d62u2ceu2ceu1d54u1d62u2ceu1d62u2bbu2bbu2bcu1d54u2c8u2ceu2beu2bfu5d9u2bbu1d62u5d9u674u2bcu1d62u2ceu2cbu2bcu1d62u1427u674u1d4eu2bdu2c8u674u2071u2cbu1d4eu2bcu674u1d4euff9eufe73uff9eu2cbu2cbu1d62u2ceu2cbu2ceu2bbu2bbu2bcu2beu2beu2bbu674.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(this.request)
                .ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.tag, this.timeoutMillis);
        // With a null request, current.toString() throws NullPointerException whenever this step
        // is reached.
        u2bcu1d62u2ceu2ceu1d54u1d62u2ceu1d62u2bbu2bbu2bcu1d54u2c8u2ceu2beu2bfu5d9u2bbu1d62u5d9u674u2bcu1d62u2ceu2cbu2bcu1d62u1427u674u1d4eu2bdu2c8u674u2071u2cbu1d4eu2bcu674u1d4euff9eufe73uff9eu2cbu2cbu1d62u2ceu2cbu2ceu2bbu2bbu2bcu2beu2beu2bbu674 current = this.request;
        u2bcu1d62u2ceu2ceu1d54u1d62u2ceu1d62u2bbu2bbu2bcu1d54u2c8u2ceu2beu2bfu5d9u2bbu1d62u5d9u674u2bcu1d62u2ceu2cbu2bcu1d62u1427u674u1d4eu2bdu2c8u674u2071u2cbu1d4eu2bcu674u1d4euff9eufe73uff9eu2cbu2cbu1d62u2ceu2cbu2ceu2bbu2bbu2bcu2beu2beu2bbu674.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(current)
                .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(current.toString());
    }
}
