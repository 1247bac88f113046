/*
 * Declares read-only accessors for a snapshot of runtime metrics: timing and latency, errors and
 * retries, network traffic, connections and requests, cache use, a rolling window, threads and
 * memory, plus three text labels.
 */
package unnamed;

/**
 * No getter takes arguments or changes state, so each implementation decides whether its values
 * are live or fixed.
 */
public interface MetricsSource {

    long getFirstTimestamp();
    long getLastTimestamp();
    long getTotalDuration();
    long getIdleTime();
    long getPeakUsage();

    long getAverageLatency();
    long getMinLatency();
    long getMaxLatency();
    long getSampleCount();

    long getErrorCount();
    long getRetryCount();

    long getBytesSent();
    long getBytesReceived();
    long getPacketsLost();
    long getPacketsSent();

    long getQueueDepth();
    long getOpenConnections();
    long getClosedConnections();
    long getPendingRequests();
    long getCompletedRequests();
    long getFailedRequests();

    long getCacheHits();
    long getCacheMisses();

    String getStatusLabel();

    long getWindowStart();
    long getWindowEnd();
    long getRollingAverage();
    long getRollingMaximum();

    long getThreadCount();
    long getBlockedThreadCount();
    String getSourceName();
    String getRegionName();
    long getAllocatedBytes();
    long getFreeBytes();
    long getUsedBytes();
    long getCapacity();
}
