package app.http

import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Job 44, the network debug log: nothing is kept while it is off; once on, the newest entries come
 * first, as many as the retention setting (at least 20), each text cut to 256 KiB with a marker.
 */
class NetworkDebugLogTest {
    private fun settings(enabled: Boolean, retention: Int) =
        DeveloperSettings(true, "", "", 0, 0, false, enabled, retention, false, 1f, 1f, DeveloperSettings().protocols)

    private fun entry(id: Int, body: String = "{}") = NetworkDebugEntry(
        "e$id", id.toLong(), NetworkDebugKind.Http, "GET", "http://127.0.0.1/api/novel/novels", 200, 5L,
        "curl", "", "", "", body, null,
    )

    @Suppress("UNCHECKED_CAST")
    private val entries get() = NetworkDebugLog.entriesStore.value as List<NetworkDebugEntry>

    @After
    fun reset() {
        DeveloperSettingsStore.settingsFlow.value = DeveloperSettings()
        NetworkDebugLog.entriesStore.value = emptyList<NetworkDebugEntry>()
    }

    @Test
    fun recordsOnlyWhenOnKeepsTheNewestAndCutsLongBodies() {
        NetworkDebugLog.addEntry(entry(0))
        assertEquals(0, entries.size)

        DeveloperSettingsStore.settingsFlow.value = settings(enabled = true, retention = 5)
        (1..25).forEach { NetworkDebugLog.addEntry(entry(it)) }
        assertEquals((25 downTo 6).map { "e$it" }, entries.map { it.id })

        NetworkDebugLog.addEntry(entry(26, "字".repeat(100_000)))
        val body = entries.first().responseBody
        assertTrue(body.toByteArray().size <= 262_144)
        assertTrue(body.endsWith("[调试内容已截断，原始字节数 300000]"))
    }
}
