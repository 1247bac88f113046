package unnamed;

// Stand-in for a codec library's serializer: writes an object's text form in the configured charset.
public final class ObjectSerializer {
    public final SerializerConfig config;

    public ObjectSerializer(SerializerConfig config) { this.config = config; }

    public static Builder primarySet() { return new Builder(); }

    public byte[] serialize(Object object) { return String.valueOf(object).getBytes(config.charset); }

    public static final class Builder {
        public SerializerConfig config = SerializerConfig.DEFAULT;

        public Builder withConfig(SerializerConfig config) {
            this.config = config;
            return this;
        }

        public ObjectSerializer build() { return new ObjectSerializer(config); }
    }
}
