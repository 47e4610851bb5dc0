@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density

/**
 * Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect (the platform's OverscrollEffect, which the
 * lazy lists and scroll containers take) under its minified name: made from the overscroll factory's four values
 * (context, density, glow colour, glow padding), it is the real edge-effect overscroll ([real]), to which every
 * OverscrollEffect member is handed on.
 */
open class i_2 private constructor(@JvmField val real: OverscrollEffect) : OverscrollEffect by real {

    constructor(context: Context, density: Density, glowColor: Color, glowDrawPadding: PaddingValues) :
        this(AndroidEdgeEffectOverscrollEffect(context, density, glowColor, glowDrawPadding))

    override val node: DelegatableNode get() = real.node

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
