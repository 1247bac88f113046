package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * One video of a movie: its hosting site (such as "YouTube") and its type (such as "Trailer").
 */
public class SiteRecord {
    @SerializedName("site")
    private String site;
    @SerializedName("type")
    private String type;
    @SerializedName("key")
    private String key;
    @SerializedName("name")
    private String title;

    public String getSite() {
        return site;
    }

    public String getType() {
        return type;
    }

    /** The video's id on its site. */
    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }
}
