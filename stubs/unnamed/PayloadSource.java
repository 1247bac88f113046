package unnamed;

// Stand-in for a media library's box reader: reads a value and turns it into text.
public interface PayloadSource {
    Object readValue();

    String asString(Object value);

    org.json.JSONObject buildPayload();

}
