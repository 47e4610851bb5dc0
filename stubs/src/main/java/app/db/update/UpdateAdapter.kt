package app.db.update

/** Stands in for Room's androidx.room.EntityDeleteOrUpdateAdapter (here its update form) under an invented name: the real class. */
typealias UpdateAdapter = androidx.room.EntityDeleteOrUpdateAdapter<Any?>
