package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * One video of a movie. As its callers read it, the name is the hosting site (such as "YouTube")
 * and the site is the kind of video (such as "Trailer").
 */
public class SiteRecord {
    @SerializedName("site")
    private String name;
    @SerializedName("type")
    private String site;
    @SerializedName("key")
    private String key;
    @SerializedName("name")
    private String title;

    public String getName() {
        return name;
    }

    public String getSite() {
        return site;
    }

    /** The video's id on its site. */
    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }
}
