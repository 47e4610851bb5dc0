package d1;

import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarModel_androidKt;

import java.util.Locale;

/**
 * Stands in for material3's CalendarModel (androidx.compose.material3.internal) under its minified name: the real
 * calendar model ({@link #real}); {@link #a} is its locale, c its date-input format for a locale, a(millis, pattern,
 * locale) formatWithPattern, monthStart(year, month) the first moment of getMonth(year, month) in UTC millis. Each
 * hands on to the real one.
 */
public class x_2 {
    public final CalendarModel real;
    public final Locale a;

    public x_2(Object calendarModel) {
        this.real = calendarModel instanceof x_2 ? ((x_2) calendarModel).real : (CalendarModel) calendarModel;
        this.a = real.getLocale();
    }

    /** createCalendarModel(locale). */
    public x_2(Locale locale) {
        this(CalendarModel_androidKt.createCalendarModel(locale));
    }

    /** getDateInputFormat(locale). */
    public e0_2 c(Locale locale) {
        return new e0_2(real.getDateInputFormat(locale));
    }

    /** formatWithPattern(utcTimeMillis, pattern, locale). */
    public String a(long utcTimeMillis, String pattern, Locale locale) {
        return real.formatWithPattern(utcTimeMillis, pattern, locale);
    }

    /** getMonth(year, month).startUtcTimeMillis. */
    public long monthStart(int year, int month) {
        return real.getMonth(year, month).getStartUtcTimeMillis();
    }
}
