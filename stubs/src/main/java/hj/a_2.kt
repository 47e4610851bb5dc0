@file:Suppress("UNCHECKED_CAST")

package hj

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import standin.foundation.composed

/**
 * Stands in for the helpers that R8 merged under this minified name: the Kotlin set operators (h, i minus; k, l
 * plus), activity-compose's rememberLauncherForActivityResult (m) and the Material refresh icon (f), each handed on
 * to the real one.
 */
open class a_2 protected constructor() {
    companion object {
        /** set - element. */
        @JvmStatic
        fun h(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet(set as Set<Any?>).apply { remove(element) }

        /** set - elements. */
        @JvmStatic
        fun i(set: Set<*>, elements: Iterable<*>): Set<Any?> = (set as Set<Any?>) - (elements as Iterable<Any?>).toSet()

        /** set + elements. */
        @JvmStatic
        fun k(set: Set<*>, elements: Iterable<*>): Set<Any?> = (set as Set<Any?>) + (elements as Iterable<Any?>)

        /** set + element. */
        @JvmStatic
        fun l(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet(set as Set<Any?>).apply { add(element) }

        /** Icons.Filled.Refresh. */
        @JvmStatic
        fun f(): h2.f_2 = h2.f_2(Icons.Filled.Refresh)

        /** rememberLauncherForActivityResult(contract, onResult); a real ActivityResult reaches onResult as an [f.a_2]. */
        @JvmStatic
        fun m(contract: Any?, onResult: Any?, composer: Any?): d.g_2 = d.g_2(composed(composer) {
            rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { result ->
                (onResult as (Any?) -> Unit)(if (result is androidx.activity.result.ActivityResult) f.a_2.of(result) else result)
            }
        } as androidx.activity.result.ActivityResultLauncher<Any?>)
    }
}
