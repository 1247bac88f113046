package unnamed;

// Stand-in for the ad SDK's receiver of text messages.
public interface TextSink {
    void handleText(String text);

    void handleEntry(String key, String value);
}
