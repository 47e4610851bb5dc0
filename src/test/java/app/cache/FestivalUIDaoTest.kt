/*
 * Tests the festival resource DAO in the csxs database, which is opened fresh before each test and
 * closed after it. replaceResources swaps out the whole table with the given list.
 * observeResources returns the rows for one type and slot, newest start time first.
 */
package app.cache

import androidx.test.core.app.ApplicationProvider
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 33, festival theming: the resource snapshot kept in the csxs database. */
@RunWith(RobolectricTestRunner::class)
class FestivalUIDaoTest {
    private lateinit var database: CsxsDatabase

    @Before
    fun open() {
        database = openCsxsDatabase(ApplicationProvider.getApplicationContext())
    }

    @After
    fun close() = database.close()

    /**
     * Each resource lasts one day (86,400,000 ms from startAt), and its URL defaults to one built
     * from its id.
     */
    private fun resource(id: Long, slot: String, startAt: Long, url: String = "https://cdn.example/$id.png") =
        FestivalUIResourceEntity(id, "image", slot, url, startAt, startAt + 86_400_000, 1, "", "pending", 0, 0L)

    @Test
    fun eachSyncReplacesTheSnapshotAndSlotsListNewestFirst() = runBlocking {
        val dao = database.festivalUIResourceDao()
        dao.replaceResources(listOf(resource(1, "home_top", 100), resource(2, "home_top", 300), resource(3, "tab_bar", 200)))
        // home_top holds ids 1 (start 100) and 2 (start 300), while 3 is in tab_bar, so the result
        // is 2 then 1.
        assertEquals(listOf(2L, 1L), dao.observeResources("image", "home_top").first().map { it.id })

        // A repeated id keeps its last row; resources missing from the new snapshot are gone.
        dao.replaceResources(listOf(resource(4, "home_top", 100), resource(4, "home_top", 100, "https://cdn.example/new.png")))
        // The table now holds a single row with id 4, carrying the second URL.
        val all = dao.getAll()
        assertEquals(listOf(4L), all.map { it.id })
        assertEquals("https://cdn.example/new.png", all.single().resourceUrl)

        // An empty snapshot leaves the table empty.
        dao.replaceResources(emptyList())
        assertTrue(dao.getAll().isEmpty())
    }
}
