/*
 * Maps a JSON response body through Gson: each annotated field takes the value of the same-named
 * JSON key, and the getters expose message, status and results.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse {
   @Expose
   @SerializedName("message")
   private String message;
   @Expose
   @SerializedName("status")
   private Integer status;
   @Expose
   @SerializedName("title")
   private String title;
   @Expose
   @SerializedName("results")
   private List<ResultItem> results = null;

   public String getMessage() {
      return message;
   }

   public List<ResultItem> getResults() {
      return results;
   }

   public Integer getStatus() {
      return status;
   }
}
