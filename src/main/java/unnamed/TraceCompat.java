/*
 * Opens and closes platform trace sections, and does nothing on older SDK levels.
 */
package unnamed;

import android.os.Trace;

public final class TraceCompat
{
    // android.os.Trace is only available from API 18 on.
    public static void beginTrace(String name)
    {
        // Each call must be paired with endTrace on the same thread, because trace sections nest
        // per thread.
        if(VersionInfo.SDK_INT >= 18)
        {
            Trace.beginSection(name);
        }
    }
    
    public static void endTrace()
    {
        // Uses the same version check as beginTrace, so begins and ends stay balanced on every SDK
        // level.
        if(VersionInfo.SDK_INT >= 18)
        {
            Trace.endSection();
        }
    }
}
