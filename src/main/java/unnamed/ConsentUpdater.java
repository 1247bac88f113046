/*
 * Runnable task that records a new consent value for one package through the runtime's
 * CheckConfig, then calls updateConsent with the full config when the new request matches the one
 * stored before it.
 */
package unnamed;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class ConsentUpdater implements Runnable {
    public final AppRuntime consentManager;
    public final ConsentConfig consentConfig;

    public ConsentUpdater(AppRuntime consentManager, ConsentConfig consentConfig) {
        this.consentManager = consentManager;
        this.consentConfig = consentConfig;
    }

    @Override
    public final void run() {
        AppRuntime.getCheckConfig(this.consentManager).logConsent();
        CheckConfig checkConfig = AppRuntime.getCheckConfig(this.consentManager);
        ConsentConfig config = this.consentConfig;

        // The session check and commit run before any request is built or stored.
        checkConfig.openSession().checkActive();
        checkConfig.commit();
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(config.packageName);
        ConsentRequest consent = ConsentRequest.create(config.requestData);
        // Read before setConsent below, so storedConsent holds the prior value that the check at
        // the end compares against.
        ConsentRequest storedConsent = checkConfig.findRequest(config.packageName);
        // The logger comes from a second session obtained through startSession and sync.
        ConsentUpdateLogger logger = checkConfig.startSession().sync();
        logger.logConsent("Setting consent, package, consent", config.packageName, consent);
        checkConfig.setConsent(config.packageName, consent);
        if (consent.matches(storedConsent)) {
            checkConfig.updateConsent(config);
        }

    }
}
