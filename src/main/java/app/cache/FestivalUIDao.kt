package app.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface FestivalUIDao {

    @Query("SELECT * FROM festival_ui_resource ORDER BY id")
    suspend fun getAll(): List<FestivalUIResourceEntity>

    @Query(
        """
        SELECT * FROM festival_ui_resource
        WHERE resource_type = :type AND slot = :slot
        ORDER BY start_at DESC, id DESC
        """,
    )
    /**
     * Newest start first; ties fall back to the id.
     */
    fun observeResources(type: String, slot: String): Flow<List<FestivalUIResourceEntity>>

    /**
     * Atomically reconcile the local cache with the latest backend snapshot. Keeping the
     * deletion and insertion inside one transaction prevents a user from ever observing an
     * empty intermediate state when a config sync completes.
     */
    @Transaction
    suspend fun replaceResources(
        resources: List<FestivalUIResourceEntity>,
    ) {
        // An empty list leaves the table empty.
        deleteAll()
        insertAll(resources)
    }

    @Query("DELETE FROM festival_ui_resource")
    suspend fun deleteAll()

    /**
     * With REPLACE, a repeated id in one batch keeps the last row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(resources: List<FestivalUIResourceEntity>)
}
