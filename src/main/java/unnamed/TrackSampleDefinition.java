/*
 * Holds a batch context together with the track indices it applies to.
 */
package unnamed;

public final class TrackSampleDefinition {
    public final BatchContext definition;

    public final int[] trackIndices;

    public TrackSampleDefinition(BatchContext definition, int[] trackIndices, int type) {
        // An empty index array is reported via a static helper with a tag, message and exception.
        if (trackIndices.length == 0) {
            com.google.android.gms.internal.ads.s1.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(
                    "ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.definition = definition;
        this.trackIndices = trackIndices;
    }
}
