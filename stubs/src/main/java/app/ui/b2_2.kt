package app.ui

import androidx.compose.material3.DatePickerColors

/**
 * Stands in for Compose material3's DatePickerColors under its minified name in app.ui. The real class is final, so
 * this is a plain holder of it: [real] is the colours handed on to the real picker; [f] is its navigation content
 * colour.
 */
class b2_2(@JvmField val real: DatePickerColors) {
    /** navigationContentColor, the sixth colour, packed. */
    @JvmField
    val f: Long = real.navigationContentColor.value.toLong()
}
