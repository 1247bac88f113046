package unnamed;

// Stand-in for the ad SDK's app set id signal: the id (null when missing) and its scope (-1 when missing).
public class AppSetIdData {
    public AppSetIdData(String id, int scope) {
    }
}
