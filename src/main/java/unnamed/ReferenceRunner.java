/*
 * Runnable that, when run, passes the AtomicReference it was built with to ProviderImpl.settings.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceRunner implements Runnable {
    public final AtomicReference reference;

    public ReferenceRunner(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void run() {
        ProviderImpl.settings(reference);
    }
}
