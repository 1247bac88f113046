/*
 * Builds an ExecutorHandle from a Context and an AdProviderBase, each pulled from its own Provider
 * on every get call.
 */
package unnamed;

import android.content.Context;

final public class ContextFactory implements Supplier2 {

    final private Provider contextPlan;
    final private Provider resolverPlan;

    public ContextFactory(Provider contextPlan, Provider resolverPlan) {
        super();
        this.contextPlan = contextPlan;
        this.resolverPlan = resolverPlan;
    }

    @Override public final ExecutorHandle get() {
        // Both providers are queried on each call; a value of another type throws
        // ClassCastException.
        Context context = (Context) contextPlan.get();
        AdProviderBase adProvider = (AdProviderBase) resolverPlan.get();
        return new ExecutorHandle(context, adProvider);
    }
}
