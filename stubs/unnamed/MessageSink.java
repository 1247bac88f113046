package unnamed;

// Stand-in for the ad SDK's message sink: a result is sent by type, as a parcel, undefined, or with a message.
public interface MessageSink {
    default Object settings(String p0) { return null; }
    default Object sendMessage(String p0) { return null; }

    void send(int messageType);

    void dispatch(ResponseInfoParcel responseInfoParcel);

    void sendUndefined();

    void sendMessage(int messageType, String messageOverride);
}
