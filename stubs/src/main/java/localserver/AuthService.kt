/*
 * Stand-in server part (PLAN decision 6): the accounts behind AuthApi (novel base). It keeps
 * accounts, their WeChat users, one-time SMS codes, session tokens and the readers' uploaded files (an avatar) in
 * memory. A code is sent back in the reply's
 * smsCode field, which AuthLoginCodeDto carries, and printed on the server's log as an SMS gateway stand-in
 * would; no SMS leaves the machine.
 */
package localserver

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AuthService : Service {
    class Account(val id: String, var mobile: String, var passwordHash: String, var nickname: String) {
        var description = ""
        var birthday = ""
        var avatarUrl = ""
        /** The WeChat user bound to the account, or null. */
        var wechat: String? = null
    }

    /** A file a reader uploaded (users/me/files/upload), served at [url]. */
    class Upload(val id: Long, val owner: Account, val purpose: String, val bytes: ByteArray, val url: String)

    private val accounts = ConcurrentHashMap<String, Account>()
    private val codes = ConcurrentHashMap<String, String>()
    private val verified = ConcurrentHashMap.newKeySet<String>()
    private val sessions = ConcurrentHashMap<String, Account>()
    /** The accounts by their bound WeChat user (a WeChat sign-in's reader may have no mobile). */
    private val wechat = ConcurrentHashMap<String, Account>()
    private val ids = AtomicInteger()
    private val random = SecureRandom()
    private val uploads = ConcurrentHashMap<Long, Upload>()

    /** The bytes of the upload whose address ends with /files/uploads/[name], or null. */
    fun file(name: String): ByteArray? = name.toLongOrNull()?.let(uploads::get)?.bytes

    /** The account a bearer token belongs to, for the other services. */
    fun accountOf(token: String?): Account? = token?.let(sessions::get)

    /** A session token of the reader with [mobile] (the start console's calls as that reader), or null. */
    fun sessionOf(mobile: String): String? = sessions.entries.firstOrNull { it.value.mobile == mobile }?.key

    override fun handle(call: Call): JsonElement? = when (call.method to call.path) {
        "GET" to "captcha/policy" -> buildJsonObject {
            // No captcha step on this server: codes are sent without a ticket. WeChat sign-in is offered.
            put("enabled", false); put("requireReaderSms", false); put("requireAdminLogin", false)
            put("requireAuthorLogin", false); put("wechatLoginEnabled", true)
        }
        "POST" to "auth/users/register-code" -> sendCode("register", call.text("mobile"), mustExist = false)
        "POST" to "auth/users/login-code" -> sendCode("login", call.text("mobile"), mustExist = true)
        "POST" to "auth/forgot-password-code" -> sendCode("reset", call.text("mobile"), mustExist = true)
        "POST" to "auth/users/register" -> register(call)
        "POST" to "auth/users/login" -> login(call)
        "POST" to "auth/forgot-password" -> {
            val account = existing(call.text("mobile"))
            takeCode("reset", account.mobile, call.text("smsCode", "sms_code"))
            account.passwordHash = hash(account.id, checkedPassword(call.text("password")))
            JsonObject(emptyMap())
        }
        "GET" to "auth/users/me" -> signedIn(call).let { account ->
            buildJsonObject {
                put("id", account.id); put("mobile", account.mobile); put("nickname", account.nickname)
                put("avatar", account.avatarUrl); put("inviteCode", account.id); put("wechatBound", account.wechat != null)
                put("description", account.description); put("birthday", account.birthday)
            }
        }
        "POST" to "users/me/profile" -> signedIn(call).let { account ->
            account.nickname = call.text("nickname").ifEmpty { account.nickname }
            account.description = call.text("description")
            account.birthday = call.text("birthday")
            // A file id sets the avatar to that upload of the reader's; none keeps it.
            call.text("avatarFileId").takeIf { it.isNotEmpty() }?.let { id ->
                account.avatarUrl = uploads[id.toLongOrNull()]?.takeIf { it.owner === account }?.url ?: throw Failure(200, 404, "file not found")
            }
            buildJsonObject {
                put("userId", account.id.toLong()); put("nickname", account.nickname); put("description", account.description)
                put("birthday", account.birthday); put("avatarUrl", account.avatarUrl)
            }
        }
        // A reader's file (its "file" part) kept for its purpose and served under /files/uploads/.
        "POST" to "users/me/files/upload" -> signedIn(call).let { account ->
            val bytes = call.files["file"]?.takeIf { it.isNotEmpty() } ?: throw Failure(200, 400, "no file")
            val id = uploads.size + 1L
            val upload = Upload(id, account, call.text("purpose"), bytes, call.base.substringBefore("/api/novel/") + "/files/uploads/$id")
            uploads[id] = upload
            buildJsonObject {
                put("fileId", id); put("purpose", upload.purpose); put("sizeBytes", bytes.size.toLong())
                put("visibility", "public"); put("previewUrl", upload.url)
            }
        }
        // Account security: a code goes to the signed-in reader's own mobile (cancel, change) or to the new one.
        "POST" to "auth/users/cancel-account-code" -> sendCode("cancel", own(call).mobile, mustExist = true)
        "POST" to "auth/users/change-account-code" -> sendCode("change-current", own(call).mobile, mustExist = true)
        // A reader with no mobile (a WeChat sign-in's) binds a registered one; any other takes a new one.
        "POST" to "auth/users/change-phone-code" -> signedIn(call).let { sendCode("change-new", call.text("mobile"), mustExist = it.mobile.isEmpty()) }
        // The current mobile's check before a change: its change code, taken here; the change that follows needs no
        // current code then (the app sends an empty one after the check).
        "POST" to "auth/users/verify-mobile" -> {
            val account = own(call)
            takeCode("change-current", account.mobile, call.text("smsCode", "sms_code"))
            verified += account.mobile
            JsonObject(emptyMap())
        }
        "POST" to "auth/users/change-mobile" -> {
            val account = signedIn(call)
            if (account.mobile !in verified) takeCode("change-current", account.mobile, call.text("currentSmsCode", "current_sms_code"))
            moveToNewMobile(account, call)
        }
        "POST" to "auth/users/cancel-account" -> {
            val account = own(call)
            takeCode("cancel", account.mobile, call.text("smsCode", "sms_code"))
            accounts.remove(account.mobile)
            sessions.values.removeAll { it === account }
            JsonObject(emptyMap())
        }
        // WeChat: this server has no WeChat service to trade the app's login code for its user, so the code names the
        // user. A WeChat user seen for the first time becomes a reader with no mobile, who then binds a registered one
        // with the code sent to it (change-phone-code): the WeChat user and its sessions join the reader of that mobile.
        "POST" to "auth/users/wechat-login" -> session(wechat.computeIfAbsent(wechatUser(call)) { user ->
            Account(ids.incrementAndGet().toString(), "", "", "wx" + user.takeLast(4)).also { it.wechat = user }
        })
        "POST" to "auth/users/bind-wechat" -> {
            val account = signedIn(call)
            val user = wechatUser(call)
            if (wechat.putIfAbsent(user, account).let { it != null && it !== account }) throw Failure(200, 409, "WeChat user bound to another reader")
            account.wechat?.takeIf { it != user }?.let(wechat::remove)
            account.wechat = user
            JsonObject(emptyMap())
        }
        "POST" to "auth/users/bind-mobile" -> {
            val account = signedIn(call)
            val holder = existing(call.text("mobile"))
            takeCode("change-new", holder.mobile, call.text("smsCode", "sms_code"))
            account.wechat?.let { user -> holder.wechat?.let(wechat::remove); holder.wechat = user; wechat[user] = holder }
            sessions.replaceAll { _, it -> if (it === account) holder else it }
            JsonObject(emptyMap())
        }
        "POST" to "auth/logout" -> {
            sessions.remove(call.text("token").ifEmpty { call.token.orEmpty() })
            JsonObject(emptyMap())
        }
        else -> null
    }

    private fun sendCode(purpose: String, mobile: String, mustExist: Boolean): JsonElement {
        checkMobile(mobile)
        if (mustExist) existing(mobile)
        else if (accounts.containsKey(mobile)) throw Failure(200, 409, "mobile already registered")
        val code = (random.nextInt(900000) + 100000).toString()
        codes["$purpose:$mobile"] = code
        // What an SMS gateway stand-in would hand the phone: the code, on the server's log.
        System.err.println("[sms] $mobile: $purpose code $code")
        return buildJsonObject { put("message", "code sent"); put("smsCode", code) }
    }

    private fun register(call: Call): JsonElement {
        val mobile = call.text("mobile")
        checkMobile(mobile)
        if (call.body["agreementAccepted"] != JsonPrimitive(true) && call.body["agree"] != JsonPrimitive(true)) {
            throw Failure(200, 400, "the user agreement must be accepted")
        }
        val password = checkedPassword(call.text("password"))
        takeCode("register", mobile, call.text("smsCode", "sms_code"))
        val id = ids.incrementAndGet().toString()
        val account = Account(id, mobile, hash(id, password), "reader" + mobile.takeLast(4))
        if (accounts.putIfAbsent(mobile, account) != null) throw Failure(200, 409, "mobile already registered")
        return session(account)
    }

    private fun login(call: Call): JsonElement {
        val account = accounts[call.text("mobile")] ?: throw Failure(200, 401, "wrong mobile or password")
        val code = call.text("smsCode", "sms_code")
        if (code.isNotEmpty()) takeCode("login", account.mobile, code)
        else if (hash(account.id, call.text("password")) != account.passwordHash) throw Failure(200, 401, "wrong mobile or password")
        return session(account)
    }

    private fun session(account: Account): JsonElement {
        val token = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        sessions[token] = account
        return buildJsonObject {
            put("token", token)
            put("expiresAt", System.currentTimeMillis() / 1000 + 30L * 24 * 3600)
            put("user", buildJsonObject { put("id", account.id); put("mobile", account.mobile); put("nickname", account.nickname); put("avatar", account.avatarUrl) })
        }
    }

    /** The account of the call's bearer token, or 401 for every service that needs one. */
    fun signedIn(call: Call): Account = accountOf(call.token) ?: throw Failure(401, 401, "not signed in")

    /**
     * Moves [account] to the call's new mobile, with that mobile's change-new code (a change of mobile);
     * the check of the current mobile holds until the move is made (a wrong new code leaves it).
     */
    private fun moveToNewMobile(account: Account, call: Call): JsonElement {
        val mobile = call.text("mobile")
        takeCode("change-new", mobile, call.text("smsCode", "sms_code"))
        if (accounts.putIfAbsent(mobile, account) != null) throw Failure(200, 409, "mobile already registered")
        verified.remove(account.mobile)
        accounts.remove(account.mobile)
        account.mobile = mobile
        return JsonObject(emptyMap())
    }

    private fun wechatUser(call: Call) = call.text("code").ifEmpty { throw Failure(200, 400, "the WeChat code is missing") }

    /** The signed-in account, when the call's mobile is its own. */
    private fun own(call: Call) = signedIn(call).takeIf { it.mobile == call.text("mobile") } ?: throw Failure(200, 403, "not your mobile")

    private fun existing(mobile: String) = accounts[mobile] ?: throw Failure(200, 404, "mobile not registered")

    private fun checkMobile(mobile: String) {
        if (!Regex("1[3-9][0-9]{9}").matches(mobile)) throw Failure(200, 400, "invalid mobile number")
    }

    /** The password when it has 6 to 32 characters (the shop accounts take the same rule), else 400. */
    fun checkedPassword(password: String) =
        password.takeIf { it.length in 6..32 } ?: throw Failure(200, 400, "the password must have 6 to 32 characters")

    /** A code is good once: the right one is taken, a wrong one fails and the code stays. */
    private fun takeCode(purpose: String, mobile: String, code: String) {
        if (code.isEmpty() || !codes.remove("$purpose:$mobile", code)) throw Failure(200, 400, "验证码错误或已过期")
    }

    private fun hash(id: String, password: String) =
        MessageDigest.getInstance("SHA-256").digest("$id:$password".toByteArray()).joinToString("") { "%02x".format(it) }
}
