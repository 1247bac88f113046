/*
 * Abstract SdkBase subtype whose implementations must supply an SdkSettingsHolder.
 */
package unnamed;

public abstract class SdkSettings extends SdkBase {
    public abstract SdkSettingsHolder getSettings();
}
