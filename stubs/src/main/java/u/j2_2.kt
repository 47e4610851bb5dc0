@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.gestures.NestedScrollScope
import standin.foundation.privateField

/**
 * Stands in for Compose foundation's NestedScrollScope of a ScrollingLogic (the scope that its scroll blocks run in)
 * under its minified name: it wraps the real scope ([real]) and hands each call on; [a] is the logic it scrolls.
 */
class j2_2(scope: Any?) {

    /** The real scope. */
    @JvmField
    val real: Any = scope as NestedScrollScope

    /** The logic whose scope this is. */
    @JvmField
    val a: k2_2 = k2_2.of(privateField(real, "this\$0"))!!

}
