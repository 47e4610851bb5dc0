/*
 * Holds the 48 scheme colors as packed 64-bit Color values in public mutable fields. real() builds
 * a new library ColorScheme from the current field values on every call, turning each Long into a
 * Color through its unsigned bits. A field changed later shows up only in schemes made after the
 * change; schemes already returned keep their old colors. real() neither reads nor clears the g0
 * cache.
 */
package c1

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Stands in for Compose material3's ColorScheme under its minified name: its 48 colors as packed values, in the
 * real scheme's order ([a] primary ... [V] onTertiaryFixedVariant), and the cache of the default radio-button
 * colors ([g0]). [real] is the real ColorScheme of the same colors, which the theme stand-in hands on.
 */
open class g1_2(aValue: Long, bValue: Long, cValue: Long, dValue: Long, eValue: Long, fValue: Long, gValue: Long, hValue: Long, iValue: Long, jValue: Long, kValue: Long, lValue: Long, mValue: Long, nValue: Long, oValue: Long, pValue: Long, qValue: Long, rValue: Long, sValue: Long, tValue: Long, uValue: Long, vValue: Long, wValue: Long, xValue: Long, yValue: Long, zValue: Long, AValue: Long, BValue: Long, CValue: Long, DValue: Long, EValue: Long, FValue: Long, GValue: Long, HValue: Long, IValue: Long, JValue: Long, KValue: Long, LValue: Long, MValue: Long, NValue: Long, OValue: Long, PValue: Long, QValue: Long, RValue: Long, SValue: Long, TValue: Long, UValue: Long, VValue: Long) {
    /** primary. */
    @JvmField var a: Long = aValue

    /** onPrimary. */
    @JvmField var b: Long = bValue

    /** primaryContainer. */
    @JvmField var c: Long = cValue

    /** onPrimaryContainer. */
    @JvmField var d: Long = dValue

    /** inversePrimary. */
    @JvmField var e: Long = eValue

    /** secondary. */
    @JvmField var f: Long = fValue

    /** onSecondary. */
    @JvmField var g: Long = gValue

    /** secondaryContainer. */
    @JvmField var h: Long = hValue

    /** onSecondaryContainer. */
    @JvmField var i: Long = iValue

    /** tertiary. */
    @JvmField var j: Long = jValue

    /** onTertiary. */
    @JvmField var k: Long = kValue

    /** tertiaryContainer. */
    @JvmField var l: Long = lValue

    /** onTertiaryContainer. */
    @JvmField var m: Long = mValue

    /** background. */
    @JvmField var n: Long = nValue

    /** onBackground. */
    @JvmField var o: Long = oValue

    /** surface. */
    @JvmField var p: Long = pValue

    /** onSurface. */
    @JvmField var q: Long = qValue

    /** surfaceVariant. */
    @JvmField var r: Long = rValue

    /** onSurfaceVariant. */
    @JvmField var s: Long = sValue

    /** surfaceTint. */
    @JvmField var t: Long = tValue

    /** inverseSurface. */
    @JvmField var u: Long = uValue

    /** inverseOnSurface. */
    @JvmField var v: Long = vValue

    /** error. */
    @JvmField var w: Long = wValue

    /** onError. */
    @JvmField var x: Long = xValue

    /** errorContainer. */
    @JvmField var y: Long = yValue

    /** onErrorContainer. */
    @JvmField var z: Long = zValue

    /** outline. */
    @JvmField var A: Long = AValue

    /** outlineVariant. */
    @JvmField var B: Long = BValue

    /** scrim. */
    @JvmField var C: Long = CValue

    /** surfaceBright. */
    @JvmField var D: Long = DValue

    /** surfaceDim. */
    @JvmField var E: Long = EValue

    /** surfaceContainer. */
    @JvmField var F: Long = FValue

    /** surfaceContainerHigh. */
    @JvmField var G: Long = GValue

    /** surfaceContainerHighest. */
    @JvmField var H: Long = HValue

    /** surfaceContainerLow. */
    @JvmField var I: Long = IValue

    /** surfaceContainerLowest. */
    @JvmField var J: Long = JValue

    /** primaryFixed. */
    @JvmField var K: Long = KValue

    /** primaryFixedDim. */
    @JvmField var L: Long = LValue

    /** onPrimaryFixed. */
    @JvmField var M: Long = MValue

    /** onPrimaryFixedVariant. */
    @JvmField var N: Long = NValue

    /** secondaryFixed. */
    @JvmField var O: Long = OValue

    /** secondaryFixedDim. */
    @JvmField var P: Long = PValue

    /** onSecondaryFixed. */
    @JvmField var Q: Long = QValue

    /** onSecondaryFixedVariant. */
    @JvmField var R: Long = RValue

    /** tertiaryFixed. */
    @JvmField var S: Long = SValue

    /** tertiaryFixedDim. */
    @JvmField var T: Long = TValue

    /** onTertiaryFixed. */
    @JvmField var U: Long = UValue

    /** onTertiaryFixedVariant. */
    @JvmField var V: Long = VValue

    /** The default radio-button colors of this scheme, once made. */
    @JvmField var g0: app.ui.k7_2? = null

