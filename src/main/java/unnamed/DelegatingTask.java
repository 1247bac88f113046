/*
 * Runs by passing the stored ConfigHolder3 to ConfigHolder3.provide and calling execute on the
 * returned object.
 */
package unnamed;

public final class DelegatingTask implements EngineProvider {
    public final ConfigHolder3 source;

    @Override
    public final void run() {
        ConfigHolder3.provide(source).execute();
    }

    public DelegatingTask(ConfigHolder3 configHolder) {
        this.source = configHolder;
    }
}
