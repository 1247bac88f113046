/*
 * Creates Triplet instances through a static factory that passes its three arguments directly to
 * the constructor.
 */
package unnamed;

public final class Triplet {
    public Triplet(int index, String sourceUrl, long contentPosition) {

    }

    public static Triplet create(int index, String sourceUrl, long contentPosition) {
        return new Triplet(index, sourceUrl, contentPosition);
    }

}
