package app.http

import app.auth.Authenticator
import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import java.util.concurrent.CancellationException

open class UrlValidator {
    /**
     * Builds a [NovelSearchAuthority] from the current base URL, auth version and session.
     * Throws [AuthorityChangedException] when the auth version or base URL changed while the
     * session was read, when a returned session has a blank token or path, when the token holds
     * characters other than tab and printable ASCII, when [expectedCacheKey] is given and does
     * not match, or on any other failure.
     */
    suspend fun fetchAuthority(authenticator: Authenticator, expectedCacheKey: String?): NovelSearchAuthority {
        try {
            val url = currentBaseUrl()
            val version = authenticator.authVersion
            val session = authenticator.refreshToken()
            val auth = session?.token ?: ""
            // The path is read only for a non-blank token; a blank token leaves both values empty.
            val path = if (!auth.isBlank()) session?.user?.id ?: "" else ""

            // Version and URL are read again after the session read. A change in between means the
            // session may belong to another configuration. A null session passes with empty key
            // and path.
            if (version == authenticator.authVersion && url == currentBaseUrl() &&
                (session == null || !auth.isBlank() && !path.isBlank())
            ) {
                for (c in auth) {
                    // Only tab and characters from space through '~' are allowed; a newline or 'é'
                    // fails.
                    if (c != '\t' && (' ' > c || c >= '\u007f')) {
                        throw AuthorityChangedException()
                    }
                }
                val authority = NovelSearchAuthority(url = url, path = path, timestamp = version, key = auth)
                if (expectedCacheKey != null && authority.cacheKey != expectedCacheKey) {
                    throw AuthorityChangedException()
                }
                return authority
            }
            throw AuthorityChangedException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw AuthorityChangedException()
        }
    }

    /**
     * The notice load of the popup view model (app.reader.ui.FlashSaleContinuation case 2, called as
     * NovelSearchAuthority.fetch(api, null)); nothing tells which request it makes or what it reads.
     */
    suspend fun fetch(api: Any?, expectedCacheKey: String?): NoticeLoad {
        throw IllegalStateException("no body for NovelSearchAuthority.fetch")
    }

    /** What [fetch] gives, as its one caller reads it: the notice text and the key it is kept under. */
    interface NoticeLoad {
        val message: String

        fun cacheKey(): String
    }

    fun currentBaseUrl(): wg.u_2 {
        val holder = DeveloperSettingsStore.settingsStateFlow.value as DeveloperSettings
        // The developer URL is used only while the override is enabled.
        val url = if (holder.enabled) holder.getNovelApiUrl() else ApiConfig.novelBaseUrl
        val t = wg.t_2()
        t.f(null, url)
        return t.b()
    }

    companion object {
        /** Builds the cache key of an authority: the parsed base URL and the path, joined by `|`. */
        fun buildCacheKey(baseUrl: String, path: String?): String {
            val t = wg.t_2()
            t.f(null, baseUrl)
            // With a null path the key ends in "|", for example "<url>|".
            return "" + t.b() + "|" + (path ?: "")
        }
    }
}
