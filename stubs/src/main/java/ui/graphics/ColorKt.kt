package ui.graphics

/** Stands in for androidx.compose.ui.graphics.ColorKt under the name ui.graphics.ColorKt: fromArgb, rectangleShape. */
object ColorKt {
    @JvmField val rectangleShape: b2.q0_2 = b2.f0_2.b

    @JvmStatic fun fromArgb(argb: Long): Long = b2.f0_2.d(argb)
    @JvmStatic fun fromArgb(argb: Int): Long = b2.f0_2.c(argb)
}
