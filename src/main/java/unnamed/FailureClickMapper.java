/*
 * Maps any Throwable to the same fixed label string; a non-Throwable input fails the cast.
 */
package unnamed;

public final class FailureClickMapper implements Mapper {
    public static final FailureClickMapper INSTANCE = new FailureClickMapper();

    @Override
    public final Object apply(final Object o) {
        Throwable e = (Throwable) o;
        return "failure_click_attok";
    }
}
