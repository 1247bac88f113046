package unnamed;

// Stand-in for the media library's network type monitor: keeps the last network type pushed to it.
public class NetworkTypeMonitor {
    public int networkType;

    public static void setNetworkType(NetworkTypeMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }
}
