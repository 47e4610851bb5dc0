/*
 * Reaches the library's private predictive-back field and functions by reflection on
 * ModalBottomSheetKt. The sheet call goes to the real ModalBottomSheet, and any argument whose
 * mask bit is set takes the library default.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package c1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.slot0

/**
 * Stands in for Compose material3's ModalBottomSheetKt under its minified name; d and e are its predictive-back
 * scales, reached in the real file.
 */
open class i6_2 protected constructor() {
    companion object {
        /** The sheet's predictive-back horizontal scale distance (PredictiveBackMaxScaleXDistance, a Dp as a float). */
        @JvmField
        val a: Float = Class.forName("androidx.compose.material3.ModalBottomSheetKt")
            .getDeclaredField("PredictiveBackMaxScaleXDistance").let { it.isAccessible = true; it.getFloat(null) }

        /** calculatePredictiveBackScaleX(scope, progress): the sheet's width scale at a predictive-back progress. */
        @JvmStatic
        fun d(scope: Any?, progress: Float): Float = predictiveBack("calculatePredictiveBackScaleX", scope, progress)

        /** calculatePredictiveBackScaleY(scope, progress): the sheet's height scale at a predictive-back progress. */
        @JvmStatic
        fun e(scope: Any?, progress: Float): Float = predictiveBack("calculatePredictiveBackScaleY", scope, progress)

        private fun predictiveBack(name: String, scope: Any?, progress: Float): Float {
            val method = Class.forName("androidx.compose.material3.ModalBottomSheetKt").getDeclaredMethod(
                name, androidx.compose.ui.graphics.GraphicsLayerScope::class.java, Float::class.javaPrimitiveType,
            )
            method.isAccessible = true
            // A b2.r0_2 wrapper is replaced by its real scope before the call, because the
            // reflected method takes a GraphicsLayerScope.
            val real = (scope as? b2.r0_2)?.real ?: scope
            return method.invoke(null, real, progress) as Float
        }

        /**
         * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
         * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
         * content); the content gets a [y.v_2] column scope.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(onDismissRequest: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
              shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
              contentWindowInsets: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) {
            composed(composer) {
                // The default content color is worked out from whichever container color was
                // chosen, so it follows an overridden container.
                val container = if (isDefault(mask, 6)) BottomSheetDefaults.ContainerColor else color(containerColor)
                ModalBottomSheet(
                    onDismissRequest = onDismissRequest as () -> Unit,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    sheetState = (if (isDefault(mask, 2)) null else y8_2.real(sheetState)) ?: rememberModalBottomSheetState(),
                    sheetMaxWidth = if (isDefault(mask, 3)) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
                    sheetGesturesEnabled = if (isDefault(mask, 4)) true else sheetGesturesEnabled,
                    shape = if (isDefault(mask, 5) || shape == null) BottomSheetDefaults.ExpandedShape else shape as Shape,
                    containerColor = container,
                    contentColor = if (isDefault(mask, 7)) contentColorFor(container) else color(contentColor),
                    tonalElevation = if (isDefault(mask, 8)) 0.dp else tonalElevation.dp,
                    scrimColor = if (isDefault(mask, 9)) BottomSheetDefaults.ScrimColor else color(scrimColor),
                    dragHandle = if (isDefault(mask, 10)) { { BottomSheetDefaults.DragHandle() } } else slot0(dragHandle),
                    contentWindowInsets = if (isDefault(mask, 11) || contentWindowInsets == null) { { BottomSheetDefaults.windowInsets } }
                    else { { (contentWindowInsets as Function2<Any?, Any?, Any?>).invoke(standin.foundation.wrappedComposer, 0) as WindowInsets } },
                    properties = if (isDefault(mask, 12) || properties == null) ModalBottomSheetProperties()
                    else properties as ModalBottomSheetProperties,
                ) { content1(content, y.v_2.of(this)) }
            }
        }

        /** rememberModalBottomSheetState(skipPartiallyExpanded). */
        @JvmStatic
        fun f(skipPartiallyExpanded: Boolean, composer: Any?, changed: Int, mask: Int): y8_2 = y8_2(composed(composer) {
            rememberModalBottomSheetState(if (isDefault(mask, 0)) false else skipPartiallyExpanded)
        })
    }
}
