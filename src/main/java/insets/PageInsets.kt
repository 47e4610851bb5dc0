package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp

/** The page's insets on each side (the bookstore's carousel bleeds past them to the screen's edges). */
class PageInsets(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

/** The window's safe-drawing insets as the current page's insets: a hand-on to Compose's WindowInsets.safeDrawing. */
@Composable
fun currentPageInsets(): PageInsets {
    val padding = WindowInsets.safeDrawing.asPaddingValues()
    val direction = LocalLayoutDirection.current
    return PageInsets(
        padding.calculateStartPadding(direction),
        padding.calculateTopPadding(),
        padding.calculateEndPadding(direction),
        padding.calculateBottomPadding(),
    )
}

/**
 * A page's content padding: the given padding on each side inside the page's insets. The flag's role is told by
 * no line (every caller passes false), so true has no body.
 */
@Composable
fun pagePadding(start: Dp, top: Dp, end: Dp, bottom: Dp, flag: Boolean): PaddingValues {
    if (flag) throw IllegalStateException("no body for pagePadding")
    val insets = currentPageInsets()
    return PaddingValues(insets.start + start, insets.top + top, insets.end + end, insets.bottom + bottom)
}
