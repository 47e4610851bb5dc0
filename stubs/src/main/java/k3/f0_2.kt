package k3

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

/**
 * Stands in for androidx.compose.ui.text.input.TransformedText under its minified name: made from the transformed
 * text and its offset mapping, it is the real TransformedText ([real]).
 */
class f0_2(text: Any?, offsetMapping: Any?) : standin.ui.UiValue {
    @JvmField
    val real = TransformedText(f3.g_2.of(text)!!.real, offsetMapping as OffsetMapping)

    override fun realValue(): Any = real
}
