/*
 * Formats dates as Chinese labels: month and day without zero padding, so month 3 and day 5 give
 * 3月5日, or a relative day name.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.time.LocalDate;

public final class TravelDateFormatter {
    public static String formatMonthDay(LocalDate localDate) {
        of.k_2.f(localDate, "date");
        return localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
    }

    public static String formatDayLabel(LocalDate localDate) {
        of.k_2.f(localDate, "date");
        // A date that is neither today nor tomorrow gets its weekday name, even when it lies in
        // the past.
        LocalDate today = LocalDate.now();
        if (localDate.equals(today)) {
            return "今天";
        }
        if (localDate.equals(today.plusDays(1L))) {
            return "明天";
        }
        return TravelCityViewModel2.weekdayNames[localDate.getDayOfWeek().getValue() - 1];
    }
}
