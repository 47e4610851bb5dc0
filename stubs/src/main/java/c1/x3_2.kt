@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * Stands in for Compose material3's DatePickerState under its minified name: a real DatePickerState; [Of] holds
 * the one that the real library made and hands each call on to it; x3_2(selectedDateMillis, displayedMonthMillis,
 * yearRange, displayMode, selectableDates, locale) is the library's DatePickerState(locale, ...) (the saver's restore).
 */
interface x3_2 : DatePickerState, app.ui.x3_2 {

    /** A state the real library made, handed on unchanged. */
    class Of(@JvmField val real: DatePickerState) : x3_2, DatePickerState by real

    companion object {
        /** DatePickerState(locale, selectedDateMillis, displayedMonthMillis, yearRange, DisplayMode(displayMode), selectableDates). */
        operator fun invoke(
            selectedDateMillis: Long?,
            displayedMonthMillis: Long?,
            yearRange: IntRange,
            displayMode: Int,
            selectableDates: Any?,
            locale: Locale
        ): x3_2 = Of(
            DatePickerState(
                locale,
                selectedDateMillis,
                displayedMonthMillis,
                yearRange,
                DisplayMode(displayMode),
                selectableDates as SelectableDates
            )
        )
    }
}
