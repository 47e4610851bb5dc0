package c3

import androidx.compose.ui.semantics.CollectionInfo

/**
 * Stands in for androidx.compose.ui.semantics.CollectionInfo under its minified name: made from the row and column
 * counts, it is the real CollectionInfo ([real]).
 */
class d_2(rowCount: Int, columnCount: Int) {
    @JvmField
    val real: CollectionInfo = CollectionInfo(rowCount, columnCount)
}
