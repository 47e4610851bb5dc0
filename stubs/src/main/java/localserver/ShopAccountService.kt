/*
 * Stand-in server part (PLAN decision 6): the shop-account calls of ShopAccountApi (shop-account
 * base /api/). A shop account belongs to a mobile number: the SMS code is sent back in the reply's
 * code field (no SMS leaves the machine) and is good once; a signed-in reader has a shop account
 * when one was registered under the reader's mobile.
 */
package localserver

import java.security.SecureRandom
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ShopAccountService(private val auth: AuthService) : Service {
    private val shops = mutableMapOf<String, String>()
    private val codes = mutableMapOf<String, String>()
    private val random = SecureRandom()

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        when (call.method to call.path) {
            "GET" to "shopApp/user/exist" -> buildJsonObject { put("is_exist", auth.signedIn(call).mobile in shops) }
            "POST" to "shopUsers/sendSmsCode" -> {
                val mobile = mobile(call)
                val code = (random.nextInt(900000) + 100000).toString()
                codes[mobile] = code
                buildJsonObject { put("code", code) }
            }
            "POST" to "base/NovelShopRegister" -> {
                val mobile = mobile(call)
                val code = call.text("sms_code")
                if (code.isEmpty() || !codes.remove(mobile, code)) throw Failure(200, 400, "wrong or expired SMS code")
                auth.checkedPassword(call.text("password"))
                if (mobile in shops) throw Failure(200, 409, "a shop is already registered to this mobile")
                shops[mobile] = call.text("platform")
                JsonObject(emptyMap())
            }
            else -> null
        }
    }

    private fun mobile(call: Call) = call.text("mobile").takeIf { Regex("1[0-9]{10}").matches(it) }
        ?: throw Failure(200, 400, "invalid mobile number")
}
