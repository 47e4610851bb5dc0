@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's CardElevation under its minified name: the elevations that
 * CardDefaults.cardElevation was given ([values], dp, with the mask of left-out ones), which the card stand-ins
 * resolve to the real CardElevation in the composition ([real]); a left-out one is the real default.
 */
open class m0_2(private val values: FloatArray, private val mask: Int) : app.ui.m0_2 {

    /** The real CardElevation: CardDefaults.cardElevation of the given elevations. */
    @Composable
    fun real(): CardElevation {
        fun at(i: Int, fallback: Dp) = if (isDefault(mask, i)) fallback else values[i].dp
        return CardDefaults.cardElevation(
            defaultElevation = at(0, FilledCardTokens.ContainerElevation),
            pressedElevation = at(1, FilledCardTokens.PressedContainerElevation),
            focusedElevation = at(2, FilledCardTokens.FocusContainerElevation),
            hoveredElevation = at(3, FilledCardTokens.HoverContainerElevation),
            draggedElevation = at(4, FilledCardTokens.DraggedContainerElevation),
            disabledElevation = at(5, FilledCardTokens.DisabledContainerElevation),
        )
    }

    override fun equals(other: Any?): Boolean = other is m0_2 && other.mask == mask && other.values.contentEquals(values)

    override fun hashCode(): Int = 31 * mask + values.contentHashCode()
}
