package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Stands in for Compose foundation-layout's Arrangement object under its minified name: its constants, each the
 * real arrangement in a [g_2.Of], and spacedBy.
 */
open class i_2 protected constructor() {
    companion object {
        /** Start. */
        @JvmField val a: g_2 = g_2.Of(Arrangement.Start)

        /** End. */
        @JvmField val b: g_2 = g_2.Of(Arrangement.End)

        /** Top. */
        @JvmField val c: g_2 = g_2.Of(Arrangement.Top)

        /** Bottom. */
        @JvmField val d: g_2 = g_2.Of(Arrangement.Bottom)

        /** Center. */
        @JvmField val e: g_2 = g_2.Of(Arrangement.Center)

        /** SpaceEvenly. */
        @JvmField val f: g_2 = g_2.Of(Arrangement.SpaceEvenly)

        /** SpaceBetween. */
        @JvmField val g: g_2 = g_2.Of(Arrangement.SpaceBetween)

        /** SpaceAround. */
        @JvmField val h: g_2 = g_2.Of(Arrangement.SpaceAround)

        /**
         * SpaceBetween as the code reads it through a call (the travel rows that spread a label and its value, or a
         * price, a seat and a button, across the row).
         */
        @JvmStatic
        fun a(): g_2 = g

        /** spacedBy(space). */
        @JvmStatic
        fun h(space: Float): g_2 = g_2.Of(Arrangement.spacedBy(space.dp))

        /** spacedBy(space, alignment) for rows. */
        @JvmStatic
        fun i(space: Float, alignment: Any?): g_2 = g_2.Of(Arrangement.spacedBy(space.dp, alignment as Alignment.Horizontal))
    }
}
