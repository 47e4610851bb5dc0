package s2

import androidx.compose.ui.layout.ContentScale

/**
 * Stands in for androidx.compose.ui.layout.ContentScale under its minified name: a real ContentScale that hands on
 * to the real one it holds (the constants of [j_2]).
 */
class k_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = other is k_2 && real == other.real || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
