package app.db.adapter

/** Stands in for Room's androidx.room.EntityInsertAdapter under an invented name: the real class. */
typealias InsertAdapter = androidx.room.EntityInsertAdapter<Any?>
