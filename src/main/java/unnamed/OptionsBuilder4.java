package unnamed;

public interface OptionsBuilder4
{
    public abstract Built getOptions();
    /**
     * Each setter returns the builder, so calls chain before getOptions.
     */
    public default OptionsBuilder4 withName(String name) { return setKeyFieldName(name); }
    public default OptionsBuilder4 withTimeout(long time) { return setExpectedRecords(time); }
    // The same setters under the names implementers use, which implementers must override.
    public abstract OptionsBuilder4 setKeyFieldName(String name);
    public abstract OptionsBuilder4 setExpectedRecords(long time);
}
