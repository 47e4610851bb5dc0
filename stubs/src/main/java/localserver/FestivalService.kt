/*
 * Stand-in server part (PLAN decision 6): the festival UI resources behind FestivalUiApi (novel
 * base, mobile/festival-ui/resources) and their image files (/files/festival/<id>.png, served by
 * LocalServer). It ships a few resources dated from the moment the server starts, one for each kind
 * of place the app shows them in, under one config version: a client that already has that version
 * is told nothing changed, any other gets the whole list. The splash resource running now is also the
 * splash ad (mobile/splash-ad). The images are plain PNGs drawn here.
 */
package localserver

import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FestivalService(start: Instant = Instant.now()) : Service {
    /** One resource; startAt and endAt are epoch seconds, color the RGB its image is filled with. */
    class Resource(val id: Long, val type: String, val slot: String, val startAt: Long, val endAt: Long, val version: Int, val color: Int)

    val configVersion = 3L
    val resources: List<Resource> = run {
        val now = start.epochSecond
        val day = Duration.ofDays(1).seconds
        listOf(
            Resource(101, "splash", "DEFAULT", now - day, now + 7 * day, 2, 0xC62828),
            Resource(102, "home_background", "main", now - day, now + 7 * day, 1, 0xFFF3E0),
            Resource(103, "mall_grid_icon", "cart", now - day, now + 7 * day, 1, 0xEF6C00),
            // Starts tomorrow: sent now, shown from then on.
            Resource(104, "product_price_bar", "background", now + day, now + 8 * day, 1, 0xAD1457),
        )
    }

    override fun handle(call: Call): JsonElement? {
        if (call.method == "GET" && call.path == "mobile/splash-ad") return splashAd(call)
        if (call.method != "GET" || call.path != "mobile/festival-ui/resources") return null
        val since = call.query["version"]?.toLongOrNull() ?: throw Failure(400, 400, "version is required")
        val changed = since != configVersion
        // The files live at the server's root, whatever service base the client reached.
        val files = call.base.substringBefore("/api/") + "/files/festival/"
        return buildJsonObject {
            put("version", configVersion)
            put("serverTime", Instant.now().epochSecond)
            put("changed", changed)
            if (changed) put("resources", buildJsonArray {
                resources.forEach { resource ->
                    add(buildJsonObject {
                        put("id", resource.id); put("type", resource.type); put("slot", resource.slot)
                        put("url", "$files${resource.id}.png")
                        put("startAt", resource.startAt); put("endAt", resource.endAt); put("version", resource.version)
                    })
                }
            })
        }
    }

    /** The splash ad (NovelApi.getSplashAd): the splash resource running now, its image under /files/festival/; none, an empty ad. */
    private fun splashAd(call: Call): JsonElement {
        val now = Instant.now().epochSecond
        val splash = resources.firstOrNull { it.type == "splash" && now in it.startAt until it.endAt }
        return buildJsonObject {
            if (splash != null) {
                put("id", splash.id)
                put("imageUrl", call.base.substringBefore("/api/") + "/files/festival/${splash.id}.png")
            }
        }
    }

    /** The PNG of a file name "<id>.png": a 64 x 64 image in the resource's color, or null for no such resource. */
    fun file(name: String): ByteArray? {
        val id = name.removeSuffix(".png").takeIf { it != name }?.toLongOrNull() ?: return null
        val resource = resources.firstOrNull { it.id == id } ?: return null
        return png(64, resource.color)
    }

    // Encoded here rather than through javax.imageio, whose plug-in registry is shared across the tests' class loaders.
    internal fun png(size: Int, rgb: Int): ByteArray {
        val row = ByteArray(1 + size * 3).also { for (x in 0 until size) { it[1 + x * 3] = (rgb shr 16).toByte(); it[2 + x * 3] = (rgb shr 8).toByte(); it[3 + x * 3] = rgb.toByte() } }
        val pixels = ByteArrayOutputStream().also { out -> java.util.zip.DeflaterOutputStream(out).use { z -> repeat(size) { z.write(row) } } }.toByteArray()
        val header = java.nio.ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).put(0).put(0).put(0).array()
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        for ((type, data) in listOf("IHDR" to header, "IDAT" to pixels, "IEND" to ByteArray(0))) {
            val crc = java.util.zip.CRC32().apply { update(type.toByteArray()); update(data) }
            out.write(java.nio.ByteBuffer.allocate(4).putInt(data.size).array()); out.write(type.toByteArray()); out.write(data)
            out.write(java.nio.ByteBuffer.allocate(4).putInt(crc.value.toInt()).array())
        }
        return out.toByteArray()
    }
}
