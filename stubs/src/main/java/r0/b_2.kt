@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.ui.text.TextRange

/**
 * Stands in for Compose foundation's TextFieldCharSequence (a text field's text with its selection and composition)
 * under its minified name: it wraps the real value ([real]) and reads as its text; [c] is the text, [d] the
 * selection (packed), [e] the composition.
 */
class b_2 private constructor(@JvmField val real: Any) : CharSequence by (real as CharSequence) {

    private val value: TextFieldCharSequence get() = real as TextFieldCharSequence

    /** TextFieldCharSequence(text, selection, composition) with the highlight and annotations left out. */
    constructor(text: CharSequence?, selection: Long, composition: Any?, highlight: Any?, composingAnnotations: Any?,
                outputAnnotations: Any?, mask: Int) : this(
        TextFieldCharSequence(
            text ?: "", f3.o0_2.real(selection), (composition as f3.o0_2?)?.let { f3.o0_2.real(it.a) },
            if (mask and 8 != 0) null else highlight as Pair<androidx.compose.foundation.text.input.TextHighlightType, TextRange>?,
            if (mask and 16 != 0) null else composingAnnotations as List<Nothing>?,
            if (mask and 32 != 0) null else outputAnnotations as List<Nothing>?,
        ),
    )

    /** text. */
    @JvmField
    val c: CharSequence = value.text

    /** selection. */
    @JvmField
    val d: Long = f3.o0_2.pack(value.selection)

    /** composition. */
    @JvmField
    val e: f3.o0_2? = value.composition?.let { f3.o0_2(f3.o0_2.pack(it)) }

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in over a value that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(value: Any?): b_2? = if (value == null || value is b_2) value as b_2? else b_2(value as TextFieldCharSequence)

        /** The real value under a stand-in (or the value itself). */
        @JvmStatic
        fun real(value: Any?): Any? = if (value is b_2) value.real else value
    }
}
