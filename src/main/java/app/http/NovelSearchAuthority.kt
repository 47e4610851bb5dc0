package app.http

import app.auth.Authenticator

/**
 * Immutable authority snapshot, as returned by [UrlValidator.fetchAuthority].
 */
class NovelSearchAuthority(@JvmField val url: wg.u_2, @JvmField val path: String, @JvmField val timestamp: Long, @JvmField val key: String) {

    val cacheKey: String
        get() = UrlValidator.buildCacheKey(this.url.i, this.path)

    /** Reads the authority again and throws [AuthorityChangedException] if it differs from this one. */
    suspend fun verify(authenticator: Authenticator) {
        // The companion is a UrlValidator. Any fetch failure already throws
        // AuthorityChangedException before the comparison.
        val currentAuthority = Companion.fetchAuthority(authenticator, null)

        // All four fields must match; a differing key alone counts as a change.
        if (this.url == currentAuthority.url && this.path == currentAuthority.path && this.timestamp == currentAuthority.timestamp && this.key == currentAuthority.key) {
            return
        }

        throw AuthorityChangedException()
    }

    override fun toString(): String {
        // Fields are left out so the key never appears in logs.
        return "NovelSearchAuthority(redacted)"
    }

    companion object : UrlValidator()
}
