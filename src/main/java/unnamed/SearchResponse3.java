/*
 * Gson model for a paged search reply, where the annotations map the JSON keys onto fields.
 */
package unnamed;

import java.util.List;

public class SearchResponse3
{
    /**
     * The fields are boxed types, so each one stays null when its key is absent from the JSON.
     */
    @com.google.gson.annotations.SerializedName(value = "results")
    private List<Movie2> results;
    
    @com.google.gson.annotations.SerializedName(value = "page")
    private Integer page;
    
    @com.google.gson.annotations.SerializedName(value = "total_results")
    private Integer totalResults;
    
    @com.google.gson.annotations.SerializedName(value = "total_pages")
    private Integer totalPages;
    
    public Integer getPage() { return this.page; }
    
    public List<Movie2> getResults() { return this.results; }
    
    public Integer getTotalPages() { return this.totalPages; }
    
}
