package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * One search result: a movie, a TV show or a person, told apart by the media type. Shows and people
 * carry a name, first air date or profile picture where movies carry a title, release date or poster.
 */
public class Page2 {
    @SerializedName("id")
    private Integer id;
    @SerializedName("media_type")
    private String mediaType;
    @SerializedName(value = "title", alternate = "name")
    private String title;
    @SerializedName("overview")
    private String overview;
    @SerializedName(value = "release_date", alternate = "first_air_date")
    private String releaseDate;
    @SerializedName(value = "poster_path", alternate = "profile_path")
    private String posterPath;

    public Integer getId() {
        return id;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getTitle() {
        return title;
    }

    public String getOverview() {
        return overview;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getPosterPath() {
        return posterPath;
    }
}
