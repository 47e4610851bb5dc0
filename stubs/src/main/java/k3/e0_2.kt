package k3

import androidx.compose.ui.text.input.TextInputSession

/**
 * Stands in for androidx.compose.ui.text.input.TextInputSession under its minified name: made from the text input
 * service ([a]) and its platform service ([b]), or over a session the library made, it is the real session ([real]).
 */
class e0_2 private constructor(@JvmField val a: a0_2, @JvmField val b: u_2, @JvmField val real: TextInputSession) :
    standin.ui.UiValue {

    constructor(textInputService: a0_2, platformTextInputService: u_2) : this(
        textInputService, platformTextInputService,
        TextInputSession(textInputService.real, u_2.real(platformTextInputService)),
    )

    internal constructor(textInputService: a0_2, real: TextInputSession) : this(textInputService, textInputService.a, real)

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is e0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
