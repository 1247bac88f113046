package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paginated response model deserialized from JSON, holding the page items
 * and pagination metadata.
 */
public class PageResponse {
    
    /**
     * Boxed Integers stay null, not zero, when the JSON omits the key.
     */
    @SerializedName("page")
    private Integer page;
    
    @SerializedName("results")
    private List<PageItem> results;
    
    @SerializedName("total_pages")
    private Integer totalPages;
    
    @SerializedName("total_results")
    private Integer totalResults;

    /**
     * Returns the field itself, not a copy.
     */
    public List<PageItem> getResults() {
        return results;
    }
}
