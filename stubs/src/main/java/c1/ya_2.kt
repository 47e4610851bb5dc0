package c1

import androidx.compose.material3.TextFieldColors

/**
 * Stands in for Compose material3's TextFieldColors under its minified name: it holds the real colors ([real])
 * that the text-field stand-ins hand on.
 */
open class ya_2(@JvmField val real: TextFieldColors) : app.ui.ya_2, material.TextFieldColors {
    override fun equals(other: Any?): Boolean = other is ya_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real TextFieldColors under a value of this type (or the value itself). */
        @JvmStatic
        fun real(colors: Any?): TextFieldColors? = if (colors is ya_2) colors.real else colors as TextFieldColors?
    }
}
