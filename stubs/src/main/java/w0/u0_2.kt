@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.createHandleImage
import androidx.compose.foundation.text.selection.isSelectionHandleInVisibleBound
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.ui.layout.LayoutCoordinates
import standin.foundation.composed
import standin.foundation.content0
import standin.foundation.mod

/**
 * Stands in for Compose foundation's SelectionContainerKt and the selection helpers that R8 merged under this
 * minified name: b(modifier, content) is SelectionContainer, handed on to the real one with the project's content
 * lambda; a a selection composable no line tells (throws); y is isSelectionHandleInVisibleBound, s the magnifier centre of a selection anchor, C visibleBounds, q the
 * image of a selection handle (createHandleImage) in a draw cache.
 */
open class u0_2 protected constructor() {
    companion object {
        /**
         * A selection composable taking (n_2, u1.e_2, content) (AdComposeLambda kind 22, which nothing builds): no line
         * tells which one, so composing it throws.
         */
        @JvmStatic
        fun a(value: n_2?, second: Any?, content: Any?, composer: Any?, changed: Int): Unit =
            throw IllegalStateException("no body for w0.u0_2.a")

        /** SelectionContainer(modifier, content). */
        @JvmStatic
        fun b(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
            composed(composer) { SelectionContainer(mod(modifier)) { content0(content) } }
        }

        /** scope.createHandleImage(radius): the handle image, made once per cache. */
        @JvmStatic
        fun q(scope: Any?, radius: Float): b2.h_2 = b2.h_2((scope as y1.c_2).real.createHandleImage(radius))

        /** isSelectionHandleInVisibleBound(manager, isStartHandle). */
        @JvmStatic
        fun y(manager: Any?, isStartHandle: Boolean): Boolean =
            (j1_2.of(manager)!!.real as TextFieldSelectionManager).isSelectionHandleInVisibleBound(isStartHandle)

        /** getMagnifierCenter(manager, magnifierSize, anchor): where the magnifier of a selection anchor centres. */
        @JvmStatic
        fun s(manager: Any?, magnifierSize: Long, anchor: Any?): Long {
            val method = Class.forName("androidx.compose.foundation.text.selection.SelectionManagerKt").declaredMethods
                .first { it.name.startsWith("getMagnifierCenter") }
            method.isAccessible = true
            return method.invoke(null, s0_2.of(manager)!!.real as SelectionManager, magnifierSize, anchor) as Long
        }

        /** visibleBounds(layoutCoordinates). */
        @JvmStatic
        fun C(layoutCoordinates: Any?): a2.c_2 =
            a2.c_2.of((standin.ui.real(layoutCoordinates) as LayoutCoordinates).visibleBounds())!!
    }
}
