/*
 * Decides once per registry whether the shield is on: it reads a detection flag, tries to build
 * the shield from the host's context, records the outcome in settings and then opens the primary
 * set.
 */
package unnamed;

public final class LoaderTask implements Runnable {
    public final ComponentRegistry service;

    public LoaderTask(ComponentRegistry service) {
        this.service = service;
    }

    @Override
    public final void run() {
        if (service.settings != null) return;
        // Double-checked under the shared lock so the shield is set up only once
        synchronized (ComponentRegistry.primarySet()) {
            if (service.settings != null) return;
            boolean enabled = false;

            try {
                // An IllegalStateException while reading the flag leaves the shield disabled.
                enabled = (Boolean) NativeDetect.shieldEnabled.get();
            } catch (IllegalStateException ignored) {
            }
            if (enabled)
                try {
                    ComponentRegistry.shield = ShieldFactory.create(ComponentRegistry.hostOf(service).context, "ADSHIELD", null);
                } catch (Throwable ignored) {
                    // Any failure while creating the shield records it as disabled instead of
                    // propagating.
                    enabled = false;
                }
            service.settings = enabled;
            ComponentRegistry.primarySet().open();
        }
    }
}
