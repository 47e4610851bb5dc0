@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.rememberDatePickerState
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's DatePickerKt under its minified name in app.ui: p(...) is
 * rememberDatePickerState(initialSelectedDateMillis, yearRange), handed on to the real one; [d] is the padding of
 * the picker's display-mode toggle (DatePickerModeTogglePadding: end and bottom 12 dp).
 */
open class w3_2 protected constructor() {
    companion object {
        /** DatePickerModeTogglePadding: PaddingValues(end = 12.dp, bottom = 12.dp). */
        @JvmField
        val d = y.o1_2(0f, 0f, 12f, 12f)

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
