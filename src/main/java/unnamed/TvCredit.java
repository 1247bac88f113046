/*
 * Holds one television credit decoded from JSON by Gson, each field filled from the key named in
 * its annotation, with four getters exposing character, id, name and poster path to callers.
 */
package unnamed;

import java.util.List;

/**
 * Gson sets fields by reflection, so no setters or constructor are needed; a field whose key is
 * absent from the JSON stays null.
 */
public class TvCredit {

    @com.google.gson.annotations.SerializedName("credit_id")
    private String creditId;
    @com.google.gson.annotations.SerializedName("original_name")
    private String originalName;
    /**
     * Boxed types such as Integer and Double let a missing number stay null instead of reading as
     * zero.
     */
    @com.google.gson.annotations.SerializedName("id")
    private Integer id;
    @com.google.gson.annotations.SerializedName("genre_ids")
    private List<Integer> genreIds;
    @com.google.gson.annotations.SerializedName("character")
    private String character;
    @com.google.gson.annotations.SerializedName("name")
    private String name;
    @com.google.gson.annotations.SerializedName("poster_path")
    private String posterPath;
    @com.google.gson.annotations.SerializedName("vote_count")
    private Integer voteCount;
    @com.google.gson.annotations.SerializedName("vote_average")
    private Double voteAverage;
    @com.google.gson.annotations.SerializedName("popularity")
    private Double popularity;
    @com.google.gson.annotations.SerializedName("episode_count")
    private Integer episodeCount;
    @com.google.gson.annotations.SerializedName("original_language")
    private String originalLanguage;
    @com.google.gson.annotations.SerializedName("first_air_date")
    private String firstAirDate;
    @com.google.gson.annotations.SerializedName("backdrop_path")
    private String backdropPath;
    @com.google.gson.annotations.SerializedName("overview")
    private String overview;
    @com.google.gson.annotations.SerializedName("origin_country")
    private List<String> originCountry;

    /**
     * Returns the role played in this show, or null when the JSON carried no character key.
     */
    public String getCharacter() {
        return character;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the poster path string exactly as decoded, with nothing joined to it.
     */
    public String getPosterPath() {
        return posterPath;
    }
}
