/*
 * Tests whether a MapConsumer is a WrappingConsumer whose unwrapped value equals the consumer
 * given at construction.
 */
package unnamed;

public final class ValueMatchPredicate implements ObjectPredicate {
    public final MapConsumer expected;

    @Override
    public final boolean apply( Object object ) {
        MapConsumer target = expected;
        MapConsumer candidate = ( MapConsumer ) object;
        // A null candidate or one that is not a WrappingConsumer fails the instanceof check, so
        // the result is false and unwrap is never called.
        return candidate instanceof WrappingConsumer
                && WrappingConsumer.unwrap( ( WrappingConsumer ) candidate ).equals( target );
    }

    public ValueMatchPredicate( MapConsumer expected ) {
        this.expected = expected;
    }
}
