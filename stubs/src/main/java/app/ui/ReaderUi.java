package app.ui;

/**
 * Stands in for the switchable date entry of Compose material3's date picker (the picker's content: the calendar or
 * the text input by display mode) under the name app.ui.ReaderUi, as app.ui.ReaderContentLambda (its restart
 * lambda, which nothing builds) calls it: selected date, displayed month, display mode, the two callbacks, calendar
 * model, year range, formatter, selectable dates, colors and focus requester. The library's function is private and
 * takes other arguments, so no call hands on; composing it throws.
 */
public final class ReaderUi {

    private ReaderUi() {
    }

    public static void content(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            Object onDateSelectionChange, Object onDisplayedMonthChange, Object calendarModel, Object yearRange,
            androidx.compose.material3.DatePickerFormatter dateFormatter, SelectableDates selectableDates,
            b2_2 colors, Object focusRequester, Object composer, int changed) {
        throw new UnsupportedOperationException("ReaderUi.content: not in the sources");
    }
}
