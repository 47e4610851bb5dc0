package travelorder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** The order detail's time checks (TravelScreenKt.TravelOrderDetailScreen). */
public final class TravelTimes {
    private TravelTimes() {
    }

    /**
     * Whether the trip that leaves on {@code date} ("yyyy-MM-dd") at {@code time} ("HH:mm", seconds ignored) is
     * still ahead of now. A date or time that does not parse counts as ahead, as the screen counts a missing trip.
     */
    public static boolean isAhead(String date, String time) {
        if (date == null || date.isBlank()) {
            return true;
        }
        String clock = time == null || time.isBlank() ? "00:00" : time.trim();
        if (clock.length() > 5) {
            clock = clock.substring(0, 5);
        }
        try {
            long departure = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(date.trim() + " " + clock)
                    .getTime();
            return departure > System.currentTimeMillis();
        } catch (ParseException e) {
            return true;
        }
    }
}
