package unnamed;

import java.util.function.Function;

/**
 * Function that hands the value on as it is.
 */
public final class Options3 implements Function<Object, Object> {
    public static final Options3 INSTANCE = new Options3();

    @Override
    public Object apply(Object value) {
        return value;
    }
}
