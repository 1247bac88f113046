/*
 * A Gson model for one movie in a list response, holding only id, title, poster path and release
 * date. ItemStore's stored favourite movies deserialize into it as well.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A movie in a list of results.
 */
public class Movie2 {
    @SerializedName("id")
    private Integer id;
    @SerializedName("title")
    private String title;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("release_date")
    private String releaseDate;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getReleaseDate() {
        return releaseDate;
    }
}
