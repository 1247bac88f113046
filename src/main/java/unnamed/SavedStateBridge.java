/*
 * Implements BundleStore by handing every call, with its arguments unchanged, to one
 * MeasurementClient given at construction and returning that client's result. It keeps no state of
 * its own, so all behaviour, call-order needs and failures come from the client.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class SavedStateBridge implements BundleStore {
  /**
   * Set once in the constructor; being public, it also lets callers reach the client directly,
   * bypassing the bridge.
   */
  public final MeasurementClient primarySet;

  /**
   * There is no null check, so a null client fails only later, with a NullPointerException on the
   * first forwarded call.
   */
  public SavedStateBridge(MeasurementClient client) {
    primarySet = client;
  }

  @Override
  public final long expiryMillis() {
    return primarySet.expiryMillis();
  }

  @Override
  public final List loadList(String alpha, String beta) {
    return primarySet.loadList(alpha, beta);
  }

  @Override
  public final Map buildMap(String prefix, String suffix, boolean flag) {
    return primarySet.buildMap(prefix, suffix, flag);
  }

  @Override
  public final void putBundle(Bundle extras) {
    primarySet.putBundle(extras);
  }

  @Override
  public final String getLabel() {
    return primarySet.getLabel();
  }

  @Override
  public final void storeBundle(String alpha, String beta, Bundle gamma) {
    primarySet.storeBundle(alpha, beta, gamma);
  }

  @Override
  public final String getToken() {
    return primarySet.getToken();
  }

  @Override
  public final String getUrl() {
    return primarySet.getUrl();
  }

  @Override
  public final String getRegion() {
    return primarySet.getRegion();
  }

  @Override
  public final void saveBundle(String alpha, String beta, Bundle gamma) {
    primarySet.saveBundle(alpha, beta, gamma);
  }

  @Override
  public final int countEntries(String label) {
    return primarySet.countEntries(label);
  }

  @Override
  public final void removeEntry(String nav) {
    primarySet.removeEntry(nav);
  }

  /**
   * This only forwards the key, so any effect on stored data is the client's alone.
   */
  @Override
  public final void clearKey(String key) {
    primarySet.clearKey(key);
  }
}
