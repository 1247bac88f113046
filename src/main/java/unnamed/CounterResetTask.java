/*
 * Runnable that resets a shared IntCounters object whenever it runs; of its two constructor
 * arguments, only the counters are kept.
 */
package unnamed;

public final class CounterResetTask implements Runnable {
        public final IntCounters counters;

        public CounterResetTask(HandlerDispatcher handlerDispatcher, IntCounters intCounters) {
            this.counters = intCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.counters.reset();
    }
}
