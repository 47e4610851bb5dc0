package app.session

/**
 * One reading of the sign-in state: [active] while the stored session holds a token, [account]
 * the signed-in user's id (null when there is none).
 */
data class SessionState(val active: Boolean, val account: String?)
