/*
 * Holds shared account-form constants and a helper that puts a user into an auth UI state, also
 * updating its session when there is one.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.auth.AuthSession;
import app.auth.AuthUser;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import text.CacheLogger;

public abstract class NovelUserUtils {
    /**
     * Accepts 2 to 20 characters taken from the CJK ideograph range, Latin letters, digits or
     * underscore.
     */
    public static final CacheLogger USERNAME_PATTERN = new CacheLogger("^[\\u4e00-\\u9fa5A-Za-z0-9_]{2,20}$");
    public static final LocalDate MIN_BIRTH_DATE = LocalDate.of(1920, 1, 1);

    public static final AuthUiState withUser(AuthUiState authUiState, AuthUser authUser) {
        Intrinsics.checkNotNullParameter(authUser, "user");
        AuthSession session = authUiState.session;
        // A missing session stays null, and the user is still stored.
        return AuthUiState.copy$default(authUiState, session != null ? AuthSession.withUser(session, authUser) : null, authUser, false, null, false, false, false, 0, false, false, false, 0, 0, 0, null, null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -4);
    }
}
