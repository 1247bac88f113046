package unnamed;

// Stand-in for a library type the code names under this name.
public final class DefaultValue extends ParamValue {
    public static final DefaultValue primarySet = new DefaultValue();
}
