package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A TV show in a list of results.
 */
public class TvShow2 {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("first_air_date")
    private String firstAirDate;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("overview")
    private String overview;

    /**
     * The show's own id; the lists open the show screen with it.
     */
    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFirstAirDate() {
        return firstAirDate;
    }

    public String getPosterPath() {
        return posterPath;
    }

    /** A show's release date is its first air date. */
    public String getReleaseDate() {
        return firstAirDate;
    }

    public String getOverview() {
        return overview;
    }
}
