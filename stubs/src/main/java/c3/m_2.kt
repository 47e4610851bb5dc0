package c3

import androidx.compose.ui.semantics.SemanticsActions

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsActions under its minified name: its keys, each the real key
 * in a [z_2] (b OnClick, v Dismiss, e ScrollByOffset, y PageUp, A PageDown, z PageLeft, B PageRight).
 */
object m_2 {
    @JvmField val b = z_2(SemanticsActions.OnClick)
    @JvmField val v = z_2(SemanticsActions.Dismiss)
    @JvmField val e = z_2(SemanticsActions.ScrollByOffset)
    @JvmField val y = z_2(SemanticsActions.PageUp)
    @JvmField val A = z_2(SemanticsActions.PageDown)
    @JvmField val z = z_2(SemanticsActions.PageLeft)
    @JvmField val B = z_2(SemanticsActions.PageRight)
}
