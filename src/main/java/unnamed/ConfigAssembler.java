/*
 * Builds a Profile from twelve fields of the given Settings5 inside the constructor and drops it,
 * so constructing this class matters only through whatever the Profile constructor itself does.
 */
package unnamed;

public final class ConfigAssembler {
    public ConfigAssembler(Settings5 settings, Environment2 environment) {
        // The assembled profile is not kept.
        new Profile(settings.primarySet,
                settings.secondarySet,
                settings.timerService,
                settings.eventBus,
                settings.dataReader,
                settings.requestQueue,
                settings.renderer,
                settings.logger,
                settings.cacheKey,
                settings.configHolder,
                settings.clock,
                settings.scheduler);
    }
}
