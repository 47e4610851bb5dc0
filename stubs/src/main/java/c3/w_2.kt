package c3

import androidx.compose.ui.semantics.SemanticsProperties

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: its keys, each the real
 * key in a [z_2] (v VerticalScrollAxisRange, u HorizontalScrollAxisRange, B Text, t TraversalIndex, L
 * StateDescription, h Heading, x SelectableGroup, l IsTraversalGroup, i Disabled).
 */
object w_2 {
    @JvmField val v = z_2(SemanticsProperties.VerticalScrollAxisRange)
    @JvmField val u = z_2(SemanticsProperties.HorizontalScrollAxisRange)
    @JvmField val B = z_2(SemanticsProperties.Text)
    @JvmField val t = z_2(SemanticsProperties.TraversalIndex)
    @JvmField val L = z_2(SemanticsProperties.StateDescription)
    @JvmField val h = z_2(SemanticsProperties.Heading)
    @JvmField val x = z_2(SemanticsProperties.SelectableGroup)
    @JvmField val l = z_2(SemanticsProperties.IsTraversalGroup)
    @JvmField val i = z_2(SemanticsProperties.Disabled)
}
