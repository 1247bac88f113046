/*
 * Static hooks that pair an analytics object with a boolean flag; both bodies are empty.
 */
package unnamed;

public final class AnalyticsFlags {

    public static void setAnalyticsEnabled(com.applovin.exoplayer2.q.a analytics, boolean enabled) {}

    public static void setAnalyticsActive(com.applovin.exoplayer2.q.a analytics, boolean active) {}
}
