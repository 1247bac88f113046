package unnamed;

// Stand-in for the ad SDK's presenter: keeps the last position it was told.
public class Presenter2 {
    public int position;

    public static void notifyPosition(Presenter2 presenter, int position) {
        presenter.position = position;
    }
}
