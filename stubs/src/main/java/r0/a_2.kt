@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.ui.text.TextRange
import standin.foundation.privateCall
import standin.foundation.privateField

/**
 * Stands in for Compose foundation's TextFieldBuffer (the buffer a text field's edits are made in) under its
 * minified name: it wraps the real buffer ([real]) and hands each call on; [b] is its text (a live view), [d] its
 * selection (packed), read again after each edit made through the stand-in.
 */
class a_2 private constructor(@JvmField val real: TextFieldBuffer) {

    /** TextFieldBuffer(initialValue, changes, originalValue): bits 1 and 2 of the mask leave out the last two. */
    constructor(initialValue: Any?, initialChanges: Any?, originalValue: Any?, mask: Int) : this(
        (b_2.real(initialValue) as TextFieldCharSequence).let { value ->
            TextFieldBuffer(
                value,
                if (mask and 2 != 0) null else (initialChanges as Changes?)?.real as androidx.compose.foundation.text.input.internal.ChangeTracker?,
                if (mask and 4 != 0 || originalValue == null) value else b_2.real(originalValue) as TextFieldCharSequence,
            )
        },
    )

    /** The text (asCharSequence(), a live view of the buffer). */
    @JvmField
    val b: CharSequence = real.asCharSequence()

    /** The selection, packed. */
    @JvmField
    var d: Long = f3.o0_2.pack(real.selection)

    /** changes: the change list. */
    fun a(): Changes = Changes(real.changeTracker)

    /** replace(start, end, text). */
    fun c(text: CharSequence?, start: Int, end: Int) {
        real.replace(start, end, text ?: "")
        d = f3.o0_2.pack(real.selection)
    }

    /** The composition set (or cleared, for null). */
    fun e(composition: Any?) {
        privateCall(real, "setComposition-OEnZFl4", (composition as f3.o0_2?)?.let { f3.o0_2.real(it.a) })
        d = f3.o0_2.pack(real.selection)
    }

    /** The buffer's change list: [b] is its vector of changes. */
    class Changes(@JvmField val real: Any) {
        @JvmField
        val b: i1.e_2 = i1.e_2(privateField(real, "_changes") as androidx.compose.runtime.collection.MutableVector<Any?>)
    }

    companion object {
        /** The stand-in over a buffer that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(buffer: Any?): a_2? = if (buffer == null || buffer is a_2) buffer as a_2? else a_2(buffer as TextFieldBuffer)

        /**
         * toTextFieldCharSequence(selection, composition): bit 0 of the mask leaves out the selection (the buffer's,
         * [d], which the project may have set), bit 1 the composition (the buffer's).
         */
        @JvmStatic
        fun g(buffer: a_2, selection: Long, composition: Any?, mask: Int): b_2 = b_2.of(
            buffer.real.toTextFieldCharSequence(
                f3.o0_2.real(if (mask and 1 != 0) buffer.d else selection),
                if (mask and 2 != 0) buffer.real.composition else (composition as f3.o0_2?)?.let { f3.o0_2.real(it.a) },
            ),
        )!!
    }
}
