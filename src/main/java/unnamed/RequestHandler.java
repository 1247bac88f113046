/*
 * Implements Callback5 by stamping one fixed source value onto each request's current TextBuilder.
 * handleRequest edits a copy of the current value and then stores that copy back on the request,
 * while writeRange does nothing. The constructor sets the source once, and every request handled
 * by this instance receives that same value.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5;

public final class RequestHandler implements Callback5 {
    public final u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5 source;

    @Override
    public final void handleRequest(Builder2 request) {
        u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5 source = this.source;
        // Copy the current value, set the source on the copy and store it back
        TextBuilder textBuilder = ((TextBuilder)request.getCurrent().copy());
        textBuilder.setSource(source);
        // The edit only takes effect once the copy is stored back, because without this step the
        // modified copy would be discarded.
        request.setCurrent(textBuilder);
    }

    // Range writes leave this handler's source and requests unchanged.
    public final void writeRange(RequestContext request, int code, long timeoutMs, long deadlineMs) {
    }

    /**
     * Keeps the given source exactly as passed, with no null check.
     */
    public RequestHandler(u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5 source) {
        super();
        this.source = source;
    }
}
