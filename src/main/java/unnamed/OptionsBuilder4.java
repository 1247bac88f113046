package unnamed;

public interface OptionsBuilder4
{
    public abstract Built getOptions();
    /**
     * Each setter returns the builder, so calls chain before getOptions.
     */
    public abstract OptionsBuilder4 withName(String name);
    public abstract OptionsBuilder4 withTimeout(long time);
}
