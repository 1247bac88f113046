package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class SectionBuilder {
    public Object value;

    public void setValue(Object p0) { value = p0; }

    public SectionBuilder toBuilder() {
        SectionBuilder copy = new SectionBuilder();
        copy.value = value;
        return copy;
    }
}
