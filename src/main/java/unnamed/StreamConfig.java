/*
 * Holds one stream entry that Gson fills from the JSON keys size, quality, server and url, each
 * read back through a string getter.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StreamConfig {

	@Expose
	@SerializedName("size")
	private String label;

	@Expose
	@SerializedName("quality")
	private String primarySet;

	@Expose
	@SerializedName("server")
	private String configHolder;

	@Expose
	@SerializedName("url")
	private String secondarySet;

	public StreamConfig() {

	}

	/**
	 * Returns the value of the JSON key size.
	 */
	public String getPrimarySet() {
		return label;
	}

	/**
	 * Returns the value of the JSON key quality.
	 */
	public String getSecondarySet() {
		return primarySet;
	}

	public String getConfigHolder() {
		return configHolder;
	}

	/**
	 * Returns the value of the JSON key url.
	 */
	public String getLabel() {
		return secondarySet;
	}

}
