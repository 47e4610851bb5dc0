package k3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under its minified name: the real value it holds
 * ([real]); [a] its annotated string, [b] its selection and [c] its composition (packed ranges, or null). Made from a
 * text and a selection (those whose bit is set in mask left at their defaults). [d] is its Saver.
 */
class z_2(@JvmField val real: TextFieldValue) : standin.ui.UiValue {

    constructor(text: String?, selection: Long, mask: Int) : this(
        TextFieldValue(
            if (mask and 1 != 0) "" else text ?: "",
            if (mask and 2 != 0) TextRange.Zero else f3.o0_2.real(selection),
        ),
    )

    /** TextFieldValue(annotatedString, selection) from their stand-ins, as TextFieldValue.Saver restores it. */
    constructor(text: f3.g_2, selection: f3.o0_2) : this(TextFieldValue(text.real, f3.o0_2.real(selection.a)))

    @JvmField
    val a: f3.g_2 = f3.g_2(real.annotatedString)

    @JvmField
    val b: Long = f3.o0_2.pack(real.selection)

    @JvmField
    val c: f3.o0_2? = real.composition?.let { f3.o0_2(f3.o0_2.pack(it)) }

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is z_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** TextFieldValue.Saver, saving the real value under this stand-in. */
        @JvmField
        val d: Saver<z_2, Any> = Saver(
            save = { value: z_2 -> with(TextFieldValue.Saver) { (this as Saver<TextFieldValue, Any>).run { save(value.real) } } },
            restore = { saved: Any -> TextFieldValue.Saver.restore(saved)?.let { z_2(it) } },
        )

        @JvmStatic
        fun of(value: Any?): z_2? = when (value) {
            null -> null
            is z_2 -> value
            else -> z_2(value as TextFieldValue)
        }

    }
}
