package text

/**
 * Stands in for androidx.compose.ui.text.TextLinkStyles under the name text.LinkStyles: an [f3.n0_2] (the real
 * styles) made from style, focusedStyle, hoveredStyle and pressedStyle.
 */
class LinkStyles(style: Any?, focusedStyle: Any?, hoveredStyle: Any?, pressedStyle: Any?) :
    f3.n0_2(style, focusedStyle, hoveredStyle, pressedStyle)
