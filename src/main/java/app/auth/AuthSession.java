/*
 * Holds a session as a final token, expiry value and user, with value equality over those three
 * fields. Because the fields are final, withUser is how another user gets paired with the same
 * token and expiry: it builds a new session.
 */
package app.auth;

import m6.s_2;

import kotlin.jvm.internal.Intrinsics;

import wf.j_2;

public final class AuthSession {
    public final long expiresAt;
    public final AuthUser user;
    public final String token;
    /** The user under the name the flash-sale launch reads (SwitchLambda). */
    public final AuthUser account;

    /**
     * token is null-checked and throws if null. user is stored without a check, and account always
     * refers to the same object as user.
     */
    public AuthSession(String token, long expiresAt, AuthUser user) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.expiresAt = expiresAt;
        this.user = user;
        this.account = user;
    }

    public static AuthSession withUser(AuthSession authSession, AuthUser authUser) {
        String token = authSession.token;
        long expiresAt = authSession.expiresAt;
        authSession.getClass();
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(authUser, "user");
        return new AuthSession(token, expiresAt, authUser);
    }

    public final boolean hasToken() {
        return !j_2.M(this.token);
    }

    /**
     * account is left out of the comparison. It always equals user, so equals and hashCode still
     * agree.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        if (!Intrinsics.areEqual(this.token, authSession.token)) {
            return false;
        }
        return this.expiresAt == authSession.expiresAt && Intrinsics.areEqual(this.user, authSession.user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode() + s_2.d(this.token.hashCode() * 31, 31, this.expiresAt);
    }

    /**
     * Prints token, expiresAt and user in that order, and omits account.
     */
    @Override
    public final String toString() {
        StringBuilder builder = sd.g_2.n("AuthSession(token=", this.token, ", expiresAt=", this.expiresAt);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(")");
        return builder.toString();
    }
}
