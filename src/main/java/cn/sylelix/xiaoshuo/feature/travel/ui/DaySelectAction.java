package cn.sylelix.xiaoshuo.feature.travel.ui;

/** A MonthCalendar day cell's click (kind 0): the picker selects that day (its millis at midnight UTC). */
public final class DaySelectAction implements nf.a_2 {
    public final int kind;
    public final long dayMillis;
    public final app.ui.x3_2 state;

    public DaySelectAction(int kind, long dayMillis, app.ui.x3_2 state) {
        this.kind = kind;
        this.dayMillis = dayMillis;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.e(this.dayMillis);
        return xe.z_2.a;
    }
}
