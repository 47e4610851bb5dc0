@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.material3.DropdownMenuContent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.mod

/**
 * Stands in for Compose material3's DropdownMenuContent under the name app.ui.CardLayouts, as app.ui.CardContent (its
 * restart lambda) calls it in the app's reduced form: modifier, expanded state, transform origin state, scroll
 * state, shape, container color, tonal and shadow elevation, content. The border that the app never passes is left
 * out (null); the content gets its column scope as a [y.v_2].
 */
class CardLayouts private constructor() {
    companion object {
        @JvmStatic
        fun Card(modifier: Any?, expandedState: o.k0_2, transformOriginState: Any?, scrollState: Any?, shape: Any?,
                 containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?,
                 changed: Int) {
            composed(composer) {
                DropdownMenuContent(
                    modifier = mod(modifier),
                    expandedState = expandedState.real as MutableTransitionState<Boolean>,
                    transformOriginState = transformOriginState as MutableState<TransformOrigin>,
                    scrollState = q.y1_2.real(scrollState),
                    shape = shape as Shape,
                    containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
                    tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
                    shadowElevation = androidx.compose.ui.unit.Dp(shadowElevation),
                    border = null,
                ) { content1(content, y.v_2.of(this)) }
            }
        }
    }
}
