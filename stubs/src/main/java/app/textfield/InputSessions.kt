@file:JvmName("InputSessions")

package app.textfield

import java.lang.reflect.Method

/*
 * Stand in for Compose foundation's startInputSession and endInputSession (private functions of the library's
 * CoreTextField.kt: open the text input session of a value-based text field for its value, IME options and offset
 * mapping, or close it): each hands on to the real one, with the real service, state, value and options behind the
 * stand-ins (k3.a0_2, i0.e1_2, k3.z_2, k3.l_2).
 */

fun startInputSession(service: k3.a0_2, state: i0.e1_2, value: k3.z_2, imeOptions: k3.l_2, offsetMapping: k3.s_2) {
    coreTextField("access\$startInputSession", 5)
        .invoke(null, service.real, state.real, value.real, imeOptions.real, offsetMapping)
}

fun endInputSession(state: i0.e1_2) {
    coreTextField("access\$endInputSession", 1).invoke(null, state.real)
}

private fun coreTextField(name: String, parameters: Int): Method =
    Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").declaredMethods
        .first { it.name == name && it.parameterCount == parameters }
