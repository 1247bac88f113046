/*
 * Produces a source on each createSource call by first obtaining one from the wrapped factory,
 * then combining it with the stored byte array and that array's length.
 */
package unnamed;

import com.google.android.gms.internal.ads.a6;
import com.google.android.gms.internal.ads.c;
import com.google.android.gms.internal.ads.d;
import com.google.android.gms.internal.ads.j5;

public final class ByteArrayDataSourceFactory implements SourceFactory {

    public final SourceFactory velocityTracker;

    /**
     * Holds the caller's array reference as passed, and must be non-null because createSource
     * reads its length.
     */
    public final byte[] data;

    public ByteArrayDataSourceFactory(SourceFactory velocityTracker, byte[] data) {
        this.velocityTracker = velocityTracker;
        this.data = data;
    }

    @Override
    public final a6 createSource() {
        // Static field read; the value itself is not used.
        int l = d.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ;

        a6 dataSource = velocityTracker.createSource();

        return new c(new j5(data), data.length, dataSource);
    }

}
