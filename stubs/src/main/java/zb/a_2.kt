@file:Suppress("UNCHECKED_CAST")

package zb

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import standin.foundation.composed
import standin.foundation.mod
import standin.foundation.out

/**
 * Stands in for the keyboard helpers R8 merged under this name: i(changed, mask, composer) remembers the action
 * that hides the software keyboard (the callers name it hideKeyboard / hideInput), handed on to the real
 * LocalSoftwareKeyboardController; f(modifier) is imePadding(); k(a, b) is kotlin's `a to b`.
 */
class a_2 private constructor() {
    companion object {
        /** The remembered hide-keyboard action. */
        @JvmStatic
        fun i(changed: Int, mask: Int, composer: Any?): nf.a_2 = composed(composer) {
            val keyboard = LocalSoftwareKeyboardController.current
            remember(keyboard) {
                object : nf.a_2 {
                    override fun a(): Any? {
                        keyboard?.hide()
                        return Unit
                    }
                }
            }
        }

        /** imePadding(). */
        @JvmStatic
        fun f(modifier: Any?): u1.r_2 = mod(modifier).imePadding().out()

        /** a to b. */
        @JvmStatic
        fun k(first: Any?, second: Any?): xe.j_2 = xe.j_2(first, second)
    }
}
