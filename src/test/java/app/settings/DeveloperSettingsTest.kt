/*
 * Checks the base URLs that DeveloperSettings derives for each service, from a config decoded the
 * way settingsFrom builds it, and the scheme, port and host rules behind them. Each case writes
 * out its expected URLs in full.
 */
package app.settings

import cn.sylelix.xiaoshuo.core.settings.DeveloperConfigPayload
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Job 44, developer options: an imported config points every service at another server. */
class DeveloperSettingsTest {
    /**
     * The novel host falls back to apiHost and the protocols to the defaults'; the remaining
     * positional arguments are fixed values.
     */
    private fun settingsFrom(json: String): DeveloperSettings {
        val payload = Json.decodeFromString<DeveloperConfigPayload>(json)
        val defaults = DeveloperSettings()
        return DeveloperSettings(
            true, payload.apiHost, payload.novelApiHost ?: payload.apiHost, payload.novelPort, payload.mallPort,
            false, false, 100, false, 1f, 1f, payload.protocols ?: defaults.protocols,
        )
    }

    @Test
    fun importedConfigGivesEachServiceItsBaseUrl() {
        val settings = settingsFrom(
            """{"type":"csxs-developer-config","version":1,"apiHost":"10.0.2.2","novelApiHost":"10.0.2.2",
                "novelPort":8080,"mallPort":8443,"protocols":{"novelHttps":false,"travelQueryHttps":false}}""",
        )
        // With novelHttps false the novel API is http on novelPort 8080, while the shop,
        // shop-account and logistics APIs are https on mallPort 8443.
        assertEquals("http://10.0.2.2:8080/api/novel/", settings.novelApiUrl)
        assertEquals("https://10.0.2.2:8443/api/", settings.shopApiUrl)
        assertEquals("https://10.0.2.2:8443/api/", settings.shopAccountApiUrl)
        assertEquals("https://10.0.2.2:8443/api/", settings.logisticsApiUrl)
        // Travel v1 stays https on 8080, but the travel query follows travelQueryHttps false and
        // is http.
        assertEquals("https://10.0.2.2:8080/api/travel/v1/", settings.travelApiUrl)
        assertEquals("http://10.0.2.2:8080/api/travel/v2/", settings.travelQueryApiUrl)
        // The chat URL uses port 5177 in both calls; the flags give https in one and ws in the
        // other.
        assertEquals("https://10.0.2.2:5177/api/im/", settings.getImApiUrl(true, false))
        assertEquals("ws://10.0.2.2:5177/api/im/", settings.getImApiUrl(false, true))
    }

    @Test
    fun hostRulesAndDefaultPorts() {
        val lan = settingsFrom("""{"type":"csxs-developer-config","version":1,"apiHost":"gateway.example","novelApiHost":"192.168.1.5","novelPort":443,"mallPort":80}""")
        // LAN hosts reach the chat service unencrypted on its own port, whatever the caller asks.
        assertEquals("http://192.168.1.5:28885/api/im/", lan.getImApiUrl(true, false))
        // With https on 443 the port is left out; on 761, https on 80 keeps ":80".
        assertEquals("https://192.168.1.5/api/novel/", lan.novelApiUrl)
        // Travel goes to apiHost on port 17443, not to novelApiHost or novelPort.
        assertEquals("https://gateway.example:17443/api/travel/v1/", lan.travelApiUrl)
        assertEquals("https://gateway.example:80/api/", lan.shopApiUrl)
        // buildUrl leaves a port out only when it is the scheme's default: http keeps 443, while
        // ws drops 80.
        assertEquals("http://host:443/api/", DeveloperSettings.buildUrl(443, "http", "host", "/api/"))
        assertEquals("ws://host/api/im/", DeveloperSettings.buildUrl(80, "ws", "host", "/api/im/"))
        // A host to point the app at: a dotted IPv4 address or a name of valid labels, nothing else.
        assertEquals(listOf(true, true, false, false, false),
            listOf("192.168.1.5", "gateway.example", "192.168.1", "http://gateway.example", "-gateway.example").map(DeveloperSettingsStore::isValidHost))

        // A config without protocols or novelApiHost still decodes, with both null; settingsFrom
        // then falls back on them.
        val noProtocols = Json.decodeFromString<DeveloperConfigPayload>(
            """{"type":"csxs-developer-config","version":1,"apiHost":"h","novelPort":1,"mallPort":2}""",
        )
        assertNull(noProtocols.protocols)
        assertNull(noProtocols.novelApiHost)
    }
}
