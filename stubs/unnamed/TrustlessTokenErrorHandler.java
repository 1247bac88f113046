package unnamed;

import java.util.function.Function;

// Stand-in for the ad SDK's fallback of a failed trustless token load: hands the failure to the
// reader's onError, whose value stands for the token.
public final class TrustlessTokenErrorHandler implements Function<Exception, TrustlessTokenValue> {
    public final TrustlessTokenReader reader;

    public TrustlessTokenErrorHandler(TrustlessTokenReader reader) {
        this.reader = reader;
    }

    @Override
    public final TrustlessTokenValue apply(Exception exception) {
        return reader.onError(exception);
    }
}
