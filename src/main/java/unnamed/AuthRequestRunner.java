/*
 * Runnable that logs one error event for an account when run. It reads the event factory and clock
 * from the client's service, builds the event stamped with the current time, passes it through a
 * static helper and then hands the result, with the account name, to the service's logger.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class AuthRequestRunner implements Runnable {
    public final String errorTag;
    public final Bundle extras;
    public final EventClient client;
    public final String accountName;

    public AuthRequestRunner(EventClient client, String accountName, String eventName, Bundle bundle) {
        this.client = client;
        this.accountName = accountName;
        this.errorTag = "_err";
        // The bundle is stored by reference, so any changes the caller makes before run executes
        // show up in the logged event.
        this.extras = bundle;
    }

    @Override
    public void run() {
        // Builds an "_err" event with origin "auto" and hands it to the service for logging.
        JobSink event = client.service.getEventFactory().createEvent(accountName, errorTag, extras, "auto", client.service.getClock().currentTimeMillis(), false, true);
        // The event factory's result goes through the helper first, and the account name is passed
        // again beside it.
        client.service.logEvent(u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(event), accountName);
    }
}
