/*
 * Collection holding exactly one element, answering size, membership, hashing, printing, iteration
 * and array copying straight from that single field, and reporting itself as not a partial view.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class SingletonImmutableList<E> extends ImmutableElements<E> {
    public final transient E element;

    public SingletonImmutableList(E object) {
        this.element = OrderingFactory.checkNotNull(object);
    }

    @Override
    public boolean contains(@CheckForNull Object object) {
        // Membership is decided by the stored element's own equals method, called with the given
        // object.
        return this.element.equals(object);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        String string = this.element.toString();
        // The builder is sized to the element's text plus two characters for the brackets, so "a"
        // gives capacity 3 and prints as "[a]".
        return new StringBuilder(String.valueOf(string).length() + 2).append('[').append(string).append(']').toString();
    }

    @Override
    public ImmutableList<E> asList() {
        return ImmutableList.of(this.element);
    }

    @Override
    public int copyIntoArray(Object[] objectArray, int n) {
        // Writes the element at index n and returns n + 1, the next free slot, so the caller must
        // supply an array with room at n.
        objectArray[n] = this.element;
        return n + 1;
    }

    @Override
    public ElementIterator2<E> iterator() {
        return Iterators.singletonIterator(this.element);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
