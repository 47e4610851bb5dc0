/*
 * Wraps a Compose content lambda for a date picker dialog. invoke casts its three arguments to a
 * dialog receiver, a composer and an int of flags. If the composer's T check on that int returns
 * true, it renders MonthCalendar.DatePickerContent for the stored model. Otherwise it calls W.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.ui.x3_2;

import kotlin.jvm.functions.Function3;

public final class DatePickerContent implements Function3 {
    public final int kind;
    public final x3_2 model;

    public DatePickerContent(x3_2 model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        y.v_2 DatePickerDialog = (y.v_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Case 0, case 1 and every other kind reach identical code, so the kind given at
        // construction does not change the result.
        switch (i) {
            case 0:
            case 1:
                of.k_2.f(DatePickerDialog, "$this$DatePickerDialog");
                // T receives bit 0 of intValue and whether the bits under mask 17 differ from
                // exactly 16. For example, intValue 16 passes false as the second argument, while
                // 17 or 0 pass true.
                if (((g1.s_2) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    MonthCalendar.DatePickerContent(this.model, (g1.s_2) composer, 0);
                } else {
                    ((g1.s_2) composer).W();
                }
                return xe.z_2.a;
            default:
                of.k_2.f(DatePickerDialog, "$this$DatePickerDialog");
                if (((g1.s_2) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    MonthCalendar.DatePickerContent(this.model, (g1.s_2) composer, 0);
                } else {
                    ((g1.s_2) composer).W();
                }
                return xe.z_2.a;
        }
    }
}
