package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigBuilder {
    public SectionBuilder section = new SectionBuilder();

    public void setSection(SectionBuilder p0) { section = p0; }

    public SectionBuilder getSection() { return section; }

    public ConfigBuilder toBuilder() {
        ConfigBuilder copy = new ConfigBuilder();
        copy.section = section;
        return copy;
    }
}
