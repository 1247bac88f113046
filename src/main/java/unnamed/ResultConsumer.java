/*
 * Declares one operation that receives a Callback11 typed by C.
 */
package unnamed;

public interface ResultConsumer<C> {
	void acceptValue(Callback11<C> cb);
}
