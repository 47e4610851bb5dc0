package f3

import androidx.compose.ui.text.AnnotatedString

/**
 * Stands in for AnnotatedString.Builder's MutableRange under its minified name: an item from start to end (or, with
 * Int.MIN_VALUE, to where the builder is when it is closed), with a tag; a(defaultEnd) makes the real range.
 */
open class c_2(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {

    constructor(item: Any?, start: Int, end: Int, mask: Int) : this(item, start, end, "")

    /** toRange(defaultEnd). */
    fun a(defaultEnd: Int): AnnotatedString.Range<Any?> {
        val e = if (end == Int.MIN_VALUE) defaultEnd else end
        return AnnotatedString.Range(standin.ui.real(item), start, e, tag)
    }
}
