package unnamed;

import android.os.Parcelable;

// Stand-in for Play services' sign-in request, written for the sign-in service.
public abstract class AccountRequest implements Parcelable {
}
