/*
 * Static helpers over a StateHolder: the state lookup always yields DEFAULT, and init and reset
 * change nothing.
 */
package unnamed;

public final class Helpers {

    public static StateHolder.State getState(
            StateHolder stateHolder,
            RequestContext.Options requestContext,
            Item item
    ) {
        // No argument is read, so even null inputs return DEFAULT.
        return StateHolder.State.DEFAULT;
    }

    public static void init(
            StateHolder stateHolder
    ) {
    }

    public static void reset(
            StateHolder stateHolder
    ) {
    }
}
