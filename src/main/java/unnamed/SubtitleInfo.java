/*
 * Holds details of a found subtitle, which Gson can fill from JSON keys such as "SubFileName"
 * through @SerializedName, with @Expose marking each field for inclusion. The constructor sets
 * four fields, and the getters read fields back, not always the one their names suggest.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds some details about the subtitles found.
 */
public class SubtitleInfo {

    @Expose
    @SerializedName("InfoFormat")
    private String infoFormat;

    @Expose
    @SerializedName("SubFormat")
    private String subFormat;

    @Expose
    @SerializedName("IDMovieImdb")
    private String idMovieImdb;

    @Expose
    @SerializedName("ISO639")
    private String iso639;

    @Expose
    @SerializedName("SubDownloadLink")
    private String subDownloadLink;

    @Expose
    @SerializedName("SubHD")
    private String subHD;

    @Expose
    @SerializedName("SubEncoding")
    private String subEncoding;

    @Expose
    @SerializedName("SubFileName")
    private String subFileName;

    @Expose
    @SerializedName("MovieReleaseName")
    private String movieReleaseName;

    @Expose
    @SerializedName("LanguageName")
    private String languageName;

    @Expose
    @SerializedName("ZipDownloadLink")
    private String zipDownloadLink;

    /**
     * Sets only subFileName, movieReleaseName, languageName and zipDownloadLink, and ignores
     * someIdentifierThird. Every other field stays null unless deserialization fills it.
     */
    public SubtitleInfo(String subFileName, String movieReleaseName, String someIdentifierFirst, String someIdentifierSecond, String someIdentifierThird) {
        this.subFileName = subFileName;
        this.movieReleaseName = movieReleaseName;
        this.languageName = someIdentifierFirst;
        this.zipDownloadLink = someIdentifierSecond;
    }

    @Override
    public String toString()
    {
        // Goes through getSubFileName, so the text shown is subFileName.
        return getSubFileName();
    }

    public String getSubFileName() {
        return subFileName;
    }
    public String getMovieReleaseName() {
        return movieReleaseName;
    }

    /**
     * The constructor never sets subEncoding, so this is null for constructed instances.
     */
    public String getSubEncoding() {
        return subEncoding;
    }

    /**
     * Returns subFileName, the constructor's first argument.
     */
    public String getSubEncoding2(){
        return subFileName;
    }

    public String getSubFormat() {
        return subFormat;
    }

    /**
     * Returns languageName, the constructor's third argument.
     */
    public String getLanguageName() {
        return languageName;
    }

    public String getZipDownloadLink() {
        return zipDownloadLink;
    }
}
