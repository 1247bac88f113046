/*
 * Mapper that ignores its input and returns the wrapped AdResult's value.
 */
package unnamed;

public final class ResultMapper implements Mapper {
    public final AdResult source;

    public ResultMapper(AdResult source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        // The value is read at each call, not captured at construction.
        return this.source.getValue();
    }
}
