package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

// Stand-in for Play services' connection result parcelled to sign-in callbacks (a status code and message, as Status).
public final class ActionMessage {
    public static final Parcelable.Creator<Status> CREATOR = Status.CREATOR;
}
