package unnamed;

// Stand-in for the ad SDK's reading of a failure as response info: a PayloadWrapper gives the info it
// carries; any other failure reads as an internal error (code 0) of the ads domain, with its message.
public final class ResponseParser {
    public static ResponseInfoParcel parse(Throwable error) {
        if (error instanceof PayloadWrapper && ((PayloadWrapper) error).getPayload() != null) {
            return ((PayloadWrapper) error).getPayload();
        }
        return new ResponseInfoParcel(0, String.valueOf(error.getMessage()), "com.google.android.gms.ads", null, null);
    }
}
