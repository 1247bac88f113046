package unnamed;

public final class ResultHandler implements Consumer {

    /**
     * Both constructor arguments are discarded; this handler keeps no state.
     */
    public ResultHandler(Context3 ctx, String filename) {}

    @Override
    public final void accept(Object o) {
        // Only checks the argument's type; the result is otherwise ignored.
        RequestHandler3 h = (RequestHandler3) o;
    }
}
