/*
 * A Gson model for a person's details response, with each field read from the JSON key in its
 * annotation and exposed by a getter only. The birthday is kept as the raw string from the
 * response, since no date parsing happens here.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A person's details; Gson leaves a field null when its key is missing.
 */
public class Person {
    @SerializedName("name")
    private String name;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("place_of_birth")
    private String placeOfBirth;
    @SerializedName("biography")
    private String biography;
    @SerializedName("profile_path")
    private String profilePath;

    public String getName() {
        return name;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public String getBiography() {
        return biography;
    }

    public String getProfilePath() {
        return profilePath;
    }
}
