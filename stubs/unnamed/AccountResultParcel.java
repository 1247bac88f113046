package unnamed;

import android.os.Parcelable;

// Stand-in for Play services' account authentication result: its status code, read as SignInReplyParcel reads it.
public final class AccountResultParcel {
    public static final Parcelable.Creator<SignInReplyParcel> CREATOR = SignInReplyParcel.CREATOR;
}
