package unnamed;

// Stand-in for the ad SDK's provider of its record serializer: hands out the instance it was given.
public class RecordSerializerFactory implements Provider<RecordSerializer> {
    public final RecordSerializer instance;

    public RecordSerializerFactory(RecordSerializer instance) {
        this.instance = instance;
    }

    @Override
    public RecordSerializer get() {
        return instance;
    }
}
