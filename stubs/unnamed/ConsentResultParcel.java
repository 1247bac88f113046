package unnamed;

import android.os.Parcelable;

// Stand-in for Play services' account resolution result: the same format (one status code) as SignInReplyParcel.
public final class ConsentResultParcel {
    public static final Parcelable.Creator<SignInReplyParcel> CREATOR = SignInReplyParcel.CREATOR;
}
