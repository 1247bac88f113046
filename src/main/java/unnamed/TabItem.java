/*
 * Plain data holder for one tab entry that Gson fills from the JSON keys quality, url, contentHost
 * and playerType; each field is a String and stays null when its key is absent.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TabItem {
    /**
     * Expose only has an effect when the Gson instance is built to exclude fields lacking it,
     * while SerializedName fixes the JSON key.
     */
    @Expose
    @SerializedName("quality") private String quality;
    @Expose
    @SerializedName("url") private String url;
    @Expose
    @SerializedName("contentHost") private String contentHost;
    @Expose
    @SerializedName("playerType") private String playerType;


    public String getContentHost() {
        return contentHost;
    }

    public String getPlayerType() {
        return playerType;
    }

    public String getQuality() {
        return quality;
    }

    public String getUrl() {
        return url;
    }


    /**
     * Setters store values as given, null or empty included.
     */
    public void setContentHost(String contentHost) {
        this.contentHost = contentHost;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
