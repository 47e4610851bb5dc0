package app.density

/** Stands in for Compose's Density (r3.c_2, the real interface) under another invented name, with Dp.toPx() as toPixels. */
interface ScreenDensity : r3.c_2 {
    fun toPixels(dp: Float): Float = c0(dp)
}
