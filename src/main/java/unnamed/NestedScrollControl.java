/*
 * Contract for checking whether nested scrolling is enabled and for stopping it.
 */
package unnamed;

public interface NestedScrollControl {

    boolean isNestedScrollingEnabled();

    void stopNestedScroll();
}
