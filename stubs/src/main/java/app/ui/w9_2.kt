@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.material3.Slider
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * Stands in for Compose material3's SliderKt under its minified name: b() is Slider, handed on to the real one.
 * The code passes value, onValueChange, modifier, enabled, valueRange (a real ClosedFloatingPointRange, tf.a_2)
 * and steps; the mask of left-out arguments counts the real parameters (value, onValueChange, modifier, enabled,
 * valueRange, steps, onValueChangeFinished, colors, interactionSource).
 */
open class w9_2 protected constructor() {
    companion object {
        /** A slider composable of app.ui.ReaderAction kind 2 (which nothing builds): no line tells which one, so it throws. */
        @JvmStatic
        fun d(modifier: Any?, state: Any?, flag: Boolean, source: Any?, first: Any?, second: Any?, composer: Any?,
              changed: Int): Unit = throw IllegalStateException("no body for app.ui.w9_2.d")

        /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished). */
        @JvmStatic
        fun b(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int,
              onValueChangeFinished: Any?, colors: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                Slider(
                    value = value,
                    onValueChange = onValueChange as (Float) -> Unit,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    enabled = if (isDefault(mask, 3)) true else enabled,
                    valueRange = if (isDefault(mask, 4) || valueRange == null) 0f..1f
                        else valueRange as ClosedFloatingPointRange<Float>,
                    steps = if (isDefault(mask, 5)) 0 else steps,
                    onValueChangeFinished = if (isDefault(mask, 6)) null else onValueChangeFinished as (() -> Unit)?,
                )
            }
        }
    }
}
