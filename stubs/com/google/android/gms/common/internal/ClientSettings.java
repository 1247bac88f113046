package com.google.android.gms.common.internal;

import android.accounts.Account;

// Stand-in for Play services' client settings: the account a client acts for and the app that asked.
public final class ClientSettings {
    public final Account account;
    public final String realClientPackageName;

    public ClientSettings(Account account, String realClientPackageName) {
        this.account = account;
        this.realClientPackageName = realClientPackageName;
    }
}
