package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' sign-in request: the account to sign in, written for the sign-in service.
public final class AccountRequest implements Parcelable {
    public final Account account;

    public AccountRequest(Account account) {
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(account, flags);
    }
}
