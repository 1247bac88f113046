/*
 * Turns an array of ids into a list of batch entries, one per position the context counts, each
 * carrying the batch id, the context, its index and this factory's source and tag.
 */
package unnamed;

import com.google.android.gms.internal.ads.qp;

import java.util.List;

public final class BatchRequestFactory implements WorkProvider {
    public final WorkSource source;
    public final String tag;

    @Override
    public final List splitIntoBatches(int batchId, BatchContext context, int[] ids) {
        WorkSource source = this.source;
        String tag = this.tag;
        int marker = qp.ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ;
        int idx = 0;
        BatchBuilder builder = com.google.android.gms.internal.ads.ra.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ();
        while (true) {
            int count = context.count;
            // One entry for each of the context's count positions, each with its id from ids; a
            // count of 0 yields an empty result.
            if (idx >= count) {
                return builder.build();
            }
            // ids must hold at least context.count elements; a shorter array throws
            // ArrayIndexOutOfBoundsException partway through the loop.
            BatchEntry batch = new BatchEntry(batchId, context, idx, source, ids[idx], tag);
            builder.add(batch);
            idx++;
        }
    }

    /**
     * Both fields are final, so every entry this factory builds shares one source and tag.
     */
    public BatchRequestFactory(WorkSource source, String tag) {
        super();
        this.source = source;
        this.tag = tag;
    }
}
