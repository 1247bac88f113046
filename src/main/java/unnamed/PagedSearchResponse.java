/*
 * Gson fills these fields from a paged search JSON body by the serialized key names, and only the
 * results list has a getter.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PagedSearchResponse {

    @SerializedName("page")
    private Integer page;
    @SerializedName("results")
    private List<Movie2> results;
    @SerializedName("total_pages")
    private Integer total_pages;
    @SerializedName("total_results")
    private Integer total_results;

    /**
     * Returns the held list itself, which stays null if the JSON had no "results" key.
     */
    public List<Movie2> getResults()
    {
        return results;
    }
}
