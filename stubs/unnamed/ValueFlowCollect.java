package unnamed;

import kotlin.Unit;

// Stand-in for a library type the code names under this name.
public final class ValueFlowCollect {
    public static <T> Object collect(ValueFlow<? extends T> flow, ValueCollector<? super T> collector) {
        flow.collect(collector::emit);
        return Unit.INSTANCE;
    }
}
