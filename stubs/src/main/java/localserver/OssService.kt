/*
 * Stand-in server part (PLAN decision 6): the buyers' picture uploads of the shop base (/api/), the review and
 * after-sale pictures. shopOss/presignBuyerPut gives a signed-in buyer a presigned address for one picture: its
 * object key under public/review/, the address to PUT it to (the key under the shop base) and the header the PUT
 * carries, good for fifteen minutes; the PUT with that header stores the picture (of at most 10 MB), and the stored
 * picture is served at the same address. A review names only pictures its buyer stored.
 */
package localserver

import com.sun.net.httpserver.HttpExchange
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class OssService(private val auth: AuthService) : Service {
    private class Upload(val buyer: String, val token: String, val expires: Instant) {
        @Volatile var type = ""
        @Volatile var bytes: ByteArray? = null
    }

    private val uploads = ConcurrentHashMap<String, Upload>()
    private val ids = AtomicLong()

    override fun handle(call: Call): JsonElement? = when (call.method to call.path) {
        "POST" to "shopOss/presignBuyerPut" -> {
            val buyer = auth.signedIn(call).id
            val ext = call.text("ext").lowercase()
            if (call.text("biz") != "review") throw Failure(200, 400, "no uploads for biz ${call.text("biz")}")
            if (ext !in EXTENSIONS) throw Failure(200, 400, "a picture of type .$ext is not taken")
            val key = "public/review/${ids.incrementAndGet()}.$ext"
            val upload = Upload(buyer, UUID.randomUUID().toString(), Instant.now().plusSeconds(15 * 60))
            uploads[key] = upload
            buildJsonObject {
                put("key", key); put("url", call.base + key); put("publicURL", call.base + key)
                put("formFields", buildJsonObject { put(TOKEN, upload.token) }); put("expireAt", upload.expires.toString())
            }
        }
        else -> null
    }

    /** A call to an object's address (the shop base's public/...): the PUT of its presign stores it, a GET reads it. */
    fun serve(exchange: HttpExchange, key: String) {
        val upload = uploads[key]
        val status = when {
            upload == null -> 404
            exchange.requestMethod == "PUT" -> {
                val bytes = exchange.requestBody.readBytes()
                when {
                    exchange.requestHeaders.getFirst(TOKEN) != upload.token || Instant.now().isAfter(upload.expires) -> 403
                    bytes.isEmpty() || bytes.size > MAX_BYTES -> 400
                    else -> 200.also { upload.type = exchange.requestHeaders.getFirst("Content-Type").orEmpty(); upload.bytes = bytes }
                }
            }
            else -> upload.bytes?.let { bytes ->
                exchange.responseHeaders.add("Content-Type", upload.type)
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                return exchange.responseBody.write(bytes)
            } ?: 404
        }
        exchange.sendResponseHeaders(status, -1)
    }

    /** Whether [buyer] stored the picture [key]. */
    fun stored(key: String, buyer: String): Boolean = uploads[key]?.let { it.buyer == buyer && it.bytes != null } == true

    private companion object {
        const val TOKEN = "X-Upload-Token"
        const val MAX_BYTES = 10 * 1024 * 1024
        val EXTENSIONS = setOf("jpg", "jpeg", "png", "webp", "gif")
    }
}
