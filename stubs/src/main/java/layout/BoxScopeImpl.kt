@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.BoxScope

/**
 * Stands in for Compose foundation-layout's BoxScopeInstance under the name layout.BoxScopeImpl: [INSTANCE] hands
 * align(modifier, alignment) and matchParentSize on to the real box scope.
 */
class BoxScopeImpl private constructor() {

    /** Modifier.align(alignment). */
    fun align(modifier: Any?, alignment: Any?): u1.r_2 = u1.r_2.of(
        with(androidx.compose.foundation.layout.BoxScopeInstance as BoxScope) {
            u1.r_2.real(modifier).align(standin.ui.real(alignment) as androidx.compose.ui.Alignment)
        },
    )

    companion object {
        @JvmField
        val INSTANCE = BoxScopeImpl()
    }
}
