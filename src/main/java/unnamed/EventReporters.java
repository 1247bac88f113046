/*
 * Static callbacks, each taking a listener first and then event data such as counts, durations,
 * timestamps, decoder counters, formats, names or an error. Every body is empty, so a call returns
 * without touching the listener or its arguments.
 */
package unnamed;

public final class EventReporters {

    /**
     * Takes an int and then a long, while reportLongInt takes the same types in reverse order, so
     * callers must match each method's order.
     */
    public static void reportIntLong(com.applovin.exoplayer2.m.n listener, int count, long duration) {}

    public static void reportLongInt(com.applovin.exoplayer2.m.n listener, long timestamp, int count) {}

    public static void reportDecoderEvent(com.applovin.exoplayer2.m.n listener, com.applovin.exoplayer2.c.e decoderCounters) {}

    public static void reportOutput(com.applovin.exoplayer2.m.n listener, com.applovin.exoplayer2.m.o summary) {}

    /**
     * Takes a decoder reuse evaluation with the format, unlike the deprecated single-argument
     * form.
     */
    public static void reportFormatHandle(com.applovin.exoplayer2.m.n listener, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h decoderReuseEvaluation) {}

    public static void reportError(com.applovin.exoplayer2.m.n listener, Exception error) {}

    public static void reportObjectTime(com.applovin.exoplayer2.m.n listener, Object payload, long time) {}

    public static void reportName(com.applovin.exoplayer2.m.n listener, String name) {}

    public static void reportNameTimes(com.applovin.exoplayer2.m.n listener, String name, long start, long end) {}

    @Deprecated
    public static void reportFormat(com.applovin.exoplayer2.m.n listener, com.applovin.exoplayer2.v format) {}

    public static void reportDecoderEventAlt(com.applovin.exoplayer2.m.n listener, com.applovin.exoplayer2.c.e decoderCounters) {}
}
