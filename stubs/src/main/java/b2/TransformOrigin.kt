@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

/**
 * Stands in for androidx.compose.ui.graphics.TransformOrigin under the name b2.TransformOrigin: the boxed origin
 * ([a] is its packed value), as the real TransformOrigin packs it; [graphics.OriginValue] is the same under that name.
 */
open class TransformOrigin(@JvmField val a: Long) {
    fun real(): androidx.compose.ui.graphics.TransformOrigin = androidx.compose.ui.graphics.TransformOrigin(a)
    override fun equals(other: Any?): Boolean = other is TransformOrigin && a == other.a
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()
}
