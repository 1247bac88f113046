/*
 * Extends AdCallback with one further callback that receives a dp event.
 */
package unnamed;

import com.google.android.gms.internal.ads.dp;

public interface AdCallback2  extends AdCallback{
    public void handleAdEvent(dp event);

}
