/*
 * Supplier that builds a ContextEventHandler from two providers: it reads a Context from the first
 * and a Play services ads task object from the second.
 */
package unnamed;

import android.content.Context;

public final class WorkerCreator implements Supplier2 {

    public final Provider contextProvider;
    public final Provider taskProvider;

    public WorkerCreator(Provider contextProvider, Provider taskProvider) {
        this.contextProvider = contextProvider;
        this.taskProvider = taskProvider;
    }

    @Override
    public final ContextEventHandler get() {
        // This cast requires contextProvider to be a ContextHolder3, and any other Provider throws
        // ClassCastException here.
        Context context = ((ContextHolder3)this.contextProvider).getContext();
        com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u workerTask = (com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u) this.taskProvider.get();

        // Each get call asks both providers again and returns a new handler.
        return new ContextEventHandler(context, workerTask);
    }
}
