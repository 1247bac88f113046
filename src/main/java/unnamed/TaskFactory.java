/*
 * Builds one WorkTask per batch position. Each task shares the factory's index, work source,
 * enabled flag and a handler that sends a source through a static qp helper together with the
 * stored delegate.
 */
package unnamed;

import com.google.android.gms.internal.ads.qp;

import java.util.List;

public final class TaskFactory implements WorkProvider {

    public final qp delegate;
    public final WorkSource workSource;
    public final boolean enabled;

    @Override
    public final List createTasks(int index, BatchContext batchContext, int[] values) {
        qp delegate = this.delegate;
        WorkSource workSource = this.workSource;
        boolean enabled = this.enabled;
        // The lambda captures the local copies and casts each source to DataSource2; a source of
        // any other type throws ClassCastException when the handler runs.
        SourceHandler handler = source -> qp.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ(delegate,
                (DataSource2) source);
        ListBuilder builder = com.google.android.gms.internal.ads.ra.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ();
        // One task per entry of the batch.
        for (int position = 0; position < batchContext.size; position++) {
            // values needs at least batchContext.size elements, or indexing throws; for example,
            // size 3 reads values[0] through values[2].
            builder.add(new WorkTask(index, batchContext, position, workSource, values[position], enabled, handler));
        }
        // A batch size of zero yields an empty list.
        return builder.build();
    }

    public TaskFactory(qp delegate, WorkSource workSource, boolean enabled) {
        this.delegate = delegate;
        this.workSource = workSource;
        this.enabled = enabled;
    }
}
