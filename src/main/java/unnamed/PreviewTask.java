/*
 * Gson model whose "results" array becomes the list of SiteRecord entries.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A movie's videos.
 */
public class PreviewTask {
    @SerializedName("results")
    private List<SiteRecord> sites;

    public List<SiteRecord> getSites() {
        return sites;
    }
}
