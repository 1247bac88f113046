/*
 * When run, notifies a listener once and then walks a task collection, calling one method on each
 * element in index order. Both the collection and the listener are set in the constructor and
 * never replaced. The collection is reached through a static accessor each time it is needed, so
 * run sees whatever elements it holds at that moment.
 */
package unnamed;

public final class TaskBatchRunner implements Runnable {
    public final com.google.android.gms.internal.ads.u2cau2bbu2bbu640u2d1u2c8u2beu2bcu2bbu2cbu2cau2bfu1d4eu2bdu2cbu1d62u2bcu2bcu2ceu1427u2bfu2bbu2c8u1d54u5d9u1d54u2d1u2cauff9eu1d4eu640u2c8uff9eu2ceu2bcu1d4eu5d9u1d62u1d62u2c8u2ceu1d54u2bcu2bdu2c8u2ceu2bcu2c8u1d62u2c8u640u2cau1427uff9eu674u2 tasks;
    public final com.google.android.gms.internal.ads.u2c8uff9eu2bcuff9euff9eu2bcu1d54u2ceu2cbu2ceu2bfu2bfu2071u2bcu2c8u2071u674u2d1u1d62u2cbu1d54ufe73u2ceufe73u1d62u2c8u5d9u1427u2bbu2ceu5d9u2bbufe73u1d62uff9eu2bbu1d62u1d62u2bdu2cbu2071u2ceu2bfu2bcu2bbu5d9u2bbu674u1d62u2beu1d54u2caufe73u1d4 listener;

    @Override
    public final void run() {
        // The listener is called before any element, so it fires even when the collection is
        // empty.
        this.listener.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
        // The count is read once, so the loop bound stays fixed for the whole walk.
        int size = com.google.android.gms.internal.ads.u2cau2bbu2bbu640u2d1u2c8u2beu2bcu2bbu2cbu2cau2bfu1d4eu2bdu2cbu1d62u2bcu2bcu2ceu1427u2bfu2bbu2c8u1d54u5d9u1d54u2d1u2cauff9eu1d4eu640u2c8uff9eu2ceu2bcu1d4eu5d9u1d62u1d62u2c8u2ceu1d54u2bcu2bdu2c8u2ceu2bcu2c8u1d62u2c8u640u2cau1427uff9eu674u2.ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(this.tasks).size();
        // valueAt reads by position, not by key; with a size of 3 the loop calls the method on
        // entries 0, 1 and 2.
        for (int i = 0; i < size; i++) {
            ((com.google.android.gms.internal.ads.u2cau640u2cbu2ceu2bfu674u1427u2bdu1427u674u2beu2bdu2cau674u640u1d62u2c8u2071u2beu2d1u2bbu2bcu2c8u2d1u2c8uff9eu674u1d54u2bbu2cau2bcu2cbuff9eu2bfu674u1d54u5d9u2d1u1427u1d62u1d54ufe73u2bbu5d9u2bdu2071u2bbu2bcu2bbu1d62u2bbu640u1d62u1d62u1d54) com.google.android.gms.internal.ads.u2cau2bbu2bbu640u2d1u2c8u2beu2bcu2bbu2cbu2cau2bfu1d4eu2bdu2cbu1d62u2bcu2bcu2ceu1427u2bfu2bbu2c8u1d54u5d9u1d54u2d1u2cauff9eu1d4eu640u2c8uff9eu2ceu2bcu1d4eu5d9u1d62u1d62u2c8u2ceu1d54u2bcu2bdu2c8u2ceu2bcu2c8u1d62u2c8u640u2cau1427uff9eu674u2.ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(this.tasks).valueAt(i)).ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ();
        }
    }

    /**
     * Stores both references as given; run dereferences the listener and the collection, so both
     * must be non-null by then.
     */
    public TaskBatchRunner(com.google.android.gms.internal.ads.u2cau2bbu2bbu640u2d1u2c8u2beu2bcu2bbu2cbu2cau2bfu1d4eu2bdu2cbu1d62u2bcu2bcu2ceu1427u2bfu2bbu2c8u1d54u5d9u1d54u2d1u2cauff9eu1d4eu640u2c8uff9eu2ceu2bcu1d4eu5d9u1d62u1d62u2c8u2ceu1d54u2bcu2bdu2c8u2ceu2bcu2c8u1d62u2c8u640u2cau1427uff9eu674u2 tasks, com.google.android.gms.internal.ads.u2c8uff9eu2bcuff9euff9eu2bcu1d54u2ceu2cbu2ceu2bfu2bfu2071u2bcu2c8u2071u674u2d1u1d62u2cbu1d54ufe73u2ceufe73u1d62u2c8u5d9u1427u2bbu2ceu5d9u2bbufe73u1d62uff9eu2bbu1d62u1d62u2bdu2cbu2071u2ceu2bfu2bcu2bbu5d9u2bbu674u1d62u2beu1d54u2caufe73u1d4 listener2) {
        this.tasks = tasks;
        this.listener = listener2;
    }
}
