/*
 * Receives counts when beacons come into range or leave range.
 */
package unnamed;

public interface RangeListener {
  void onBeaconsInRange(int newBeaconsCount, int activeBeaconsCount);
  void onBeaconsOutOfRange(int left, int restOfBeacons);
}
