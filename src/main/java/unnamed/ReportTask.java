/*
 * Wraps a settings object so it can be handed to a thread or executor as a Runnable; running the
 * task passes that object to the handle method of the shared AdsUtil instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u;

public final class ReportTask implements Runnable {
    public final uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u settings;

    @Override
    public final void run() {
        // The instance is looked up each time run executes rather than at construction, so the
        // task uses whatever getInstance returns at that moment.
        AdsUtil.getInstance().handle(this.settings);
    }

    public ReportTask(uff9eu1d62uff9eu674u1427u2bbu2ceu2cbu640u2bdufe73u2c8u2bfu2cbu1d62u2bbu2ceu1d54u2d1u2d1uff9eu2cbu2c8ufe73u2d1u2ceu2071u2ceu1d54u2cbu2cau1d62u1d62u2ceu5d9u674u674u2ceu640ufe73u640u2ceu5d9u1d62u2cau2beu2c8u640u2ceu2cau2bfu2bbu2bbu1427u5d9u settings) {
        this.settings = settings;
    }
}
