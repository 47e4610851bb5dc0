package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation as RealLink
import androidx.compose.ui.text.SpanStyle

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the name text.ContentBuilder, with the
 * builder's state that the code touches directly (the library keeps it private): [text], [annotations] (the link
 * ranges the code adds), [openRanges] (the stack of ranges not yet closed). append, pushStyle and pop(index) work as
 * the library's; [build] is toAnnotatedString(), made with the real builder.
 */
class ContentBuilder {
    @JvmField
    val text: StringBuilder = StringBuilder()

    @JvmField
    val annotations: java.util.ArrayList<Any?> = java.util.ArrayList()

    @JvmField
    val openRanges: java.util.ArrayList<Any?> = java.util.ArrayList()

    private val styles = java.util.ArrayList<LinkRange>()

    fun append(value: String?) {
        text.append(value)
    }

    /** pushStyle(style): the index to pop it with. */
    fun pushStyle(style: Any?): Int {
        val range = LinkRange(style, text.length, 0, 12)
        styles.add(range)
        openRanges.add(range)
        return openRanges.size - 1
    }

    /** pop(index): closes the open ranges down to and with the one at index, at the current text length. */
    fun pop(index: Int) {
        check(index < openRanges.size) { "$index should be less than ${openRanges.size}" }
        while (openRanges.size - 1 >= index) {
            (openRanges.removeAt(openRanges.size - 1) as? LinkRange)?.closedEnd = text.length
        }
    }

    /** toAnnotatedString(). */
    fun build(): StyledText {
        val builder = AnnotatedString.Builder(text.toString())
        fun end(range: LinkRange) = if (range.closedEnd == Int.MIN_VALUE) text.length else range.closedEnd
        for (range in styles) {
            builder.addStyle(standin.ui.real(range.item) as SpanStyle, range.start, end(range))
        }
        for (range in annotations) {
            if (range !is LinkRange) continue
            when (val link = standin.ui.real(range.item)) {
                is RealLink.Clickable -> builder.addLink(link, range.start, end(range))
                is RealLink.Url -> builder.addLink(link, range.start, end(range))
            }
        }
        return StyledText(builder.toAnnotatedString())
    }
}
