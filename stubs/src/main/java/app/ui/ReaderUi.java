package app.ui;

/**
 * Stands in for Compose material3's SwitchableDateEntryContent (the date picker's content: the calendar or the text
 * input by display mode) under the name app.ui.ReaderUi, as app.ui.ReaderContentLambda (its restart lambda) calls
 * it: selected date, displayed month, display mode, the two callbacks, calendar model, year range, formatter,
 * selectable dates, colors and focus requester. The function is private to the library's file, so its access
 * method is called by reflection; of the caller's change flags only the force bit is handed on.
 */
public final class ReaderUi {

    private ReaderUi() {
    }

    public static void content(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            Object onDateSelectionChange, Object onDisplayedMonthChange, d1.x_2 calendarModel, tf.e_2 yearRange,
            androidx.compose.material3.DatePickerFormatter dateFormatter, SelectableDates selectableDates,
            b2_2 colors, z1.u_2 focusRequester, Object composer, int changed) {
        try {
            Class.forName("androidx.compose.material3.DatePickerKt").getMethod(
                    "access$SwitchableDateEntryContent-KaiTk9E", Long.class, long.class, int.class,
                    kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                    androidx.compose.material3.internal.CalendarModel.class, kotlin.ranges.IntRange.class,
                    androidx.compose.material3.DatePickerFormatter.class,
                    androidx.compose.material3.SelectableDates.class, androidx.compose.material3.DatePickerColors.class,
                    androidx.compose.ui.focus.FocusRequester.class, androidx.compose.runtime.Composer.class, int.class)
                    .invoke(null, selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
                            onDisplayedMonthChange, calendarModel.real, yearRange.real(), dateFormatter,
                            (androidx.compose.material3.SelectableDates) selectableDates, colors.real,
                            focusRequester == null ? null : focusRequester.real, g1.s_2.real(composer), changed & 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
