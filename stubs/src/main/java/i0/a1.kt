@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package i0

import androidx.compose.foundation.text.isTypedEvent
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import standin.foundation.mod

/**
 * Stands in for the value-based text field's helpers that R8 merged under this minified name: z is isTypedEvent,
 * o the private isKeyCode of its D-pad focus handling, A the private notifyFocusedRect and j the private
 * CoreTextFieldRootBox of CoreTextField, each handed on to the real one (the private ones reached in their files).
 */
class a1 private constructor() {
    companion object {
        /**
         * The measured placeables and their positions that a text measure policy places (DispatchFunction1 kind 13,
         * which nothing builds), filtered by the flag; the library keeps it to itself.
         */
        @JvmStatic
        fun p(measurables: List<*>?, shouldMeasure: nf.a_2?): java.util.ArrayList<*>? =
            throw UnsupportedOperationException("i0.a1.p: not in the sources")

        /** isTypedEvent(event): a key-down event that types a character. */
        @JvmStatic
        fun z(event: android.view.KeyEvent): Boolean = KeyEvent(event).isTypedEvent

        /** isKeyCode(event, keyCode). */
        @JvmStatic
        fun o(keyCode: Int, event: android.view.KeyEvent): Boolean {
            val method = Class.forName("androidx.compose.foundation.text.TextFieldFocusModifier_androidKt").declaredMethods
                .first { it.name.startsWith("isKeyCode") }
            method.isAccessible = true
            return method.invoke(null, event, keyCode) as Boolean
        }

        /** notifyFocusedRect(state, value, offsetMapping): tells the input session where the focused text is. */
        @JvmStatic
        fun A(state: Any?, value: Any?, offsetMapping: Any?) {
            val method = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").declaredMethods
                .first { it.name == "notifyFocusedRect" }
            method.isAccessible = true
            method.invoke(null, e1_2.of(state)!!.real, standin.ui.real(value) as TextFieldValue, offsetMapping as OffsetMapping)
        }

        /** CoreTextFieldRootBox(modifier, manager, content): the box around the field and its selection handles. */
        @JvmStatic
        fun j(modifier: Any?, manager: Any?, content: Any?, composer: Any?, changed: Int) {
            val method = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").declaredMethods
                .first { it.name == "CoreTextFieldRootBox" }
            method.isAccessible = true
            val body: (Composer, Int) -> Unit = { inner, _ ->
                (content as Function2<Any?, Any?, Any?>).invoke(g1.s_2.of(inner), 0)
            }
            method.invoke(null, mod(modifier), w0.j1_2.of(manager)!!.real, body, g1.s_2.real(composer), 0)
        }
    }
}
