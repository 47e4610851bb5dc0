/*
 * Gives a calendar day cell its content: the cell's day number, turned into text with
 * String.valueOf and drawn with the app's text composable.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

/** A MonthCalendar day cell's content: the day of the month as text. */
public final class DayLabel implements nf.d_2 {
    public final int day;

    public DayLabel(int day) {
        this.day = day;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int flags = (Integer) changed;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // The second argument is false only when the low two bits of the change flags equal 2; the
        // text is drawn only when this call returns true.
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            app.ui.TextKt.text(String.valueOf(this.day), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
