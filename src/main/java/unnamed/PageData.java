package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of search results with its number and the number of the last page.
 */
public class PageData {
    @SerializedName("page")
    private Integer page;
    @SerializedName("results")
    private List<Page2> results;
    @SerializedName("total_pages")
    private Integer totalPages;

    public List<Page2> getData() {
        return results;
    }

    public Integer getCurrentPage() {
        return page;
    }

    public Integer getLastPage() {
        return totalPages;
    }
}
