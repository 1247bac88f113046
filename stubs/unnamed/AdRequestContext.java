package unnamed;

import com.google.android.gms.internal.ads.x3;

// Stand-in for the ad SDK's context of one ad request: the clock it is timed on, the tracker and result
// reporter (a SignalCache) its outcome goes to, and the handler of follow-up work.
public class AdRequestContext {
    public final ActiveViewCallback clock;
    public final x3 tracker;
    public final SignalCache resultReporter;
    public final RequestHandler2 handler;

    public AdRequestContext(ActiveViewCallback clock, x3 tracker, SignalCache resultReporter, RequestHandler2 handler) {
        this.clock = clock;
        this.tracker = tracker;
        this.resultReporter = resultReporter;
        this.handler = handler;
    }

    public static ActiveViewCallback getClock(AdRequestContext context) {
        return context.clock;
    }

    public static x3 getTracker(AdRequestContext context) {
        return context.tracker;
    }

    public static SignalCache getResultReporter(AdRequestContext context) {
        return context.resultReporter;
    }

    public final boolean isValid(AdRequestContext context) {
        return context.tracker != null;
    }

    public final RequestHandler2 createHandler(AdRequestContext context) {
        return context.handler;
    }

    // No event log here: the stand-in keeps nothing of the event.
    public static void logEvent(AdRequestContext context, String adUnitId, int status, long elapsed, Object source, Integer errorCode) {
    }
}
