/*
 * Every method returns System.currentTimeMillis().
 */
package unnamed;

// Stand-in for the ad SDK's clock.
public class ActiveViewCallback {
    public long now() {
        return System.currentTimeMillis();
    }

    public long state() {
        return now();
    }

    public long cancel() {
        return now();
    }

    public long getBaseTime() {
        return now();
    }
}
