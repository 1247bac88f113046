/*
 * Collects a context, label and config through chained setters that each reject null, then build
 * checks all three and passes them with the stored ad configuration to a new AdSessionBuilder,
 * returned as the Service.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ServiceSetupImpl implements ServiceSetup {

    public final AdConfiguration adConfiguration;

    public Context context;

    public String label;

    public ServiceConfig2 config;

    public ServiceSetupImpl(final AdConfiguration pool, final PoolFactory poolFactory) {
        this.adConfiguration = pool;
    }

    @Override
    public final ServiceSetup setContext(final Context context) {
        this.context = Objects.requireNonNull(context);
        // Returning this lets the setters chain in any order before build.
        return this;
    }

    @Override
    public final ServiceSetup setConfig(final ServiceConfig2 config) {
        this.config = Objects.requireNonNull(config);
        return this;
    }

    @Override
    public final ServiceSetup setLabel(final String label) {
        this.label = Objects.requireNonNull(label);
        return this;
    }

    @Override
    public final Service build() {
        // Unset fields are still null here, and each is passed to TypeChecks.checkType with its
        // expected class before the builder is made.
        TypeChecks.checkType(this.context, Context.class);
        TypeChecks.checkType(this.label, String.class);
        TypeChecks.checkType(this.config, ServiceConfig2.class);

        return new AdSessionBuilder(this.adConfiguration, this.context, this.label, this.config, null);
    }

}
