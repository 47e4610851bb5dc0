package f3

import androidx.compose.ui.text.AnnotatedString

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString.Range under its minified name: the real range ([real]);
 * [a] is its item (a span style or link under its stand-in type), [b] its start, [c] its end. Made from an item,
 * start and end, it is the real Range(item, start, end) over the item's real value.
 */
class e_2(@JvmField val real: AnnotatedString.Range<*>) : standin.ui.UiValue {

    constructor(item: Any?, start: Int, end: Int) : this(AnnotatedString.Range(standin.ui.real(item), start, end))

    @JvmField
    val a: Any? = item(real.item)

    @JvmField
    val b: Int = real.start

    @JvmField
    val c: Int = real.end

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is e_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun item(item: Any?): Any? = when (item) {
            is androidx.compose.ui.text.SpanStyle -> f0_2(item)
            is androidx.compose.ui.text.LinkAnnotation -> n_2.of(item)
            else -> item
        }
    }
}
