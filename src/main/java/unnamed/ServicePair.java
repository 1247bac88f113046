/*
 * Immutable pairing of a Channel with an m7 value, both fixed at construction.
 */
package unnamed;

public final class ServicePair {
    public final Channel primary;
    public final com.google.android.gms.internal.ads.m7 secondary;

    public ServicePair(Channel channel, com.google.android.gms.internal.ads.m7 value) {
        primary = channel;
        secondary = value;
    }
}
