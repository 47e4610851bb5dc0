package app.ui;

import java.util.Locale;

/**
 * The date picker state that app.ui.DeferredAction kind 1 makes (nothing builds that kind); no line holds it, so
 * making one throws.
 */
public final class DatePickerStateImpl {
    public DatePickerStateImpl(Long selectedMillis, Long displayedMillis, ranges.CalendarInfo yearRange, int displayMode,
            SelectableDates selectableDates, Locale locale) {
        throw new UnsupportedOperationException("DatePickerStateImpl: not in the sources");
    }
}
