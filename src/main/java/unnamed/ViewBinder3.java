/*
 * Binding casts the given object to ConfigReader2, throwing ClassCastException otherwise, and
 * passes it the stored parcel.
 */
package unnamed;

public final class ViewBinder3 implements TaskInterface {
    public final ResponseInfoParcel target;

    public ViewBinder3(ResponseInfoParcel target) {
        this.target = target;
    }

    @Override
    public void bind(Object viewObj) {
        ((ConfigReader2) viewObj).readInfo(target);
    }
}
