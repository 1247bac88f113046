package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class MessageSink {
    public Object settings(String p0) { return null; }
    public Object sendMessage(String p0) { return null; }
}
