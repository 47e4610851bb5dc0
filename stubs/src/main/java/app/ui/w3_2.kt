@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.rememberDatePickerState
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * Stands in for Compose material3's DatePickerKt under its minified name in app.ui: p(...) is
 * rememberDatePickerState(initialSelectedDateMillis, yearRange), handed on to the real one; [d] is the padding of
 * the picker's display-mode toggle (DatePickerModeTogglePadding: end and bottom 12 dp); l, a date-input composable no
 * line tells, throws.
 */
open class w3_2 protected constructor() {
    companion object {
        /**
         * A date-input composable of (colors, the input's state, composer, changed) that app.DispatchLambda kind 3
         * (which nothing launches) restarts: no line tells which internal of the library it is, so it throws.
         */
        @JvmStatic
        fun l(colors: Any?, state: Any?, composer: Any?, changed: Int): Unit =
            throw IllegalStateException("no body for app.ui.w3_2.l")

        /** DatePickerModeTogglePadding: PaddingValues(end = 12.dp, bottom = 12.dp). */
        @JvmField
        val d = y.o1_2(0f, 0f, 12f, 12f)

        /**
         * DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange) (internal to the library, no public
         * counterpart): an IconButton that hands the other mode (0 Picker, 1 Input, as an Int) to
         * [onDisplayModeChange], showing the edit icon in picker mode and the calendar icon in input mode.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(modifier: Any?, displayMode: Int, onDisplayModeChange: Any?, colors: Any?, composer: Any?, changed: Int) {
            composed(composer) {
                IconButton(
                    onClick = { (onDisplayModeChange as Function1<Any?, Any?>).invoke(if (displayMode == 0) 1 else 0) },
                    modifier = mod(modifier),
                ) {
                    Icon(if (displayMode == 0) Icons.Filled.Edit else Icons.Filled.DateRange, contentDescription = null)
                }
            }
        }

        /** rememberDatePickerState(initialSelectedDateMillis, yearRange) with left-out arguments. */
        @JvmStatic
        fun p(initialSelectedDateMillis: Long, yearRange: Any?, composer: Any?, mask: Int): c1.x3_2 = c1.x3_2.Of(composed(composer) {
            rememberDatePickerState(
                initialSelectedDateMillis = if (isDefault(mask, 0)) null else initialSelectedDateMillis,
                yearRange = if (isDefault(mask, 2) || yearRange == null) DatePickerDefaults.YearRange
                else (yearRange as? IntRange ?: (yearRange as tf.e_2).real()),
            )
        })
    }
}
