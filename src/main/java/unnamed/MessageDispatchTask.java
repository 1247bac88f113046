/*
 * Steps the session of an AppRuntime through a fixed order when run: it starts the session, calls
 * prepare().finish() and quaternarySet() on it, then passes the ConsentConfig's token to a static
 * method of an imported class, and finally attaches that ConsentConfig to the session.
 */
package unnamed;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class MessageDispatchTask implements Runnable {
    public final AppRuntime runtime;
    public final ConsentConfig handler;

    @Override
    public final void run() {
        AppRuntime.getSession(this.runtime).start();

        CheckConfig p = AppRuntime.getSession(this.runtime);
        ConsentConfig hb = this.handler;

        p.prepare().finish();
        p.quaternarySet();

        // The token is passed before attach(hb), so this call runs while the handler is not yet
        // attached.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(hb.token);

        p.attach(hb);
    }

    public MessageDispatchTask(AppRuntime runtime, ConsentConfig hb) {
        this.runtime = runtime;
        this.handler = hb;
    }
}
