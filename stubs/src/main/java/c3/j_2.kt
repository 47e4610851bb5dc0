package c3

import androidx.compose.ui.semantics.Role

/**
 * Stands in for androidx.compose.ui.semantics.Role under its minified name: the boxed role ([value], as the real
 * Role numbers them); a(value) boxes one.
 */
open class j_2(@JvmField val value: Int) {
    fun real(): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }

    override fun equals(other: Any?): Boolean = other is j_2 && value == other.value
    override fun hashCode(): Int = value
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun a(value: Int): j_2 = j_2(value)
    }
}
