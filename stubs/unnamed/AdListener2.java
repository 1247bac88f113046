package unnamed;

// Stand-in for an ad SDK internal type.
public interface AdListener2 {
    static AdListener2 unwrap(AdListener2 listener) {
        return listener;
    }

    default void onAdFailedToLoad(int errorCode) throws android.os.RemoteException {
    }
}
