package unnamed;

// Stand-in for the Unity Ads SCAR adapter's signal query of one ad, as the query string a request carries.
public class ResultHolder {
    public String title;

    public String getTitle() {
        return title;
    }
}
