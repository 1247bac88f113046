package unnamed;

import java.util.Map;

/**
 * Defines an interface for reporting events.
 */
public interface EventReporter {
  /**
   * Reports an event.
   *
   * @param category Context in which the event occurred.
   * @param event_id Numerical ID of the event.
   * @param t Throwable related to the event.
   * @param data Binary data for the event.
   * @param debug_map Map of additional info for the event.
   */
  void report(String category, int event_id,
      Throwable t, byte[] data, Map debug_map);
}
