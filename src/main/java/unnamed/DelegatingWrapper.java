/*
 * Adapts a BundleStore to the BaseService interface by forwarding every overridden method to the
 * single store held in delegate. Arguments pass through unchanged and results come straight back,
 * so all behavior, ordering and failures come from the store.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

import java.util.List;
import java.util.Map;

public final class DelegatingWrapper extends BaseService {
    /**
     * Set once in the constructor and public, so callers can also reach the store directly and
     * bypass this wrapper.
     */
    public final BundleStore delegate;

    public DelegatingWrapper(BundleStore delegate) {
        super(null);
        // The store goes to a static helper before it is assigned, and the helper's return value
        // is ignored.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(delegate);
        this.delegate = delegate;
    }

    /**
     * Returns the store's expiryMillis value as is.
     */
    @Override
    public final long getDelegateLong() {
        return this.delegate.expiryMillis();
    }

    @Override
    public final List getDelegateList(String path, String field) {
        BundleStore bundleStore = this.delegate;
        return bundleStore.loadList(path, field);
    }

    @Override
    public final Map buildMap(String region, String token, boolean type) {
        BundleStore bundleStore = this.delegate;
        return bundleStore.buildMap(region, token, type);
    }

    @Override
    public final void putBundle(Bundle source) {
        this.delegate.putBundle(source);
    }

    /**
     * Despite the name, this returns the store's label string, not a Bundle.
     */
    @Override
    public final String getDelegateExtrasBundle() {
        BundleStore bundleStore = this.delegate;
        return bundleStore.getLabel();
    }

    @Override
    public final void sendDelegateCommand(String region, String token, Bundle range) {
        BundleStore bundleStore = this.delegate;
        bundleStore.storeBundle(region, token, range);
    }

    @Override
    public final String getDelegateString() {
        return this.delegate.getToken();
    }

    @Override
    public final String getDelegateStringAlt() {
        return this.delegate.getUrl();
    }

    @Override
    public final String getDelegateStringAlt2() {
        return this.delegate.getRegion();
    }

    /**
     * Unlike sendDelegateCommand, this goes to saveBundle rather than storeBundle.
     */
    @Override
    public final void sendDelegateCommandWithExtras(String region, String token, Bundle destination) {
        BundleStore bundleStore = this.delegate;
        bundleStore.saveBundle(region, token, destination);
    }

    /**
     * Returns the store's entry count for the given region.
     */
    @Override
    public final int getDelegateInt(String region) {
        BundleStore bundleStore = this.delegate;
        return bundleStore.countEntries(region);
    }

    /**
     * Despite the setter name, this removes the entry keyed by field.
     */
    @Override
    public final void setDelegateStringA(String field) {
        BundleStore bundleStore = this.delegate;
        bundleStore.removeEntry(field);
    }

    @Override
    public final void setDelegateStringB(String field) {
        BundleStore bundleStore = this.delegate;
        bundleStore.clearKey(field);
    }
}
