package unnamed;

// Stand-in for the measurement SDK's activity-pause record: its logger and the two times it carries.
public final class AppComponent {
    public final AnalyticsLogger handler;
    public final long settings;
    public final long skyRise;

    public AppComponent(AnalyticsLogger handler, long settings, long skyRise) {
        this.handler = handler;
        this.settings = settings;
        this.skyRise = skyRise;
    }
}
