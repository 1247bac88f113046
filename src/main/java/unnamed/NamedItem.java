/*
 * Gson model holding an id and a name, filled only from JSON and read through getters.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NamedItem {
	@Expose
	private @SerializedName("id") int id;
	public int getId() {
		return id;
	}
	
    @Expose
    private @SerializedName("name") String name;
	public String getName() {
		return name;
	}
}
