/*
 * On timeout, updates the shared ConfigStore2 with false flags plus its listener's settings
 * cancel() value, then passes another cancel() result to the view controller's getAdFormat.
 */
package unnamed;

public final class ConfigPresenter extends DelayedPoster {

    public final ConfigStore2 store;

    public ConfigPresenter(
            ConfigStore2 store,
            AdRequestProvider adRequestProvider
    ) {
        // The provider goes only to DelayedPoster; this class keeps just the store.
        super(adRequestProvider);
        this.store = store;
    }

    @Override
    public final void onTimeout(
    ) {
        ConfigStore2 configStore = this.store;
        configStore.listener.getHandler();
        configStore.update(false, false, configStore.listener.settings.getSettings().cancel());

        configStore.listener.settings.getViewController()
                .getAdFormat(configStore.listener.settings.getSettings().cancel());
    }

}
