package app.auth

import app.http.ApiConfig
import cn.sylelix.xiaoshuo.core.auth.AuthLoginDto
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Returns "" for a blank avatar. Otherwise returns an absolute URL where one can be formed,
 * falling back to the trimmed input: "//host/a.png" takes https, and a relative path resolves
 * from the novel base URL's host root ("img/a.png" becomes "/img/a.png" on that host).
 */
fun String.resolveAvatarUrl(): String {
    val trimmed = trim()
    if (trimmed.isBlank()) {
        return ""
    }
    if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) {
        if (trimmed.startsWith("//")) {
            return "https:$trimmed"
        }
        // An unparseable base URL leaves the path unresolved.
        val resolved = ApiConfig.novelBaseUrl.toHttpUrlOrNull()?.resolve(if (trimmed.startsWith("/")) trimmed else "/$trimmed")
        if (resolved != null) {
            return resolved.toString()
        }
    }
    return trimmed
}

/**
 * The session of a login answer; the avatar goes through resolveAvatarUrl, so the session always
 * holds either "" or the normalized avatar string.
 */
fun AuthLoginDto.toAuthSession(): AuthSession =
    AuthSession(token, expiresAt, AuthUser(496, user.id, user.mobile, user.nickname, user.avatar.resolveAvatarUrl()))

/** Kotlin's copy(...) for the decompiled AuthUser: the named fields change, the rest are kept. */
fun AuthUser.copy(
    id: String? = this.id,
    mobile: String? = this.mobile,
    nickname: String? = this.nickname,
    avatar: String? = this.avatar,
    inviteCode: String? = this.inviteCode,
    description: String? = this.description,
    birthday: String? = this.birthday,
    wechatBound: Boolean = this.wechatBound,
    wechatNickname: String? = this.wechatNickname,
): AuthUser = AuthUser(id, mobile, nickname, avatar, inviteCode, description, birthday, wechatBound, wechatNickname)
