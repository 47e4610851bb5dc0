/*
 * Reads one of two row sets for an owner from the local SQLite database, chosen by kind. Kind 0
 * returns the popup displays that may still be shown. Any other value returns up to 100 receipts
 * not yet uploaded, in sequence order. Each row's JSON column is decoded with the repository's
 * json helper, and use closes the cursor even when decoding throws.
 */
package cn.sylelix.xiaoshuo.feature.notification

import android.database.sqlite.SQLiteDatabase

class PopupDatabaseQuery(
    private val ownerId: String,
    private val store: PopupRepository,
    private val kind: Int,
) : (SQLiteDatabase) -> List<Any> {
    override fun invoke(database: SQLiteDatabase): List<Any> =
        when (kind) {
            0 -> database.rawQuery(
                "SELECT notification,device,display,shown,confirmed FROM displays WHERE owner=?",
                arrayOf(ownerId),
            ).use {
                // For example, a row with shown=1 and confirmed=0 is kept only for an important
                // notice, and a row with confirmed=1 is never kept.
                buildList<PopupLocalDisplay> {
                    while (it.moveToNext()) {
                        val notification = store.json.b(it.getString(0), PopupNotification.serializer()) as PopupNotification
                        // A display already shown on this install should stay out of the queue unless it is urgent.
                        if (it.getInt(4) != 0 || it.getInt(3) != 0 && !notification.important) continue
                        // An inactive notification is dropped even if its flags allow it.
                        if (!notification.isActive()) continue
                        // The installation id is read from the database again for each row added.
                        add(
                            PopupLocalDisplay(
                                notification,
                                it.getString(1),
                                it.getString(2),
                                PopupRepository.readInstallationId(database),
                            ),
                        )
                    }
                }
            }
            else -> database.rawQuery(
                "SELECT batch,payload FROM receipts WHERE owner=? AND uploaded=0 ORDER BY sequence LIMIT 100",
                arrayOf(ownerId),
            ).use {
                // Only rows with uploaded=0 are read, and rows past the first 100 are not returned
                // by this call.
                buildList<PopupOutboxReceipt> {
                    while (it.moveToNext()) {
                        val batch = it.getString(0)
                        val event = store.json.b(it.getString(1), PopupEvent.serializer()) as PopupEvent
                        add(PopupOutboxReceipt(batch, event))
                    }
                }
            }
        }
}
