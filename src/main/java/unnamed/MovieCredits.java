/*
 * Gson maps a JSON credits object's id, cast and crew keys onto these fields; only the cast list
 * has a getter, and it returns the stored list itself.
 */
package unnamed;

import java.util.List;

public class MovieCredits {

    @com.google.gson.annotations.SerializedName("id")
    private Integer recordId;

    @com.google.gson.annotations.SerializedName("cast")
    private List<CastMember> castMembers;

    @com.google.gson.annotations.SerializedName("crew")
    private List<Object> crewMembers;

    public List<CastMember> getCastMembers() {
        return castMembers;
    }

}
