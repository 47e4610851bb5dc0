package b2

/**
 * Stands in for androidx.compose.ui.graphics' internal InlineClassHelper under its minified name: a throws the
 * IllegalArgumentException that the real helper throws.
 */
object i0_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
