@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density
import java.lang.reflect.Field

/**
 * Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect (the platform's OverscrollEffect, which the
 * lazy lists and scroll containers take) under its minified name: made from the overscroll factory's four values
 * (context, density, glow colour, glow padding), it is the real edge-effect overscroll ([real]), to which every
 * OverscrollEffect member is handed on. [h] and [b] are the pointer the effect follows (its pointerId and
 * pointerPosition), private to the real class: read and written there by reflection.
 */
open class i_2 private constructor(@JvmField val real: OverscrollEffect) : OverscrollEffect by real {

    constructor(context: Context, density: Density, glowColor: Color, glowDrawPadding: PaddingValues) :
        this(AndroidEdgeEffectOverscrollEffect(context, density, glowColor, glowDrawPadding))

    override val node: DelegatableNode get() = real.node

    /** The real effect's pointerId. */
    var h: PointerId
        get() = PointerId(POINTER_ID.getLong(real))
        set(value) = POINTER_ID.setLong(real, value.value)

    /** The real effect's pointerPosition. */
    var b: Offset
        get() = Offset(POINTER_POSITION.getLong(real))
        set(value) = POINTER_POSITION.setLong(real, value.packedValue)

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        val POINTER_ID: Field = field("pointerId")
        val POINTER_POSITION: Field = field("pointerPosition")

        fun field(name: String): Field =
            AndroidEdgeEffectOverscrollEffect::class.java.getDeclaredField(name).apply { isAccessible = true }
    }
}
