package app.ui;

/**
 * Stands in for the month grid of Compose material3's date picker (DatePickerKt.Month) under the name
 * app.ui.DatePagerKt, as the restart lambda NovelPageLambda calls it: month is Month for a single date, as the
 * library's own picker calls it (the selected date as the range start, no range end and no range info). The
 * library's parameters stand in other places, so of the caller's change flags only the force bit is handed on.
 */
public final class DatePagerKt {

    private DatePagerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void month(app.reader.paging.MonthDate month, kotlin.jvm.functions.Function1 onDateSelected,
            long todayMillis, Long selectedMillis, androidx.compose.material3.DatePickerFormatter dateFormatter,
            SelectableDates selectableDates, b2_2 colors, java.util.Locale locale, Object composer, int changed) {
        androidx.compose.material3.DatePickerKt.Month(month.real, onDateSelected, todayMillis, selectedMillis, null,
                null, dateFormatter, (androidx.compose.material3.SelectableDates) selectableDates, colors.real, locale,
                g1.s_2.real(composer), changed & 1);
    }
}
