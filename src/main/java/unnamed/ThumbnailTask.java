/*
 * A Gson-mapped holder for a JSON object with cast, crew and id keys; only the cast list has a
 * getter.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ThumbnailTask {
    @SerializedName(value="cast")
    private List<CastMember2> cast;
    @SerializedName(value="crew")
    private List<Object> crew;
    @SerializedName(value="id")
    private Integer id;

    public List<CastMember2> getCast() {
        // Stays null when the JSON has no cast key.
        return this.cast;
    }
}
