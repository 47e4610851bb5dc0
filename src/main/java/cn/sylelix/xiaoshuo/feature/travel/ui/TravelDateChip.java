/*
 * Immutable value holding a date with its weekday and date labels; equality, hashing and text are
 * built from all three fields.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.time.LocalDate;

public final class TravelDateChip {
    public final LocalDate date;
    public final String weekdayLabel;
    public final String dateLabel;

    public TravelDateChip(LocalDate localDate, String weekdayLabel, String dateLabel) {
        // Only weekdayLabel goes through the of.k_2.f call; date and dateLabel are stored as
        // passed.
        of.k_2.f(weekdayLabel, "weekdayLabel");
        this.date = localDate;
        this.weekdayLabel = weekdayLabel;
        this.dateLabel = dateLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelDateChip)) {
            return false;
        }
        TravelDateChip chip = (TravelDateChip) other;
        return of.k_2.b(this.date, chip.date) && of.k_2.b(this.weekdayLabel, chip.weekdayLabel) && of.k_2.b(this.dateLabel, chip.dateLabel);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31. date.hashCode() and dateLabel.hashCode()
        // are called directly, so a null in either makes hashing throw NullPointerException.
        int combined = sd.g_2.d(this.date.hashCode() * 31, 31, this.weekdayLabel);
        return this.dateLabel.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TravelDateChip(date=");
        sb.append(this.date);
        sb.append(", weekdayLabel=");
        sb.append(this.weekdayLabel);
        sb.append(", dateLabel=");
        return m6.s_2.n(sb, this.dateLabel, ")");
    }
}
