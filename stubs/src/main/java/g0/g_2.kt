package g0

import standin.runtime.RuntimeInternals

/**
 * Stands in for Compose foundation's ToggleableNode (the node of Modifier.toggleable) under its minified name: it
 * wraps the real node ([real]); [N] is its value and [O] its onValueChange, read from the real node's private
 * fields, so that its click (onValueChange(!value)) goes to the real callback.
 */
class g_2(@JvmField val real: Any) {

    /** The toggle's current value. */
    val N: Boolean
        get() = RuntimeInternals.get(real, "value") as Boolean

    /** onValueChange. */
    @Suppress("UNCHECKED_CAST")
    val O: (Boolean) -> Unit
        get() = RuntimeInternals.get(real, "onValueChange") as (Boolean) -> Unit
}
