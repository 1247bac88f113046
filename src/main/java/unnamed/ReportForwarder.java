/*
 * Forwards each report call, with all five arguments unchanged, to the CheckConfig held in sink.
 */
package unnamed;

import java.util.Map;

public final class ReportForwarder implements EventReporter {
    public final CheckConfig sink;

    public ReportForwarder(CheckConfig sink) {
        super();
        this.sink = sink;
    }

    @Override
    public final void report(String msg, int crit, Throwable err, byte[] data, Map ctx) {
        // The constructor accepts a null sink, which makes this call throw NullPointerException.
        this.sink.report(msg, crit, err, data, ctx);
    }
}
