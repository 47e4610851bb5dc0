package r3

/**
 * Stands in for androidx.compose.ui.unit's internal InlineClassHelper under its minified name: a throws the
 * IllegalArgumentException that the real helper throws.
 */
object i_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
