/*
 * Holds a non-null list of log requests in a final field and exposes it through secondarySet,
 * which equals reads from the other object, so any AbstractBatchedLogRequest with an equal list
 * compares equal.
 */
package unnamed;

import java.util.List;

public final class BatchedLogRequest
        extends AbstractBatchedLogRequest {
    public final List<LogRequest> primarySet;

    public BatchedLogRequest(List<LogRequest> list) {
        // Rejecting null here lets equals, hashCode and toString use primarySet without null
        // checks.
        if (list == null) {
            throw new NullPointerException("Null logRequests");
        } else {
            this.primarySet = list;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof AbstractBatchedLogRequest) {
            AbstractBatchedLogRequest that = (AbstractBatchedLogRequest)o;
            // Compares list contents against any AbstractBatchedLogRequest subtype, not only this
            // class.
            return this.primarySet.equals(that.secondarySet());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // XORs the list's hash into the constant 1000003, so equal lists give equal hashes,
        // consistent with equals.
        int h = 1000003;
        h ^= this.primarySet.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.primarySet + "}";
    }

    @Override
    public List<LogRequest> secondarySet() {
        return this.primarySet;
    }
}
