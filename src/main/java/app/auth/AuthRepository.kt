/*
 * Wraps the account HTTP API and keeps the locally stored session in step with what the server
 * accepts. Each method builds a request object, calls api and unwraps the reply with
 * requireSuccess or requireData; after the server accepts it, account-changing calls take the
 * session from sessionStore.refreshToken() and store a copy carrying the updated user through
 * sessionStore.login. The login paths store the new session first and only then run the
 * reading-gender sync. Logout clears the local session whether or not the server call fails.
 * Captcha verification encrypts the slider offset with the challenge's own key and sends a SHA-256
 * hash of scene and subject.
 */
package app.auth

import kotlinx.coroutines.flow.Flow
import app.http.ApiErrors
import app.http.BusinessException
import app.http.ConflictException
import app.settings.ReadingGenderRepository
import cn.sylelix.xiaoshuo.core.auth.AuthAccountSecurityCodeRequest
import cn.sylelix.xiaoshuo.core.auth.AuthBindMobileRequest
import cn.sylelix.xiaoshuo.core.auth.AuthBindWeChatRequest
import cn.sylelix.xiaoshuo.core.auth.AuthCancelAccountRequest
import cn.sylelix.xiaoshuo.core.auth.AuthChangeMobileRequest
import cn.sylelix.xiaoshuo.core.auth.AuthForgotPasswordCodeRequest
import cn.sylelix.xiaoshuo.core.auth.AuthForgotPasswordRequest
import cn.sylelix.xiaoshuo.core.auth.AuthLoginCodeRequest
import cn.sylelix.xiaoshuo.core.auth.AuthLoginRequest
import cn.sylelix.xiaoshuo.core.auth.AuthLogoutRequest
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterCodeRequest
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import cn.sylelix.xiaoshuo.core.auth.AuthVerifyMobileRequest
import cn.sylelix.xiaoshuo.core.auth.AuthWeChatLoginRequest
import cn.sylelix.xiaoshuo.core.auth.ReaderProfileUpdateRequest
import cn.sylelix.xiaoshuo.core.captcha.CaptchaChallengeDto
import cn.sylelix.xiaoshuo.core.captcha.CaptchaChallengeRequest
import cn.sylelix.xiaoshuo.core.captcha.CaptchaVerifyRequest
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import norriren.PushDeviceUnbinder

/**
 * The repository keeps no session state of its own; all of it lives in sessionStore, so each
 * method that edits the user reads the session again rather than holding a copy.
 */
