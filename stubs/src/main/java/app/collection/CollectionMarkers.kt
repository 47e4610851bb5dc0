package app.collection

/**
 * Stands in for androidx.collection's DELETED marker under the name app.collection.CollectionMarkers.deleted: the
 * object a LongSparseArray puts in a removed value slot. The library keeps it private; it is the real object, read
 * from the slot that a removal leaves behind.
 */
object CollectionMarkers {
    @JvmField
    val deleted: Any? = SparseStore(null).run {
        put(0L, true)
        remove(0L)
        values[0]
    }
}
