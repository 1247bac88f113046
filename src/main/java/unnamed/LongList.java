/*
 * Growable list of primitive longs that appends into a backing array, doubling it when full;
 * toArray copies only the filled prefix.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
	public int size;

    public LongList() {
        this(32);
    }

    public LongList(int initialCapacity) {
        elements = new long[initialCapacity];
    }

    public void add( long element) {
        if (size == elements.length) {
            // Doubling a zero-capacity array would stay zero, so at least one slot is allocated;
            // capacity 4 grows to 8.
            elements = Arrays.copyOf(elements, Math.max(1, size * 2));
        }
        elements[size++] = element;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return elements[index];
    }

    public int size() {
        return size;
    }

    public long[] toArray() {
        return Arrays.copyOf(elements, size);
    }
}
