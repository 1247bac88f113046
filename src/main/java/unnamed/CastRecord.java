/*
 * Gson-mapped record holding a JSON "id" and its "cast" list of Movie3 entries.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CastRecord {
    @SerializedName("id")
    private Integer recordId;
    @SerializedName("cast")
    private List<Movie3> casts;

    /**
     * Null when the JSON lacks "cast".
     */
    public List<Movie3> getCasts() {
        return casts;
    }
}
