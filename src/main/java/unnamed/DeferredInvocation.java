/*
 * Captures the arguments of one report call at construction and replays them later, when run
 * passes the stored name, status code, throwable, payload and attributes to the reporter's report
 * method.
 */
package unnamed;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

import java.util.Map;

public final class DeferredInvocation implements Runnable {
    public final Map attributes;
    public final String name;
    public final byte[] payload;
    public final Throwable throwable;
    public final EventReporter eventReporter;
    public final int statusCode;

    /**
     * Arguments arrive in a different order from the one report takes: i becomes statusCode, th
     * the throwable, bArr the payload and map the attributes.
     */
    public DeferredInvocation(
            String str,
            EventReporter eventReporter,
            int i,
            Throwable th,
            byte[] bArr,
            Map map,
            ResultHandler3 resultHandler) {
        // The reporter goes through this static call before any field is assigned, so this happens
        // at construction rather than when run executes.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(eventReporter);
        this.eventReporter = eventReporter;
        this.statusCode = i;
        this.throwable = th;
        this.payload = bArr;
        this.name = str;
        this.attributes = map;
    }

    @Override
    public final void run() {
        // The array and map are stored as given, so later changes to them appear here.
        this.eventReporter.report(this.name,
                this.statusCode,
                this.throwable,
                this.payload,
                this.attributes);
    }
}
