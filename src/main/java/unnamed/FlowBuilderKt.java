/*
 * Forwards to ValueFlowBuilders and ValueFlowCollect, turning an iterable into a flow and
 * collecting a flow with a collector.
 */
package unnamed;

public final class FlowBuilderKt {

	public static final <T> ValueFlow<T> asFlow(Iterable<? extends T> $this$asFlow) {
		return ValueFlowBuilders.asFlow($this$asFlow);
	}

	public static final <T> Object collect(ValueFlow<? extends T> $this$collect, ValueCollector<? super T> collector) {
		return ValueFlowCollect.collect($this$collect, collector);
	}
}
