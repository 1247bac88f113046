/*
 * Gson model of one page of Movie2 results, mapping the JSON keys page, total_results, total_pages
 * and results onto fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PagedResults {
    @SerializedName("page")
    private Integer page;

    @SerializedName("total_results")
    private Integer totalResults;

    @SerializedName("total_pages")
    private Integer totalPages;

    @SerializedName("results")
    private List<Movie2> results;

    /**
     * These getters return boxed Integers, which stay null when the JSON lacks the key, so callers
     * that unbox must check first.
     */
    public Integer getPage() {
        return page;
    }

    public List<Movie2> getResults() {
        return results;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
}
