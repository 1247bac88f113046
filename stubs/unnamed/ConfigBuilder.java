package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigBuilder {
    public void setSection(SectionBuilder p0) { }
}
