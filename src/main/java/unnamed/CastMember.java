/*
 * Holds one cast credit read by Gson, with each field bound to the JSON key named in its
 * annotation. Only the character, id, name and profile path have getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class CastMember {

    @SerializedName("cast_id")
    private Integer castId;

    @SerializedName("character")
    private String character;

    @SerializedName("credit_id")
    private String creditId;

    /**
     * Boxed Integer fields stay null when their key is missing from the JSON, instead of
     * defaulting to zero.
     */
    @SerializedName("gender")
    private Integer gender;
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("order")
    private Integer order;
    @SerializedName("profile_path")
    private String profilePath;


    public String getCharacter() {
        return character;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProfilePath() {
        return profilePath;
    }

}
