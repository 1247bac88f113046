package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The TV shows a person played in.
 */
public class TvCreditList {
    @SerializedName("cast")
    private List<TvCredit> casts;

    public List<TvCredit> getCasts() {
        return casts;
    }
}
