/*
 * Exposes one shared serializer, built from the primary set with the default config, and leaves
 * session creation to subclasses.
 */
package unnamed;

public abstract class Codec {

    public static final ObjectSerializer FACTORY = ObjectSerializer.primarySet().withConfig(SerializerConfig.DEFAULT).build();

    public static byte[] serialize(Object object) {
        return FACTORY.serialize(object);
    }

    public abstract Session newSession();
}
