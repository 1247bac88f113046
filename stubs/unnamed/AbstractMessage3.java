package unnamed;

// Stand-in for the protobuf runtime's message base, typed by its message and builder.
public abstract class AbstractMessage3<MessageType extends AbstractMessage3<MessageType, BuilderType>,
        BuilderType extends AbstractMessageBuilder2<MessageType, BuilderType>> implements AdResponseData {
}
