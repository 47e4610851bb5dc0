package k3

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.PlatformTextInputService

/**
 * Stands in for androidx.compose.ui.text.input.PlatformTextInputService under its minified name: the real interface,
 * with e startInput(value, imeOptions, onEditCommand, onImeActionPerformed) and h updateTextLayoutResult(textFieldValue,
 * offsetMapping, textLayoutResult, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds), the values
 * taken out of their stand-ins (the commands reach onEditCommand as the real list, the action as a [k_2]) and handed
 * on. A service that the real library made is handed on in a [Wrapper].
 */
interface u_2 : PlatformTextInputService {

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    fun e(value: Any?, imeOptions: Any?, onEditCommand: Any?, onImeActionPerformed: Any?) {
        @Suppress("UNCHECKED_CAST")
        val onEdit = onEditCommand as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val onIme = onImeActionPerformed as Function1<Any?, Any?>
        startInput(z_2.of(value)!!.real, l_2.of(imeOptions)!!.real, { commands: List<EditCommand> -> onEdit(commands) },
            // An ImeAction's hash code is its number (the value class's own).
            { action: ImeAction -> onIme(k_2(action.hashCode())) })
    }

    /** updateTextLayoutResult(...). */
    fun h(value: Any?, offsetMapping: Any?, textLayoutResult: Any?, textFieldToRootTransform: Any?, innerTextFieldBounds: Any?,
          decorationBoxBounds: Any?) {
        @Suppress("UNCHECKED_CAST")
        val transform = textFieldToRootTransform as Function1<Any?, Any?>
        updateTextLayoutResult(z_2.of(value)!!.real, offsetMapping as OffsetMapping, f3.m0_2.of(textLayoutResult)!!.real,
            { matrix: Matrix -> transform(matrix) }, a2.c_2.real(innerTextFieldBounds), a2.c_2.real(decorationBoxBounds))
    }

    /** A service that the real library made, handed on: each call goes to it. */
    class Wrapper(@JvmField val real: PlatformTextInputService) : u_2, PlatformTextInputService by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && real == other.real || real == other
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(service: Any?): u_2? = when (service) {
            null -> null
            is u_2 -> service
            else -> Wrapper(service as PlatformTextInputService)
        }

        /** The real service under a stand-in. */
        @JvmStatic
        fun real(service: Any?): PlatformTextInputService = if (service is Wrapper) service.real else service as PlatformTextInputService
    }
}
