package c3

import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name: the real key it holds
 * ([real]), the constants of [w_2] and [m_2].
 */
class z_2(@JvmField val real: SemanticsPropertyKey<*>) : semantics.SemanticsKey, semantics.Column {
    override fun equals(other: Any?): Boolean = other is z_2 && real == other.real || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun real(key: Any?): SemanticsPropertyKey<*> = if (key is z_2) key.real else key as SemanticsPropertyKey<*>
    }
}
