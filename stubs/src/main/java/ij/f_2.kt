package ij

import androidx.compose.ui.text.font.FontWeight

/**
 * Stands in for the font-weight getters and comparison helpers that the minified build merged into one class:
 * g Bold, h Medium, i SemiBold; j is minOf(a, b) and e compareValues(a, b) over comparable values. Each hands on to
 * the real one.
 */
object f_2 {
    @JvmStatic
    fun g(): j3.l_2 = j3.l_2(FontWeight.Bold)

    @JvmStatic
    fun h(): j3.l_2 = j3.l_2(FontWeight.Medium)

    @JvmStatic
    fun i(): j3.l_2 = j3.l_2(FontWeight.SemiBold)

    /** minOf(a, b). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(a: Any?, b: Any?): Any? = minOf(a as Comparable<Any?>, b as Comparable<Any?>)

    /** compareValues(a, b). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(a: Any?, b: Any?): Int = compareValues(a as Comparable<Any?>?, b as Comparable<Any?>?)
}
