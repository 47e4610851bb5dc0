/*
 * Builds lists of TravelDateChip items, one per day offset from a starting date, each holding the
 * day, its label from TravelDateFormatter and a month-day text. buildDateItemsForType picks the
 * count and starting day from the travel type.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import app.travel.TravelType;

public final class TravelDateItems {
    /**
     * Walks the ints the range yields and adds a chip for date plus that many days, returning once
     * the iterator's c flag is false. A range that yields nothing gives an empty list.
     */
    public static ArrayList buildDateItems(int count, LocalDate date) {
        tf.c_2 range = q5.u_2.n(0, count);
        int capacity = ye.n_2.Z(range, 10);
        ArrayList item = new ArrayList(capacity);
        Iterator iterator = range.iterator();
        while (true) {
            tf.d_2 it = (tf.d_2) iterator;
            if (!it.c) {
                return item;
            }
            LocalDate plusDays = date.plusDays(it.nextInt());
            of.k_2.c(plusDays);
            TravelCityViewModel2.Companion.getClass();
            String formatDayLabel = TravelDateFormatter.formatDayLabel(plusDays);
            // The MM.dd pattern pads month and day to two digits each and joins them with a dot.
            String format = plusDays.format(TravelDateViewModel.monthDayFormatter);
            of.k_2.e(format, "format(...)");
            item.add(new TravelDateChip(plusDays, formatDayLabel, format));
        }
    }

    public static ArrayList buildDateItemsForType(
            TravelType ticketType,
            LocalDate selectedDate,
            LocalDate today
    ) {
        of.k_2.f(ticketType, "type");
        // Flights list 6 days from the selected date, other types 15 days from today
        if (ticketType == TravelType.Flight) {
            return buildDateItems(6, selectedDate);
        }
        // For every type but Flight, selectedDate is ignored and the list starts at today.
        return buildDateItems(15, today);
    }
}
