@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gj

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.sp

/**
 * Stands in for androidx.compose.ui.unit.TextUnitKt under its minified name (the build merged a cached icon field,
 * [a], into the same class): j and i are .sp, m is TextUnit(value, type), b checks that a unit is specified; each
 * hands on to the real one on packed values.
 */
object k_2 {
    /** A cached icon (the backing field of an icon getter). */
    @JvmField
    var a: h2.f_2? = null

    /** Int.sp. */
    @JvmStatic
    fun j(value: Int): Long = value.sp.packedValue

    /** Double.sp. */
    @JvmStatic
    fun i(value: Double): Long = value.sp.packedValue

    /** TextUnit(value, type), the type given as its packed bits. */
    @JvmStatic
    fun m(value: Float, type: Long): Long = TextUnit(value, TextUnitType(type)).packedValue

    /** checkArithmetic(a): the unit must be specified. */
    @JvmStatic
    fun b(a: Long) = checkArithmetic(TextUnit(a))
}
