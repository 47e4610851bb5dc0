package app.collection

/**
 * Stands in for androidx.collection's SimpleArrayMap under the name app.collection.ArrayMapStore (the holder-to-record
 * map of DispatchHolder kind 20, RecyclerView's view info store): it is the real class.
 */
typealias ArrayMapStore = androidx.collection.SimpleArrayMap<Any?, Any?>
