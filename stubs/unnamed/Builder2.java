package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Builder2 {
    public final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    public void apply(com.google.android.gms.internal.ads.u2cbufe73u1d62u674u2ceu5d9u2ceu2ceu674u674u1d62u674u2bfu2ceu674u1d62u2bdu2cbu2c8u1d54u640u640u1d54u674u2beu1d4eu2cbu2071u640u2cbu2bfu2cbu674u2ceu1d54u2bbu5d9u2cbu2cbu2bdu5d9u2cbu640u2ceu2bbu2d1u2071u1d54ufe73u2bbu5d9ufe73u2caufe73u2ceufe p0) { }
    public ConfigBuilder config = new ConfigBuilder();

    public ConfigBuilder getConfig() { return config; }
    public void setConfig(ConfigBuilder p0) { config = p0; }

    public TextBuilder current = new TextBuilder();

    public TextBuilder getCurrent() {
        return current;
    }

    public void setCurrent(TextBuilder current) {
        this.current = current;
    }
}
