package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for a codec library's settings: the charset text is written in.
public final class SerializerConfig {
    public static final SerializerConfig DEFAULT = new SerializerConfig(StandardCharsets.UTF_8);
    public final Charset charset;

    public SerializerConfig(Charset charset) { this.charset = charset; }
}
