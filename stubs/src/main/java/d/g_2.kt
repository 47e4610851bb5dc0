package d

import androidx.activity.result.ActivityResultLauncher

/**
 * Stands in for activity-compose's ManagedActivityResultLauncher under its minified name: it holds the real
 * launcher ([real]); a(input) is launch(input).
 */
open class g_2(@JvmField val real: ActivityResultLauncher<Any?>) {
    /** launch(input). */
    fun a(input: Any?) = real.launch(input)

    override fun equals(other: Any?): Boolean = other is g_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
