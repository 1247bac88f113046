package unnamed;

import java.util.function.Function;

// Stand-in for the ad SDK's result mappings; DEFAULT hands the result on unchanged.
public final class ResultTypes {
    public static final Function<Object, Object> DEFAULT = Function.identity();
}
