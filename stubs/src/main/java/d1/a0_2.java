package d1;

import androidx.compose.material3.internal.CalendarMonth;

/**
 * Stands in for material3's CalendarMonth (androidx.compose.material3.internal; the date picker's displayed month)
 * under its minified name: the real month ({@link #real}); getMonth() (Kotlin's {@code month}, 1 to 12) hands on to
 * it.
 */
public class a0_2 {
    public final CalendarMonth real;

    public a0_2(Object calendarMonth) {
        this.real = calendarMonth instanceof a0_2 ? ((a0_2) calendarMonth).real : (CalendarMonth) calendarMonth;
    }

    /** The month of the year, 1 to 12. */
    public int getMonth() {
        return real.getMonth();
    }
}
