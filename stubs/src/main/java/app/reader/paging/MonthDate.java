package app.reader.paging;

import androidx.compose.material3.internal.CalendarMonth;

/**
 * Stands in for material3's CalendarMonth (androidx.compose.material3.internal) under a half-name: the real month
 * ({@link #real}); {@link #startMillis} is its startUtcTimeMillis, the first moment of the month in UTC millis.
 */
public final class MonthDate {
    public final CalendarMonth real;
    public final long startMillis;

    public MonthDate(CalendarMonth real) {
        this.real = real;
        this.startMillis = real.getStartUtcTimeMillis();
    }
}
