@file:Suppress("UNCHECKED_CAST")

package hj

import androidx.activity.compose.BackHandler
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for activity-compose's BackHandlerKt where R8 merged it into hj.b_2: a(changed, mask, composer, onBack,
 * enabled) is BackHandler(enabled, onBack), handed on to the real one (mask bit 0: enabled left out, so true).
 * [a] is also a cached icon (an image vector the code builds on first use).
 */
open class b_2 protected constructor() {
    companion object {
        /** A cached image vector, built by the code on first use. */
        @JvmField
        var a: h2.f_2? = null

        /** BackHandler(enabled, onBack). */
        @JvmStatic
        fun a(changed: Int, mask: Int, composer: Any?, onBack: Any?, enabled: Boolean) {
            composed(composer) {
                BackHandler(enabled = if (isDefault(mask, 0)) true else enabled) {
                    (onBack as Function0<Any?>).invoke()
                }
            }
        }
    }
}
