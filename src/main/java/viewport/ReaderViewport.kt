package viewport

import app.reader.ReaderLayoutConfig

/**
 * The reader's drawing area: its size in pixels, the display density and font scale, and the
 * system-bar insets on each side in pixels.
 */
data class ReaderViewport(
    val width: Int,
    val height: Int,
    val density: Float,
    val fontScale: Float,
    val startInset: Float,
    val topInset: Float,
    val endInset: Float,
    val bottomInset: Float,
) {
    /**
     * The extra inset on each side that keeps the page between the system-bar insets at most
     * [ReaderLayoutConfig.maxContentWidthDp] wide; 0 on a narrower screen.
     */
    fun horizontalInset(style: ReaderLayoutConfig): Float =
        ((width - startInset - endInset) - style.maxContentWidthDp * density).coerceAtLeast(0f) / 2f
}
