/*
 * Copies most of the dark-scheme color tokens into plain fields, unlike the real ColorDarkTokens,
 * which holds each as a Color: here each is a Long with the same bits as Color.value, so an opaque
 * sRGB color, whose alpha 0xFF fills the top byte, reads as negative. Tokens such as Background,
 * Primary and Surface get no field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.ColorDarkTokens

/**
 * Stands in for Compose material3's ColorDarkTokens under its minified name: the dark-scheme color tokens (those the app does not set itself) that the code reads, as packed
 * color values, in the order of the real token names ([a] Error ... [N] TertiaryFixedDim), each read from the real tokens.
 */
open class k_2 protected constructor() {
    companion object {
        @JvmField val a: Long = ColorDarkTokens.Error.value.toLong()
        @JvmField val b: Long = ColorDarkTokens.ErrorContainer.value.toLong()
        @JvmField val c: Long = ColorDarkTokens.InverseOnSurface.value.toLong()
        @JvmField val d: Long = ColorDarkTokens.InversePrimary.value.toLong()
        @JvmField val e: Long = ColorDarkTokens.InverseSurface.value.toLong()
        @JvmField val f: Long = ColorDarkTokens.OnError.value.toLong()
        @JvmField val g: Long = ColorDarkTokens.OnErrorContainer.value.toLong()
        @JvmField val h: Long = ColorDarkTokens.OnPrimaryContainer.value.toLong()
        @JvmField val i: Long = ColorDarkTokens.OnPrimaryFixed.value.toLong()
        @JvmField val j: Long = ColorDarkTokens.OnPrimaryFixedVariant.value.toLong()
        @JvmField val k: Long = ColorDarkTokens.OnSecondary.value.toLong()
        @JvmField val l: Long = ColorDarkTokens.OnSecondaryContainer.value.toLong()
        @JvmField val m: Long = ColorDarkTokens.OnSecondaryFixed.value.toLong()
        @JvmField val n: Long = ColorDarkTokens.OnSecondaryFixedVariant.value.toLong()
        @JvmField val o: Long = ColorDarkTokens.OnSurfaceVariant.value.toLong()
        @JvmField val p: Long = ColorDarkTokens.OnTertiary.value.toLong()
        @JvmField val q: Long = ColorDarkTokens.OnTertiaryContainer.value.toLong()
        @JvmField val r: Long = ColorDarkTokens.OnTertiaryFixed.value.toLong()
        @JvmField val s: Long = ColorDarkTokens.OnTertiaryFixedVariant.value.toLong()
        @JvmField val t: Long = ColorDarkTokens.Outline.value.toLong()
        @JvmField val u: Long = ColorDarkTokens.OutlineVariant.value.toLong()
        @JvmField val v: Long = ColorDarkTokens.PrimaryContainer.value.toLong()
        @JvmField val w: Long = ColorDarkTokens.PrimaryFixed.value.toLong()
        @JvmField val x: Long = ColorDarkTokens.PrimaryFixedDim.value.toLong()
        @JvmField val y: Long = ColorDarkTokens.Scrim.value.toLong()
        @JvmField val z: Long = ColorDarkTokens.SecondaryContainer.value.toLong()
        @JvmField val A: Long = ColorDarkTokens.SecondaryFixed.value.toLong()
        @JvmField val B: Long = ColorDarkTokens.SecondaryFixedDim.value.toLong()
        @JvmField val C: Long = ColorDarkTokens.SurfaceBright.value.toLong()
        @JvmField val D: Long = ColorDarkTokens.SurfaceContainer.value.toLong()
        @JvmField val E: Long = ColorDarkTokens.SurfaceContainerHigh.value.toLong()
        @JvmField val F: Long = ColorDarkTokens.SurfaceContainerHighest.value.toLong()
        @JvmField val G: Long = ColorDarkTokens.SurfaceContainerLow.value.toLong()
        @JvmField val H: Long = ColorDarkTokens.SurfaceContainerLowest.value.toLong()
        @JvmField val I: Long = ColorDarkTokens.SurfaceDim.value.toLong()
        @JvmField val J: Long = ColorDarkTokens.SurfaceVariant.value.toLong()
        @JvmField val K: Long = ColorDarkTokens.Tertiary.value.toLong()
        @JvmField val L: Long = ColorDarkTokens.TertiaryContainer.value.toLong()
        @JvmField val M: Long = ColorDarkTokens.TertiaryFixed.value.toLong()
        @JvmField val N: Long = ColorDarkTokens.TertiaryFixedDim.value.toLong()
    }
}
