package app.auth

/** A copy of the session with the named fields changed; every field defaults to its own value. */
fun AuthSession.copy(
    token: String = this.token,
    expiresAt: Long = this.expiresAt,
    user: AuthUser = this.user,
): AuthSession = AuthSession(token, expiresAt, user)
