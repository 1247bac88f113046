package unnamed;

// Stand-in for a library type the code names under this name.
public abstract class ReceiverHost {
    public abstract void onReceive();

    public static void handleReceive(ReceiverHost host) {
        host.onReceive();
    }
}
