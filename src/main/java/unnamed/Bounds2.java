/*
 * Holds four integers as an immutable value whose public final fields are set once by the
 * constructor.
 */
package unnamed;

public final class Bounds2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public Bounds2(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
