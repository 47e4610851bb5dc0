package app.ui

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

/**
 * Stands in for Compose material3's RadioButtonColors under its minified name in app.ui: the selected,
 * unselected, disabled-selected and disabled-unselected colors ([a] to [d], packed); [real] is the real colors.
 */
open class k7_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    /** The real RadioButtonColors. */
    fun real(): RadioButtonColors =
        RadioButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    override fun equals(other: Any?): Boolean = other is k7_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}
