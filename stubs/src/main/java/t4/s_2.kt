package t4

import android.util.SparseArray

/**
 * Stands in for emoji2's MetadataRepo.Node (a node of the emoji trie, keyed by codepoint; the library keeps it
 * package-private) under its minified name: made with its children's initial capacity; a(metadata, start, end) puts
 * the emoji under its codepoints start..end, as the library's put does; [data] is the emoji ending at this node.
 */
class s_2(initialCapacity: Int) {

    private val children = SparseArray<s_2>(initialCapacity)

    @JvmField
    var data: t_2? = null

    /** The child under [codepoint], or null. */
    fun get(codepoint: Int): s_2? = children.get(codepoint)

    fun a(metadata: t_2, start: Int, end: Int) {
        val codepoint = metadata.b().codepoint(start)
        var node = get(codepoint)
        if (node == null) {
            node = s_2(1)
            children.put(codepoint, node)
        }
        if (end > start) {
            node.a(metadata, start + 1, end)
        } else {
            node.data = metadata
        }
    }
}
