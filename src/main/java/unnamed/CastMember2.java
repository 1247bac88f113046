package unnamed;

/**
 * Gson fills each field from the JSON key named in its SerializedName. The Integer fields are
 * boxed, so a missing or null key leaves them null rather than zero.
 */
public class CastMember2 {
    @com.google.gson.annotations.SerializedName("character")
    private String character;

    @com.google.gson.annotations.SerializedName("credit_id")
    private String creditId;

    @com.google.gson.annotations.SerializedName("gender")
    private Integer gender;

    @com.google.gson.annotations.SerializedName("id")
    private Integer id;

    @com.google.gson.annotations.SerializedName("name")
    private String name;

    @com.google.gson.annotations.SerializedName("order")
    private Integer order;

    @com.google.gson.annotations.SerializedName("profile_path")
    private String profilePath;

    /**
     * Gets the cast member's character.
     *
     * @return The character.
     */
    public String getCharacter() {
        return character;
    }

    /**
     * Gets the cast member's ID.
     *
     * @return The ID.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Gets the cast member's name.
     *
     * @return The name.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the cast member's profile path.
     *
     * @return The profile path.
     */
    public String getProfilePath() {
        return profilePath;
    }
}
