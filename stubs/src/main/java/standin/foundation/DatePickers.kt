@file:JvmName("DatePickers")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package standin.foundation

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode

/** state.displayMode = DisplayMode.Picker (0) or DisplayMode.Input (any other value). */
fun setDisplayMode(state: DatePickerState, mode: Int) {
    state.displayMode = if (mode == 0) DisplayMode.Picker else DisplayMode.Input
}

/** state.displayMode as an int: 0 Picker, 1 Input. */
fun displayMode(state: DatePickerState): Int = if (state.displayMode == DisplayMode.Picker) 0 else 1
