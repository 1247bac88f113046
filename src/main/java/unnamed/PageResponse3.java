/*
 * Models one page of a paged JSON response that Gson fills in, exposing the page number, results
 * and total pages through getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PageResponse3 {

        public Integer getPage() {
            return page;
        }

        public List<TvShow2> getResults() {
            return results;
        }

        public Integer getTotalPages() {
            return totalPages;
        }

        /**
         * Gson matches these JSON keys rather than the field names; a key missing from the JSON
         * leaves its field null.
         */
        @SerializedName("page")
        private Integer page;

        @SerializedName("results")
        private List<TvShow2> results;

        @SerializedName("total_results")
        private Integer totalResults;

        @SerializedName("total_pages")
        private Integer totalPages;
    }
