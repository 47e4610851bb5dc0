/*
 * Exercises PopupDatabase in two roles picked by its constructor arguments: a popup store that
 * keeps one installation id, and a travel location reference with airport and train station
 * tables. The first test reopens the same file to show the id persists and that schema version 2
 * is refused. The second fills the reference tables step by step to find when hasLocationData
 * turns true, then reads stations back through readLocation.
 */
package cn.sylelix.xiaoshuo.feature.notification

import android.content.ContentValues
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 35 and 32: the popup store's installation id and the travel station reference. */
@RunWith(RobolectricTestRunner::class)
class PopupDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Reads the uuid of the installation row with id 1; moveToFirst has to run before getString,
     * and use closes the cursor afterwards.
     */
    private fun installationId(database: PopupDatabase) =
        database.readableDatabase.rawQuery("SELECT uuid FROM installation WHERE id=1", null).use { it.moveToFirst(); it.getString(0) }

    @Test
    fun popupStoreKeepsOneInstallationIdAndRefusesUnknownVersions() {
        // The file lives in noBackupFilesDir, which Android leaves out of automatic backup.
        val path = File(context.noBackupFilesDir, "popup-notifications.sqlite").absolutePath
        val first = PopupDatabase(context, path, null, 1, 0)
        val id = installationId(first)
        first.close()
        val reopened = PopupDatabase(context, path, null, 1, 0)
        assertEquals(id, installationId(reopened))
        reopened.close()

        // The same file, created at version 1, is opened for writing at version 2, and that open
        // throws IllegalStateException.
        val error = runCatching { PopupDatabase(context, path, null, 2, 0).writableDatabase }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
    }

    @Test
    fun stationReferenceIsReadyOnlyWhenCompleteAndReadsAsStations() {
        // A bare file name is passed here instead of an absolute path, and the last argument is 1
        // where the popup store used 0.
        val locations = PopupDatabase(context, "travel-locations.sqlite", null, 1, 1)
        val db = locations.writableDatabase
        assertFalse(locations.hasLocationData())
        db.insert("airport_location", null, ContentValues().apply {
            put("airport_code", "PEK"); put("city", "北京"); put("first_letter", "B")
        })
        fun station(code: String, name: String, firstLetter: String) = ContentValues().apply {
            put("station_code", code); put("station_name", name); put("station_pinyin", "beijing")
            put("first_letter", firstLetter); put("jianpin", "bj"); put("station_city", "北京")
        }
        db.insert("train_station_location", null, station("BJP", "北京", "B"))
        // VNP is stored with a blank first letter to see how it reads back.
        db.insert("train_station_location", null, station("VNP", "北京南", " "))
        // An airport and two stations are still not enough; hasLocationData turns true only once
        // the location_reference_state row with id 1 exists.
        assertFalse(locations.hasLocationData())
        db.insert("location_reference_state", null, ContentValues().apply { put("id", 1); put("updated_at", 1L) })
        assertTrue(locations.hasLocationData())

        // readLocation is handed a cursor over these six columns in this order, sorted by station
        // code so the list order is fixed.
        val stations = db.rawQuery(
            "SELECT station_name, station_pinyin, first_letter, jianpin, station_code, station_city FROM train_station_location ORDER BY station_code",
            null,
        ).use { cursor -> generateSequence { if (cursor.moveToNext()) PopupDatabase.readLocation(cursor) else null }.toList() }
        assertEquals(listOf("BJP", "VNP"), stations.map { it.stationCode })
        assertEquals(listOf("北京", "北京南"), stations.map { it.name })
        // The blank first letter stored for VNP reads back as #.
        assertEquals(listOf("B", "#"), stations.map { it.firstLetter })
        assertEquals("北京", stations[0].city)
        // A station's id is the String hash of its code, widened to Long.
        assertEquals("BJP".hashCode().toLong(), stations[0].id)
        locations.close()
    }
}
