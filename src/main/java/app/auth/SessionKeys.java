/*
 * Defines the DataStore keys for the session fields: token, user id, mobile, nickname and avatar
 * as strings, and the expiry as a Long.
 */
package app.auth;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class SessionKeys {
    public static final Preferences.Key<String> avatarKey;
    public static final Preferences.Key<Long> expiresAtKey;
    public static final Preferences.Key<String> mobileKey;
    public static final Preferences.Key<String> nicknameKey;
    public static final Preferences.Key<String> tokenKey;
    public static final Preferences.Key<String> userIdKey;

    static {
        // These names are what is written to storage, so renaming one leaves values saved under
        // the old name unread.
        tokenKey = PreferencesKeys.stringKey("token");
        expiresAtKey = PreferencesKeys.longKey("expires_at");
        userIdKey = PreferencesKeys.stringKey("user_id");
        mobileKey = PreferencesKeys.stringKey("mobile");
        nicknameKey = PreferencesKeys.stringKey("nickname");
        avatarKey = PreferencesKeys.stringKey("avatar");
    }
}
