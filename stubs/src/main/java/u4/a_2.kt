package u4

import androidx.emoji2.text.flatbuffer.MetadataItem
import java.nio.ByteBuffer

/**
 * Stands in for emoji2's flatbuffer MetadataItem (one emoji's metadata) under its minified name (the real class is
 * final): it holds the real table ([real]); a(vtableOffset) is its __offset, [a] its bb_pos, [d] its byte buffer,
 * codepoint(j) its codepoints(j).
 */
class a_2(@JvmField val real: MetadataItem) {

    fun a(vtableOffset: Int): Int = tableOffset(real, vtableOffset)

    val a: Int
        get() = tablePosition(real)

    val d: ByteBuffer
        get() = real.byteBuffer

    fun codepoint(j: Int): Int = real.codepoints(j)
}
