@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package c1

import androidx.compose.material3.DatePickerState

/**
 * Stands in for Compose material3's DatePickerState under its minified name: a real DatePickerState; [Of] holds
 * the one that the real library made and hands each call on to it.
 */
interface x3_2 : DatePickerState, app.ui.x3_2 {

    /** A state the real library made, handed on unchanged. */
    class Of(@JvmField val real: DatePickerState) : x3_2, DatePickerState by real
}
