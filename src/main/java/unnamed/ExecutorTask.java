package unnamed;

/**
 * When run, hands a follow-up job to Registry.EXECUTOR, which passes the stored Runnable to a
 * method on the stored p instance.
 */
public final class ExecutorTask implements Runnable {
    public final Runnable task;
    public final com.google.android.gms.internal.ads.p service;

    @Override
    public final void run() {
        com.google.android.gms.internal.ads.p worker = this.service;
        Runnable runnable = this.task;
        // The p method therefore runs on the executor's thread rather than the thread calling run.
        Registry.EXECUTOR.execute(() -> worker.ٴʻᵢʾʼᵔᵢʿᵢˈⁱⁱٴٴˑᵔˈˈˋʼᵢʻᵎˊˑʽٴˋʻˎᵢٴᵔˋᵔⁱיᵔʻˋٴᵎʼʻﹳᵢˊיٴיⁱٴˑˋʻᵢٴˈˈʻᵢᐧʿˎʼٴﹳˋﹳﹳˎˋـᵢᵢٴˊⁱʿⁱʿˋﹳʿٴᵔᵢˈᵢʻᵢٴʼﾞʻˎᵢˈⁱᵎ(runnable));
    }

    public ExecutorTask(
        final com.google.android.gms.internal.ads.p worker,
        final Runnable runnable) {
        this.service = worker;
        this.task = runnable;
    }
}
