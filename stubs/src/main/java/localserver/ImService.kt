/*
 * Stand-in server part (PLAN decision 6): the IM service's push-device registry behind
 * ImSupportApi's push/devices calls (IM base). A device reported with a vendor token is kept until
 * it is unbound; unbinding an unknown device answers 404, as the reporter expects.
 */
package localserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ImService : Service {
    class Device(val vendor: String, val token: String, val manufacturer: String)

    val devices = ConcurrentHashMap<String, Device>()

    override fun handle(call: Call): JsonElement? = when (call.method to call.path) {
        "POST" to "push/devices" -> {
            val deviceId = call.text("device_id")
            val device = Device(call.text("provider"), call.text("push_token"), call.text("manufacturer"))
            if (deviceId.isEmpty() || device.vendor.isEmpty() || device.token.isEmpty()) throw Failure(200, 400, "device_id, provider and push_token are required")
            devices[deviceId] = device
            buildJsonObject { put("device_id", deviceId); put("app", "novel"); put("vendor", device.vendor); put("status", "active") }
        }
        "POST" to "push/devices/unbind" -> {
            devices.remove(call.text("device_id")) ?: throw Failure(404, 404, "device not found")
            buildJsonObject { put("unbound", true) }
        }
        else -> null
    }
}
