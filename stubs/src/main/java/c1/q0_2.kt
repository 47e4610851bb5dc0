package c1

import androidx.compose.material3.CheckboxColors

/**
 * Stands in for Compose material3's CheckboxColors under its minified name: it holds the real colors ([real]) that
 * the checkbox stand-ins hand on to the real Checkbox.
 */
open class q0_2(@JvmField val real: CheckboxColors) {
    override fun equals(other: Any?): Boolean = other is q0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real CheckboxColors under a value of this type (or the value itself). */
        @JvmStatic
        fun real(colors: Any?): CheckboxColors? = if (colors is q0_2) colors.real else colors as CheckboxColors?
    }
}
