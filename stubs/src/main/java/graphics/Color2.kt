package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color under the name graphics.Color2, on packed values: withAlpha and
 * copy are copy(alpha), areEqual equals; BLACK, UNSPECIFIED, the icon and surface fills (Black and White) and a top bar's
 * transparent container;
 * SPACE_ID is the class's $stable. Each hands on to the real Color.
 */
object Color2 {
    @JvmField val BLACK: Long = b2.y_2.b
    @JvmField val UNSPECIFIED: Long = b2.y_2.h
    @JvmField val iconFill: Long = Color.Black.value.toLong()
    @JvmField val surfaceFill: Long = Color.White.value.toLong()
    @JvmField val SPACE_ID: Int = 0
    /** The container of the top bar over a page that draws its own background (app.coroutine.ComposeContent kind 4): Transparent. */
    @JvmField val containerColor: Long = b2.y_2.g

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = b2.y_2.c(alpha, color)
    @JvmStatic fun copy(alpha: Float, color: Long): Long = b2.y_2.c(alpha, color)
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = b2.y_2.d(a, b)
}
