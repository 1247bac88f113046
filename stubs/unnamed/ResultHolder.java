package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ResultHolder {
    public android.content.Context getTitle() { return null; }
}
