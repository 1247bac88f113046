package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigBuilder extends com.google.android.gms.internal.ads.xl {
    public ConfigBuilder() {
        super(new com.google.android.gms.internal.ads.u2bdu2cbuff9eu1d62u1d62u2d1u2c8u2c8u1d62u2cau2d1u2c8u2ceufe73u1d54u674ufe73u2bbu2ceu1427u2bbuff9eu2bcu674u2ceu1d62u2cbu5d9u2bbu1d62u2beu2d1u2c8u1d62ufe73u2ceu1d62u2cbu1d62u2bbu2cbu2bfu2ceuff9eu640u2c8u1d54u640u2ceu1d62u2cbu2ceu1d54uff9eu());
    }

    public SectionBuilder section = new SectionBuilder();

    public void setSection(SectionBuilder p0) { section = p0; }

    public SectionBuilder getSection() { return section; }

    public ConfigBuilder toBuilder() {
        ConfigBuilder copy = new ConfigBuilder();
        copy.section = section;
        return copy;
    }
}