class AuthRepository(
    private val api: AuthApi,
    private val sessionStore: Authenticator,
    private val readingGenderPreferenceSync: ReadingGenderRepository,
    private val pushDeviceUnbinder: PushDeviceUnbinder,
) {
    /**
     * Taken once at construction; the methods below change the session only through
     * sessionStore.login and sessionStore.logout.
     */
    val sessionFlow: Flow<AuthSession?> = sessionStore.observeState()

    suspend fun bindMobile(
        mobile: String,
        smsCode: String,
    ) {
        // The SMS code is sent twice, under smsCode and smsCodeSnake, so both field forms carry
        // the same value.
        api.bindMobile(
            AuthBindMobileRequest(
                mobile = mobile,
                smsCode = smsCode,
                smsCodeSnake = smsCode,
            ),
        ).requireSuccess()

        // Only after the server accepts the binding is the stored user replaced by a copy with the
        // new mobile; with no current session nothing is stored and the method still returns
        // normally.
        sessionStore.refreshToken()?.let { session ->
            sessionStore.login(
                AuthSession.withUser(
                    session,
                    session.user.copy(mobile = mobile),
                ),
            )
        }
    }

    suspend fun bindWeChat(code: String) {
        val normalizedCode = code.trim()
        // A code that is empty or only whitespace fails with IllegalArgumentException before any
        // network call.
        require(normalizedCode.isNotEmpty()) { "wechat bind code is empty" }
        api.bindWeChat(
            AuthBindWeChatRequest(
                code = normalizedCode,
                loginType = DEFAULT_WECHAT_STATE,
                loginTypeSnake = DEFAULT_WECHAT_FLOW,
            ),
        ).requireSuccess()
    }

    suspend fun cancelAccount(smsCode: String, reason: String) {
        api.cancelAccount(
            AuthCancelAccountRequest(
                mobile = smsCode,
                smsCode = reason,
                smsCodeSnake = reason,
            ),
        ).requireSuccess()
        // The local session is cleared only after requireSuccess returns; if the cancel call
        // throws, the user stays signed in.
        sessionStore.logout()
    }

    suspend fun changeMobile(
        securityTicket: String,
        currentSmsCode: String,
        newMobile: String,
        newSmsCode: String,
    ) {
        api.changeMobile(
            AuthChangeMobileRequest(
                currentMobile = securityTicket,
                currentMobileSnake = securityTicket,
                currentSmsCode = currentSmsCode,
                currentSmsCodeSnake = currentSmsCode,
                mobile = newMobile,
                smsCode = newSmsCode,
                smsCodeSnake = newSmsCode,
            ),
        ).requireSuccess()

        // Same rule as bindMobile: the session copy gets newMobile only after success, and only if
        // a session exists.
        sessionStore.refreshToken()?.let { session ->
            sessionStore.login(
                AuthSession.withUser(
                    session,
                    session.user.copy(mobile = newMobile),
                ),
            )
        }
    }

    /**
     * The challenge type matches the one verifyCaptcha sends back, so a challenge from here can be
     * verified there.
     */
    suspend fun getCaptchaChallenge() = api.createCaptchaChallenge(
        CaptchaChallengeRequest(
            captchaType = DEFAULT_CAPTCHA_TYPE,
        ),
    ).requireData()

    suspend fun resetPassword(mobile: String, smsCode: String, newPassword: String) {
        api.forgotPassword(
            AuthForgotPasswordRequest(
                mobile = mobile,
                smsCode = smsCode,
                password = newPassword,
                smsCodeSnake = smsCode,
                role = DEFAULT_ROLE,
            ),
        ).requireSuccess()
    }

    suspend fun fetchConfig() = api.getCaptchaPolicy().requireData()

    suspend fun refreshProfile(): AuthUser {
        // The avatar is passed through resolveAvatarUrl; every other field is copied from the DTO
        // as it arrives.
        val dto = api.getProfile().requireData()
        val profile = AuthUser(
            dto.id,
            dto.mobile,
            dto.nickname,
            dto.avatar.resolveAvatarUrl(),
            dto.inviteCode,
            dto.description,
            dto.birthday,
            dto.wechatBound,
            dto.wechatNickname,
        )
        // The fresh profile replaces the stored user only when a session exists, but it is
        // returned either way.
        sessionStore.refreshToken()?.let { session ->
            sessionStore.login(
                AuthSession.withUser(
                    session,
                    profile,
                ),
            )
        }
        return profile
    }

    suspend fun login(request: AuthLoginRequest): AuthSession {
        val dto = api.login(request).requireData()
        // A blank token is rejected with IllegalArgumentException before sessionStore is touched,
        // so no empty token is ever stored.
        require(dto.token.isNotBlank()) { "login response token is empty" }
        val stored = sessionStore.login(dto.toAuthSession())
        // The sync runs after the session is stored; if it throws, the caller sees the error but
        // stays signed in.
        readingGenderPreferenceSync.syncAfterLogin()
        return stored
    }

    suspend fun register(request: AuthRegisterRequest): AuthSession {
        // The register token is only checked for blankness; the stored session comes from the
        // login call below with the same mobile and password.
        val registerResult = api.register(request).requireData()
        require(registerResult.token.isNotBlank()) { "register response token is empty" }

        return try {
            login(
                AuthLoginRequest(
                    mobile = request.mobile,
                    password = request.password,
                    platform = DEFAULT_PLATFORM,
                    clientVersion = DEFAULT_VERSION,
                    clientVersionSnake = DEFAULT_VERSION,
                    appVersion = DEFAULT_VERSION,
                ),
            )
        } catch (error: CancellationException) {
            // Coroutine cancellation is rethrown unchanged so it is never turned into a business
            // error.
            throw error
        } catch (error: Exception) {
            // Any other failure becomes a BusinessException with the fixed
            // REGISTER_LOGIN_FAILED_MESSAGE and the original error as cause; a BusinessException
            // with code 1001 keeps 1001, anything else gets -1.
            throw BusinessException(
                (error as? BusinessException)?.code ?: -1,
                REGISTER_LOGIN_FAILED_MESSAGE,
            ).apply {
                initCause(error)
            }
        }
    }

    suspend fun loginWithWeChat(
        code: String = "",
        openId: String = "",
        nickname: String = "",
        avatarUrl: String = "",
    ): AuthSession {
        // Every throwable from the call or from requireData passes through toWeChatLoginFailure;
        // only HTTP 409 replies are changed, so cancellation comes back unchanged.
        val dto = try {
            api.wechatLogin(
                AuthWeChatLoginRequest(
                    code = code.trim(),
                    loginType = DEFAULT_WECHAT_STATE,
                    loginTypeSnake = DEFAULT_WECHAT_FLOW,
                    platform = DEFAULT_PLATFORM,
                    clientVersion = DEFAULT_VERSION,
                    clientVersionSnake = DEFAULT_VERSION,
                    appVersion = DEFAULT_VERSION,
                ),
            ).requireData()
        } catch (throwable: Throwable) {
            throw throwable.toWeChatLoginFailure()
        }
        require(dto.token.isNotBlank()) { "wechat login response token is empty" }
        val stored = sessionStore.login(dto.toAuthSession())
        readingGenderPreferenceSync.syncAfterLogin()
        return stored
    }

    suspend fun logout() {
        val session = sessionStore.refreshToken()
        val token = session?.token.orEmpty()
        // With no session or a blank token there is nothing to revoke on the server, so only the
        // local session is cleared.
        if (token.isBlank()) {
            sessionStore.logout()
            return
        }
        try {
            // A failure while unbinding push is caught by runCatching and does not stop the server
            // logout.
            runCatching {
                pushDeviceUnbinder.unbindPushDevice()
            }
            api.logout(
                AuthLogoutRequest(
                    token = token,
                ),
            ).requireSuccess()
        } catch (error: Throwable) {
            // On a failed server logout the local session is still cleared before the error is
            // rethrown, so the user ends signed out on every path.
            sessionStore.logout()
            throw error
        }
        sessionStore.logout()
    }

    /**
     * These three share one request type carrying just the mobile and version, and differ only in
     * the api endpoint they call; none takes a captcha ticket.
     */
    suspend fun sendAccountSecurityCode(mobile: String) = api.cancelAccountCode(
        AuthAccountSecurityCodeRequest(
            mobile = mobile,
            appVersion = DEFAULT_VERSION,
        ),
    ).requireData()

    suspend fun sendRegisterSecurityCode(mobile: String) = api.changeAccountSecurityCode(
        AuthAccountSecurityCodeRequest(
            mobile = mobile,
            appVersion = DEFAULT_VERSION,
        ),
    ).requireData()

    suspend fun sendBindSecurityCode(mobile: String) = api.changePhoneCode(
        AuthAccountSecurityCodeRequest(
            mobile = mobile,
            appVersion = DEFAULT_VERSION,
        ),
    ).requireData()

    /**
     * These three also send captchaTicket, so the caller needs a ticket in hand before asking for
     * the code.
     */
    suspend fun sendForgotPasswordCode(mobile: String, securityTicket: String) = api.forgotPasswordCode(
        AuthForgotPasswordCodeRequest(
            mobile = mobile,
            appVersion = DEFAULT_VERSION,
            captchaTicket = securityTicket,
        ),
    ).requireData()

    suspend fun sendLoginCode(mobile: String, securityTicket: String) = api.loginCode(
        AuthLoginCodeRequest(
            mobile = mobile,
            appVersion = DEFAULT_VERSION,
            captchaTicket = securityTicket,
        ),
    ).requireData()

    suspend fun sendRegisterCode(mobile: String, securityTicket: String) = api.registerCode(
        AuthRegisterCodeRequest(
            mobile = mobile,
            appVersion = DEFAULT_VERSION,
            captchaTicket = securityTicket,
        ),
    ).requireData()

    // The send-code actions under the names LoginCodeCoroutine calls (its modes 0, 1 and 2).
    suspend fun login(mobile: String, securityTicket: String) = sendLoginCode(mobile, securityTicket)

    suspend fun resetPassword(mobile: String, securityTicket: String) = sendForgotPasswordCode(mobile, securityTicket)

    /**
     * This forwards to sendRegisterCode, not sendLoginCode.
     */
    suspend fun loginWithSms(mobile: String, securityTicket: String) = sendRegisterCode(mobile, securityTicket)

    /**
     * The WeChat bind-login by a phone's code (the account helpers' form, by name): no line tells which request
     * it sends.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loginWithWeChat(phone: String, code: String, scene: String): AuthSession =
        throw IllegalStateException("no body for AuthRepository.loginWithWeChat(phone, code, scene)")

    suspend fun updateProfile(
        nickname: String,
        description: String,
        birthday: String,
        inviteCode: Long?,
    ): AuthUser {
        // The value passed as inviteCode is sent in the avatarFileId field.
        val profile = api.updateReaderProfile(
            ReaderProfileUpdateRequest(
                nickname = nickname,
                description = description,
                birthday = birthday,
                avatarFileId = inviteCode,
            ),
        ).requireData()
        val currentSession = sessionStore.refreshToken()
        // Without a session, a fallback user supplies the fields the server reply lacks.
        val currentUser = currentSession?.user ?: AuthUser(15, "", "", "", "")
        // Merge rule: nickname, description and birthday come from the server; id comes from the
        // server only when userId is above 0 (42 gives "42", 0 keeps the current id); a blank
        // resolved avatar keeps the current one; mobile, invite code and WeChat fields always come
        // from the session.
        val updatedUser = AuthUser(
            if (profile.userId > 0L) profile.userId.toString() else currentUser.id,
            currentUser.mobile,
            profile.nickname,
            profile.avatarUrl.resolveAvatarUrl().ifBlank { currentUser.avatar },
            currentUser.inviteCode,
            profile.description,
            profile.birthday,
            currentUser.wechatBound,
            currentUser.wechatNickname,
        )
        // The merged user is stored only if a session existed; otherwise it is just returned.
        if (currentSession != null) {
            sessionStore.login(
                AuthSession.withUser(
                    currentSession,
                    updatedUser,
                ),
            )
        }
        return updatedUser
    }

    suspend fun uploadAvatar(file: File, mimeType: String, uploadType: String) = run {
        // toMediaType throws IllegalArgumentException for a malformed mimeType, before any upload
        // starts.
        val body = file.asRequestBody(mimeType.toMediaType())
        // The file goes as a multipart part named "file" under its own file name, and uploadType
        // as a separate text/plain part.
        val multipart = MultipartBody.Part.createFormData(
            "file",
            file.name,
            body,
        )
        val typePart = uploadType.toRequestBody("text/plain".toMediaType())
        api.uploadFile(
            multipart,
            typePart,
        ).requireData()
    }

    suspend fun verifyCaptcha(
        scene: String,
        subject: String,
        challengePack: CaptchaChallengeDto,
        renderedOffsetPx: Int,
    ) = run {
        // The UTF-8 bytes of secretKey are used directly as the AES key; only 16, 24 or 32 bytes
        // fit AES-128/192/256, so other lengths are rejected before any request.
        val secretKeyBytes = challengePack.secretKey.toByteArray(StandardCharsets.UTF_8)
        val encryptedPointJson = when (secretKeyBytes.size) {
            16, 24, 32 -> {
                // An offset of 137 gives {"x":137,"y":5}; it is encrypted in ECB mode with PKCS5
                // padding and sent as Base64.
                val plainPointJson = """{"x":$renderedOffsetPx,"y":${DEFAULT_CAPTCHA_POINT_Y}}""".toByteArray(StandardCharsets.UTF_8)
                val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
                cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(secretKeyBytes, "AES"))
                Base64.getEncoder().encodeToString(cipher.doFinal(plainPointJson))
            }
            else -> throw IllegalArgumentException("secretKey length must be 16/24/32 bytes, got ${secretKeyBytes.size}")
        }
        // The hash covers the trimmed scene and subject joined by a colon, as 64 lowercase hex
        // digits: "login" and "abc" hash "login:abc". The scene field itself is sent untrimmed.
        val verificationSecretId = MessageDigest.getInstance("SHA-256")
            .digest(
                "${scene.trim()}:${subject.trim()}".toByteArray(StandardCharsets.UTF_8),
            )
            .joinToString("") { "%02x".format(it) }
        api.verifyCaptcha(
            CaptchaVerifyRequest(
                captchaType = DEFAULT_CAPTCHA_TYPE,
                token = challengePack.token,
                pointJson = encryptedPointJson,
                scene = scene,
                subjectHash = verificationSecretId,
            ),
        ).requireData()
    }

    suspend fun verifyMobile(mobile: String, smsCode: String) {
        // Nothing is stored locally; the call only succeeds or throws.
        api.verifyMobile(
            AuthVerifyMobileRequest(
                mobile = mobile,
                smsCode = smsCode,
                smsCodeSnake = smsCode,
            ),
        ).requireSuccess()
    }

}

/**
 * Turns an HTTP 409 reply of the WeChat login into a typed failure: a ticket in `data` means the
 * WeChat account still has to be bound, otherwise a server message becomes a [BusinessException].
 * Any other error is returned unchanged.
 */
private fun Throwable.toWeChatLoginFailure(): Throwable {
    val httpError = this as? HttpException
    // Anything other than an HTTP 409 passes through as it came.
    if (httpError == null || httpError.code() != 409) return this
    val body = ApiErrors.getResponseMessage(pj.q_2(pj.s0_2.of(httpError.response())))
    // A blank body, or one that does not parse as a JSON object, also leaves the original error.
    if (body.isBlank()) return this
    val json = runCatching { ApiErrors.json.json.parseToJsonElement(body).jsonObject }.getOrNull() ?: return this
    // A missing or null data.ticket becomes an empty string, which counts as no ticket.
    val ticket = (json["data"] as? JsonObject)?.get("ticket")?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
    // The first of "message" or "msg" is taken, and a message ApiErrors treats as generic is
    // dropped.
    val message = ApiErrors.firstMessageField(ng.z_2(json), "message", "msg")
        ?.takeUnless { ApiErrors.isGenericError(it) }
        .orEmpty()
    // A ticket wins over a message. Without one, a "code" that does not parse as an integer, such
    // as "x", falls back to WECHAT_UNBOUND_CONFLICT_CODE.
    return when {
        ticket.isNotBlank() -> ConflictException(
            ticket,
            if (message.isBlank()) DEFAULT_WECHAT_UNBOUND_MESSAGE else message,
        )
        message.isNotBlank() -> BusinessException(
            json["code"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: WECHAT_UNBOUND_CONFLICT_CODE,
            message,
        )
        else -> this
    }
}

/**
 * Shared by getCaptchaChallenge and verifyCaptcha, so both sides of a captcha use one type.
 */
internal const val DEFAULT_CAPTCHA_TYPE = "blockPuzzle"

internal const val DEFAULT_ROLE = "reader"

/**
 * Both WeChat values go into loginType and loginTypeSnake on the login and bind requests.
 */
internal const val DEFAULT_WECHAT_STATE = "app"

internal const val DEFAULT_WECHAT_FLOW = "app"

internal const val DEFAULT_PLATFORM = "android"

/**
 * Sent under several field names (clientVersion, its snake form, appVersion) in the login and code
 * requests.
 */
internal const val DEFAULT_VERSION = "1.1.9"

/**
 * User-facing text for a registration whose automatic login then failed.
 */
internal const val REGISTER_LOGIN_FAILED_MESSAGE =
    "\u8d26\u53f7\u5df2\u6ce8\u518c\uff0c\u4f46\u81ea\u52a8\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u8fd4\u56de\u767b\u5f55\u9875\u4f7f\u7528\u521a\u6ce8\u518c\u7684\u624b\u673a\u53f7\u548c\u5bc6\u7801\u767b\u5f55\u3002"

/**
 * Used only when a 409 body has a message but no ticket and no parsable code.
 */
private const val WECHAT_UNBOUND_CONFLICT_CODE = 409000

private const val DEFAULT_WECHAT_UNBOUND_MESSAGE =
    "\u8be5\u5fae\u4fe1\u5c1a\u672a\u7ed1\u5b9a\u8bfb\u8005\u8d26\u53f7\uff0c\u8bf7\u4f7f\u7528\u5df2\u6ce8\u518c\u624b\u673a\u53f7\u5b8c\u6210\u7ed1\u5b9a\uff1b\u6ca1\u6709\u8d26\u53f7\u8bf7\u5148\u6ce8\u518c"

/**
 * The fixed y in every captcha point; only x comes from the caller.
 */
private const val DEFAULT_CAPTCHA_POINT_Y = 5
