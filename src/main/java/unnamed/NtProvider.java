/*
 * Hands out one ServiceImpl, created when the class loads and shared by every caller.
 */
package unnamed;

public final class NtProvider {

    public static final ServiceImpl sharedInstance = new ServiceImpl();

    public static ServiceImpl getSharedInstance() {
        return sharedInstance;
    }
}
