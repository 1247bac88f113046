/*
 * Consumer whose accepted objects are expected to be RequestHandler3 instances.
 */
package unnamed;

public final class ResultListener3 implements Consumer {
    public ResultListener3(Context3 context3) {
    }

    @Override
    public final void accept(Object obj) {
        // A non-null argument of another type throws ClassCastException here.
        RequestHandler3 requestHandler3 = (RequestHandler3) obj;
    }
}
