/*
 * Each host creates its own ServiceConnectionManager along with itself.
 */
package unnamed;

public class ServiceHost {
    public final ServiceConnectionManager manager = new ServiceConnectionManager();
}
