/*
 * Sends a fixed payload with a chosen event code through a ClearcutLogger's builder, on the
 * logger's executor or the calling thread depending on a feature flag. setEventCode returns this
 * instance for chaining before a flush.
 */
package unnamed;

import android.os.RemoteException;

public final class LogFlusher {

    public final ClearcutLogger logger;

    public final byte[] payload;

    /**
     * Stays 0 unless setEventCode is called; flushSync reads it when it runs.
     */
    public int eventCode;

    public LogFlusher(ClearcutLogger logger,
               byte[] payload,
               LogConfig logConfig) {
        this.logger = logger;
        this.payload = payload;
    }

    public final LogFlusher setEventCode(int eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    public final synchronized void flushAsync() {
        if ((boolean)FeatureFlags.get()
                .isEnabled(RequestFactory.asyncLoggingFlag)) {
            // The queued task reacquires this object's lock on the executor thread.
            ClearcutLogger.executorFor(logger).execute(() -> flushSync());
        } else {
            flushSync();
        }
    }

    /**
     * Immediately writes the payload through the logger's builder, if the logger is enabled.
     */
    public final synchronized void flushSync() {
        try {
            // A disabled logger makes the flush a silent no-op.
            if (!logger.enabled) {
                return;
            }

            logger.builder.setPayload(payload);
            logger.builder.setCode(0);
            logger.builder.setEventCode(eventCode);
            logger.builder.setExtension(null);

            logger.builder.logEvent();
        } catch (RemoteException remoteException) {
            ErrorLogger3.error("Clearcut log failed", remoteException);
        }
    }
}
