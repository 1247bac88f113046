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
	private String size;

	@Expose
	@SerializedName("quality")
	private String quality;

	@Expose
	@SerializedName("server")
	private String server;

	@Expose
	@SerializedName("url")
	private String url;

	public StreamConfig() {

	}

	/**
	 * Returns the value of the JSON key size.
	 */
	public String getSize() {
		return size;
	}

	/**
	 * Returns the value of the JSON key quality.
	 */
	public String getQuality() {
		return quality;
	}

	public String getServer() {
		return server;
	}

	/**
	 * Returns the value of the JSON key url.
	 */
	public String getUrl() {
		return url;
	}

}
