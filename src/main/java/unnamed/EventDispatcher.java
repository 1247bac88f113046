/*
 * Single-method callback that hands an ad request and its options to an implementer.
 */
package unnamed;

public interface EventDispatcher {

    void dispatch(final AdRequest2 request, final RequestOptions options);
}
