/*
 * Holds a read-only error report that pairs a sequence number with a numbered reason code, built
 * through a mutable builder. The getters carry field tags 1 and 3, so serialization sees sequence
 * and reason under those numbers.
 */
package unnamed;

public final class ErrorReport {
    public enum Reason
            implements Numbered {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);

        /**
         * Fixed numeric code returned by getNumber, set explicitly per constant rather than taken
         * from declaration order; for example CACHE_FULL gives 2.
         */
        public final int number;

        Reason(int nb) {
            number = nb;
        }

        /**
         * @return the number
         */
        @Override
        public int getNumber() {
            return number;
        }
    }

    public final long sequence;
    public final Reason reason;

    public ErrorReport(
            long sequence,
            Reason reason) {
        this.sequence = sequence;
        this.reason = reason;
    }

    /**
     * Creates a new builder for this message.
     **/
    public static Builder newBuilder() {
        return new Builder();
    }

    @ProtoField(tag = 1)
    public long getSequence() {
        return sequence;
    }

    @ProtoField(tag = 3)
    public Reason getReason() {
        return reason;
    }

    /**
     * Fields are public and start at defaults, so calling build() on an untouched builder yields
     * sequence 0 and REASON_UNKNOWN; each setter returns the same builder so calls can be chained.
     */
    public static final class Builder {
        public long sequence = 0L;
        public Reason reason = Reason.REASON_UNKNOWN;

        public ErrorReport build() {
            return new ErrorReport(
                    this.sequence,
                    this.reason);
        }

        public Builder setSequence(long value) {
            this.sequence = value;
            return this;
        }

        public Builder setReason(Reason value) {
            this.reason = value;
            return this;
        }
    }

    // Builds a default instance once when the class is loaded.
    static {
        ErrorReport.newBuilder().build();
    }
}
