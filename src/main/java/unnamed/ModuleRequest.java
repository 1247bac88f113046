/*
 * Carries eight values fixed at construction in public final fields. extras keeps the caller's
 * Bundle itself, so later changes to that Bundle remain visible through it.
 */
package unnamed;

import android.os.Bundle;

/** What the measurement module is initialized with. */
public class ModuleRequest {
    public final long sdkVersion;
    public final int moduleVersion;
    public final boolean remoteOlder;
    public final String uriScheme;
    public final String userId;
    public final String version;
    public final Bundle extras;
    public final String origin;

    public ModuleRequest(long sdkVersion, int moduleVersion, boolean remoteOlder, String uriScheme, String userId,
            String version, Bundle extras, String origin) {
        this.sdkVersion = sdkVersion;
        this.moduleVersion = moduleVersion;
        this.remoteOlder = remoteOlder;
        this.uriScheme = uriScheme;
        this.userId = userId;
        this.version = version;
        this.extras = extras;
        this.origin = origin;
    }
}
