/*
 * Supplies the ad format string "app_open_ad"; getRegistry returns the instance produced by
 * AdFormatRegistry.create().
 */
package unnamed;

public final class AppOpenAdType implements Supplier2 {
    public static AppOpenAdType getRegistry() {
        return AdFormatRegistry.create();
    }

    @Override
    public final Object getAdFormat() {
        return "app_open_ad";
    }
}
