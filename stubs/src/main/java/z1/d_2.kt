package z1

import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

/**
 * Stands in for the focus modifiers of androidx.compose.ui.focus under their merged minified name: j
 * focusRequester(requester), s onFocusChanged (the block gets the state as a [z_2]); each hands on to the real one.
 */
object d_2 {
    @JvmStatic
    fun j(modifier: Any?, requester: Any?): u1.r_2 = u1.r_2.of(u1.r_2.real(modifier).focusRequester((requester as u_2).real))

    @JvmStatic
    fun s(modifier: Any?, onFocusChanged: Any?): u1.r_2 {
        @Suppress("UNCHECKED_CAST")
        val f = onFocusChanged as Function1<Any?, Any?>
        return u1.r_2.of(u1.r_2.real(modifier).onFocusChanged { f(z_2.of(it)) })
    }
}
