package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.time.YearMonth;
import java.time.ZoneOffset;

/**
 * MonthCalendar's back (kind 0) and forward (kind 1) buttons: the picker shows the month before or after the one
 * shown, as the start of its first day in UTC (the calendar's convention).
 */
public final class MonthNavigationAction implements nf.a_2 {
    public final app.ui.x3_2 state;
    public final YearMonth month;
    public final int kind;

    public MonthNavigationAction(app.ui.x3_2 state, YearMonth month, int kind) {
        this.state = state;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        YearMonth target = this.kind == 0 ? this.month.minusMonths(1L) : this.month.plusMonths(1L);
        this.state.d(target.atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        return xe.z_2.a;
    }
}
