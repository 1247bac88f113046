package unnamed;

// Stand-in for the ad SDK's mapping of a task's result to its signal: hands the value on as it is.
public final class Tags implements Mapper<Object, Object> {
    public static final Tags INSTANCE = new Tags();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
