/*
 * Gson-mapped description of one video source, holding its quality, URL, content host and content
 * size as plain strings. With Gson set to require @Expose, only these fields are read or written,
 * under the keys given by SerializedName.
 */
package unnamed;

public class VideoSource2 {

    /**
     * A field stays null when its key is absent from the JSON.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("quality")
    private String quality;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("url")
    private String url;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("contentHost")
    private String contentHost;
    /**
     * Size is kept as text, so callers must parse it before using it as a number.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("contentSize")
    private String contentSize;

    public String getContentHost() {
        return contentHost;
    }

    public String getQuality() {
        return quality;
    }

    public String getContentSize() {
        return contentSize;
    }

    public String getUrl() {
        return url;
    }

    public void setContentHost(String value) {
        contentHost = value;
    }

    public void setQuality(String value) {
        quality = value;
    }

    public void setContentSize(String value) {
        contentSize = value;
    }

    public void setUrl(String value) {
        url = value;
    }

}
