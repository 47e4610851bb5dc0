package u4

import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.emoji2.text.flatbuffer.Table
import java.nio.ByteBuffer

/**
 * Stands in for emoji2's flatbuffer MetadataList (the emoji font's metadata table) under its minified name (the real
 * class is final): it holds the real table ([real]); a(vtableOffset) is its __offset, [a] its bb_pos and [d] its
 * byte buffer; item(index) is its list entry as u4.a_2.
 */
class b_2(@JvmField val real: MetadataList) {

    fun a(vtableOffset: Int): Int = tableOffset(real, vtableOffset)

    val a: Int
        get() = tablePosition(real)

    val d: ByteBuffer
        get() = real.byteBuffer

    /** list(index): the metadata of the emoji at [index]. */
    fun item(index: Int): a_2 = a_2(real.list(index))
}

/** table.__offset(vtableOffset) (protected in the library). */
internal fun tableOffset(table: Table, vtableOffset: Int): Int =
    Table::class.java.getDeclaredMethod("__offset", Int::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(table, vtableOffset) as Int

/** table.bb_pos (protected in the library). */
internal fun tablePosition(table: Table): Int =
    Table::class.java.getDeclaredField("bb_pos").apply { isAccessible = true }.getInt(table)
