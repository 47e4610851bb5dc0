package account;

import app.auth.AuthUser;

/** The signed-in account as the password screen reads it: its profile (the screen prefills the profile's phone). */
public final class AccountInfo {
    public final AuthUser profile;

    public AccountInfo(AuthUser profile) {
        this.profile = profile;
    }
}
