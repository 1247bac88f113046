/*
 * Loader set up through chained withRequest and withConfig calls, then read through getResult.
 */
package unnamed;

import com.google.android.gms.internal.ads.g6;

public interface ResultLoader {
    Object getResult();
    ResultLoader withRequest(MediationConfig request);
    ResultLoader withConfig(g6 configuration);
}