    /** The real ColorScheme of these colors. */
    fun real(): ColorScheme = ColorScheme(
            primary = Color(a.toULong()),
            onPrimary = Color(b.toULong()),
            primaryContainer = Color(c.toULong()),
            onPrimaryContainer = Color(d.toULong()),
            inversePrimary = Color(e.toULong()),
            secondary = Color(f.toULong()),
            onSecondary = Color(g.toULong()),
            secondaryContainer = Color(h.toULong()),
            onSecondaryContainer = Color(i.toULong()),
            tertiary = Color(j.toULong()),
            onTertiary = Color(k.toULong()),
            tertiaryContainer = Color(l.toULong()),
            onTertiaryContainer = Color(m.toULong()),
            background = Color(n.toULong()),
            onBackground = Color(o.toULong()),
            surface = Color(p.toULong()),
            onSurface = Color(q.toULong()),
            surfaceVariant = Color(r.toULong()),
            onSurfaceVariant = Color(s.toULong()),
            surfaceTint = Color(t.toULong()),
            inverseSurface = Color(u.toULong()),
            inverseOnSurface = Color(v.toULong()),
            error = Color(w.toULong()),
            onError = Color(x.toULong()),
            errorContainer = Color(y.toULong()),
            onErrorContainer = Color(z.toULong()),
            outline = Color(A.toULong()),
            outlineVariant = Color(B.toULong()),
            scrim = Color(C.toULong()),
            surfaceBright = Color(D.toULong()),
            surfaceDim = Color(E.toULong()),
            surfaceContainer = Color(F.toULong()),
            surfaceContainerHigh = Color(G.toULong()),
            surfaceContainerHighest = Color(H.toULong()),
            surfaceContainerLow = Color(I.toULong()),
            surfaceContainerLowest = Color(J.toULong()),
            primaryFixed = Color(K.toULong()),
            primaryFixedDim = Color(L.toULong()),
            onPrimaryFixed = Color(M.toULong()),
            onPrimaryFixedVariant = Color(N.toULong()),
            secondaryFixed = Color(O.toULong()),
            secondaryFixedDim = Color(P.toULong()),
            onSecondaryFixed = Color(Q.toULong()),
            onSecondaryFixedVariant = Color(R.toULong()),
            tertiaryFixed = Color(S.toULong()),
            tertiaryFixedDim = Color(T.toULong()),
            onTertiaryFixed = Color(U.toULong()),
            onTertiaryFixedVariant = Color(V.toULong()),
    )

    /**
     * Packs each color of a library scheme with value.toLong(), the reverse of the toULong() step
     * in real(). All 48 colors are passed in the same order as the constructor's parameters.
     */
    companion object {
        /** The colors of a scheme the real library made, as this type. */
        @JvmStatic
        fun of(scheme: ColorScheme): app.ui.g1_2 = app.ui.g1_2(scheme.primary.value.toLong(), scheme.onPrimary.value.toLong(), scheme.primaryContainer.value.toLong(), scheme.onPrimaryContainer.value.toLong(), scheme.inversePrimary.value.toLong(), scheme.secondary.value.toLong(), scheme.onSecondary.value.toLong(), scheme.secondaryContainer.value.toLong(), scheme.onSecondaryContainer.value.toLong(), scheme.tertiary.value.toLong(), scheme.onTertiary.value.toLong(), scheme.tertiaryContainer.value.toLong(), scheme.onTertiaryContainer.value.toLong(), scheme.background.value.toLong(), scheme.onBackground.value.toLong(), scheme.surface.value.toLong(), scheme.onSurface.value.toLong(), scheme.surfaceVariant.value.toLong(), scheme.onSurfaceVariant.value.toLong(), scheme.surfaceTint.value.toLong(), scheme.inverseSurface.value.toLong(), scheme.inverseOnSurface.value.toLong(), scheme.error.value.toLong(), scheme.onError.value.toLong(), scheme.errorContainer.value.toLong(), scheme.onErrorContainer.value.toLong(), scheme.outline.value.toLong(), scheme.outlineVariant.value.toLong(), scheme.scrim.value.toLong(), scheme.surfaceBright.value.toLong(), scheme.surfaceDim.value.toLong(), scheme.surfaceContainer.value.toLong(), scheme.surfaceContainerHigh.value.toLong(), scheme.surfaceContainerHighest.value.toLong(), scheme.surfaceContainerLow.value.toLong(), scheme.surfaceContainerLowest.value.toLong(), scheme.primaryFixed.value.toLong(), scheme.primaryFixedDim.value.toLong(), scheme.onPrimaryFixed.value.toLong(), scheme.onPrimaryFixedVariant.value.toLong(), scheme.secondaryFixed.value.toLong(), scheme.secondaryFixedDim.value.toLong(), scheme.onSecondaryFixed.value.toLong(), scheme.onSecondaryFixedVariant.value.toLong(), scheme.tertiaryFixed.value.toLong(), scheme.tertiaryFixedDim.value.toLong(), scheme.onTertiaryFixed.value.toLong(), scheme.onTertiaryFixedVariant.value.toLong())
    }
}
