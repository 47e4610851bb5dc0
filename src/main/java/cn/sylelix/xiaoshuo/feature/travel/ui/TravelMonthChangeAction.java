/*
 * Moves the month selector one month back or forward from the held month when run.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.ui.x3_2;

import java.time.YearMonth;
import java.time.ZoneOffset;

public final class TravelMonthChangeAction implements nf.a_2 {
    public final x3_2 monthSelector;
    public final YearMonth month;
    public final int direction;

    public TravelMonthChangeAction(x3_2 monthSelector, YearMonth yearMonth, int direction) {
        this.direction = direction;
        this.monthSelector = monthSelector;
        this.month = yearMonth;
    }

    @Override
    public final Object a() {
        switch (this.direction) {
            // Direction 0 steps back and any other value steps forward. Either way the selector
            // gets the epoch milliseconds of the first day of that month at 00:00 UTC, so the
            // local time zone plays no part.
            case 0: {
                long epochMilli = this.month.minusMonths(1L).atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                this.monthSelector.d(epochMilli);
                break;
            }
            default: {
                long epochMilli = this.month.plusMonths(1L).atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                this.monthSelector.d(epochMilli);
                break;
            }
        }
        return xe.z_2.a;
    }
}
