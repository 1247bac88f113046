/*
 * Declares what an ad request source must supply: an Android context, an ad format, a callback
 * returned as the ad request, a signals object and a measurement service object. Implementers
 * provide all of these except the logger, which has a default.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.measurement.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public interface AdRequestProvider {

    Context getContext();

    AdFormat getAdFormat();

    ActiveViewCallback getAdRequest();

    u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54 getSignals();

    com.google.android.gms.measurement.internal.u2bbu2c8u1d4eu2bcu2cbu1d62u2ceu640u674u2cbu1d4eu2d1u1d54u2beu2bcu1d62u2bbu640u674u2bcu2d1u2ceu2d1u2beu2beuff9eu1d54u2ceuff9eu2c8ufe73u2bcu674uff9eu5d9u5d9u2c8u2bbu640u2d1u2c8ufe73u2beuff9eufe73u1d62u2bbu2071u2cbu2ceu2ceu2bfu2bcu2bduff9eu getMeasurementService();

    default EventLog getLogger() {
        // Each call builds a new EventLog tagged with the runtime class's simple name, so every
        // implementer gets its own tag without overriding.
        return new EventLog(getClass().getSimpleName());
    }
}
