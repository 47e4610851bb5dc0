@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collection

import androidx.collection.LongSparseArray

/**
 * Stands in for androidx.collection's LongSparseArray under the name app.collection.SparseStore (the changed-holder
 * store of DispatchHolder kind 20): it is the real class. The code reads the array's value slots and sets its
 * needs-compaction flag directly, as the library's inlined removeAt does; the library keeps those fields internal,
 * so [values] and [garbage] hand on to them.
 */
open class SparseStore(marker: Any?) : LongSparseArray<Any?>(10) {

    val values: Array<Any?>
        get() = (this as LongSparseArray<Any?>).values

    var garbage: Boolean
        get() = (this as LongSparseArray<Any?>).garbage
        set(value) {
            (this as LongSparseArray<Any?>).garbage = value
        }
}
