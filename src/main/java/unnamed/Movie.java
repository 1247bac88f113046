/*
 * A Gson model for one movie's details response. Each field is filled from the JSON key named in
 * its SerializedName annotation and is exposed through a getter only, with no setters. Boxed types
 * let callers tell a missing key, which gives null, from a real zero.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A movie's details; Gson leaves a field null when its key is missing.
 */
public class Movie {
    @SerializedName("id")
    private Integer id;
    @SerializedName("imdb_id")
    private String imdbId;
    @SerializedName("title")
    private String title;
    @SerializedName("original_title")
    private String originalTitle;
    @SerializedName("overview")
    private String overview;
    @SerializedName("release_date")
    private String releaseDate;
    @SerializedName("runtime")
    private Integer runtime;
    /**
     * budget and revenue are Long because such amounts can exceed the int maximum of 2147483647.
     */
    @SerializedName("budget")
    private Long budget;
    @SerializedName("revenue")
    private Long revenue;
    @SerializedName("status")
    private String status;
    /**
     * vote_average stays a Double, which keeps its decimal part.
     */
    @SerializedName("vote_average")
    private Double voteAverage;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("backdrop_path")
    private String backdropPath;
    /**
     * A list of NamedItem entries; it stays null, not empty, when the response has no "genres"
     * key.
     */
    @SerializedName("genres")
    private List<NamedItem> genres;

    public Integer getId() {
        return id;
    }

    public String getImdbId() {
        return imdbId;
    }

    public String getTitle() {
        return title;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    public String getOverview() {
        return overview;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public Integer getRuntime() {
        return runtime;
    }

    public Long getBudget() {
        return budget;
    }

    public Long getRevenue() {
        return revenue;
    }

    public String getStatus() {
        return status;
    }

    public Double getVoteAverage() {
        return voteAverage;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    public List<NamedItem> getGenres() {
        return genres;
    }
}
