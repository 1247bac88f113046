package unnamed;

// Stand-in for the ad SDK's refresh controller: its session, whose listener hears when a refresh is done.
public class RefreshController {
    public Session session;

    public static Session getSession(RefreshController controller) {
        return controller.session;
    }

    public static class Session {
        public ResultCallback listener;
    }
}
