@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ij

import android.graphics.Canvas
import android.graphics.Picture
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.ui.unit.IntSize
import standin.ui.real

/**
 * Stands in for two top-level helpers that the shrinker merged under one minified name: f(picture, width, height,
 * block) is androidx.core's Picture.record (begins recording, runs the block on the canvas, ends recording even when
 * the block throws), and d(textFieldState, selectionState, textLayoutState, magnifierSize) is foundation's
 * calculateSelectionMagnifierCenterAndroid for the text field magnifier (a packed Offset).
 */
class b_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(picture: Any?, width: Int, height: Int, block: Any?): Picture {
            val target = picture as Picture
            val canvas = target.beginRecording(width, height)
            try {
                (block as Function1<Canvas, Any?>).invoke(canvas)
            } finally {
                target.endRecording()
            }
            return target
        }

        @JvmStatic
        fun d(textFieldState: Any?, selectionState: Any?, textLayoutState: Any?, magnifierSize: Long): Long =
            calculateSelectionMagnifierCenterAndroid(
                real(textFieldState) as TransformedTextFieldState,
                real(selectionState) as TextFieldSelectionState,
                real(textLayoutState) as TextLayoutState,
                IntSize(magnifierSize),
            ).packedValue
    }
}
