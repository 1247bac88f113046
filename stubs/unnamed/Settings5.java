package unnamed;

// Stand-in for the ad SDK's settings read by ConfigAssembler.
public class Settings5 {
    public Object primarySet, secondarySet, timerService, eventBus, dataReader, requestQueue, renderer, logger,
            cacheKey, configHolder, clock, scheduler;
}
