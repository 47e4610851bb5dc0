package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.time.LocalDate;

/**
 * A MonthCalendar day cell's semantics block (kind 0), built from the day, its column and its date; no line tells
 * which properties it sets, so running it throws.
 */
public final class DaySemantics implements kotlin.jvm.functions.Function1 {
    public final int day;
    public final int dayOfWeek;
    public final int kind;
    public final LocalDate date;

    public DaySemantics(int day, int dayOfWeek, int kind, LocalDate date) {
        this.day = day;
        this.dayOfWeek = dayOfWeek;
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for DaySemantics");
    }
}
