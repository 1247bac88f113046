/*
 * Holds one page of a paged search reply that Gson fills in, with each field mapped from its
 * snake_case JSON key by SerializedName.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResponse {

    @SerializedName("results") private List<Movie2> results;
    @SerializedName("page") private Integer page;
    @SerializedName("total_results") private Integer totalResults;
    @SerializedName("total_pages") private Integer totalPages;

    /**
     * Each getter returns null when its key was absent from the JSON.
     */
    public List<Movie2> getResults() { return results; }
    public Integer getPage() { return page; }
    public Integer getTotalPages() { return totalPages; }
}
