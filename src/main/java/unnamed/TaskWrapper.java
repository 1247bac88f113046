/*
 * Hands the stored ResponseInfoParcel to a ResponseHolder passed to accept; other argument types
 * throw ClassCastException.
 */
package unnamed;

public final class TaskWrapper implements TaskInterface {
    public final ResponseInfoParcel delegate;

    public TaskWrapper(ResponseInfoParcel info) {
        delegate = info;
    }

    @Override
    public final void accept(Object arg) {
        ((ResponseHolder) arg).setInfo(delegate);
    }
}
