/*
 * Deprecated read-only view exposing a raw values map, a helper, settings, and enabled and ready
 * flags.
 */
package unnamed;

import java.util.Map;

@Deprecated
public interface ConfigProvider2 extends TargetingOptions {
    Map getValues();

    boolean isEnabled();

    Helper getHelper();

    boolean isReady();

    @Deprecated
    Settings13 getSettings();

}
