package i0

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Stands in for Compose foundation's KeyboardActionScope under its minified name: the scope that a keyboard
 * action gets, handed on to the real one ([real]).
 */
open class b1_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real {
    companion object {
        /** The scope as this type: itself, or a wrapper around the real one. */
        @JvmStatic
        fun of(scope: Any?): b1_2? = if (scope == null || scope is b1_2) scope as b1_2? else b1_2(scope as KeyboardActionScope)
    }
}
