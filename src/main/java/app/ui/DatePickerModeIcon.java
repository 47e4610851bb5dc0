/*
 * Implements a three-argument composable lambda whose body depends on mode. Mode 0 draws the
 * stored content, then a dropdown arrow labelled with a date picker switch description. Mode 1
 * forwards to k9_2.a.b. Any other mode draws an e1.i_2 icon aligned inside a column scope. content
 * holds an o1.e_2, a c9_2 or an e1.u_2 depending on mode, and isDayPicker picks the description,
 * the angle or the icon's boolean argument. The arrow vector is built lazily into the static
 * d1.i_2.g and reused on later calls.
 */
package app.ui;

import app.ui.b0_2;
import app.ui.c9_2;
import app.ui.k9_2;
import app.ui.x4;
import app.ui.y9_2;
import cn.sylelix.xiaoshuo.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class DatePickerModeIcon implements Function3 {
    /**
     * The three-argument constructor takes this from the caller; the two-argument constructor sets
     * 1.
     */
    public final int mode;

    public final Object content;
    public final boolean isDayPicker;

    public DatePickerModeIcon(Object obj, boolean z, int i) {
        this.mode = i;
        this.content = obj;
        this.isDayPicker = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u1.o_2 companion = u1.o_2.a;
        switch (this.mode) {
            case 0:
                y.u1_2 buttonScope = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Example: flags 16 give 16 & 17 = 16, so shouldRun is false, while flags 0 or 17
                // make it true. When T returns false, the body is skipped and W is called instead.
                boolean shouldRun = (intValue & 17) != 16;
                g1.s_2 composerImpl = (g1.s_2) composer2;
                if (composerImpl.T(intValue & 1, shouldRun)) {
                    ((o1.e_2) this.content).k(composerImpl, 0);
                    y.d_2.h(composerImpl, y.x1_2.q(companion, b0_2.e));
                    // The arrow icon is built once and cached
                    h2.f_2 instance = d1.i_2.g;
                    if (instance == null) {
                        // The builder is 24 by 24. The path starts with a node at (7, 10), adds
                        // nodes with (5, 5) and (5, -5), then h2.k_2.c, all filled with a solid
                        // brush.
                        h2.e_2 builder = new h2.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i2 = h2.j0_2.a;
                        b2.x0 solidBrush = new b2.x0(b2.y_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new h2.o_2(7.0f, 10.0f));
                        arrayList.add(new h2.v_2(5.0f, 5.0f));
                        arrayList.add(new h2.v_2(5.0f, -5.0f));
                        arrayList.add(h2.k_2.c);
                        h2.e_2.a(builder, arrayList, solidBrush);
                        instance = builder.b();
                        d1.i_2.g = instance;
                    }
                    String description;
                    // Each branch is bracketed by c0 with its own integer key and a matching
                    // p(false), so the two descriptions are read in separate groups.
                    if (this.isDayPicker) {
                        composerImpl.c0(1509384391);
                        description = d1.i_2.l(R.string.m3c_date_picker_switch_to_day_selection, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(1509478662);
                        description = d1.i_2.l(R.string.m3c_date_picker_switch_to_year_selection, composerImpl);
                        composerImpl.p(false);
                    }
                    // The angle argument is 180 when isDayPicker is true and 0 otherwise. The
                    // colour is 0L, and the last two arguments are 0 and 8.
                    x4.b(instance, description, y1.g_2.h(companion, this.isDayPicker ? 180.0f : 0.0f), 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            case 1:
                y9_2 viewModelState = (y9_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k9_2 datePickerHost = k9_2.a;
                // Only the bits under mask 14 of the incoming flags survive, then 0x6000000 is
                // OR-ed in. Incoming 6 becomes 0x6000006, and incoming 17 becomes 0x6000000.
                datePickerHost.b(viewModelState, null, this.isDayPicker, (c9_2) this.content, null, null, 0.0f, 0.0f, composer4, (intValue2 & 14) | 0x6000000);
                return xe.z_2.a;
            default:
                y.q_2 columnScope = (y.q_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // If neither bit 2 nor bit 4 is set, the scope's change state is added: 4 when f
                // reports that columnScope changed, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((g1.s_2) composer5).f(columnScope) ? 4 : 2;
                }
                // Example: flags 0 with f false become 2, and 2 & 19 = 2, so the body runs. Flags
                // 16 with f false become 18, so the body is skipped.
                boolean shouldRun3 = (intValue3 & 19) != 18;
                g1.s_2 composerImpl5 = (g1.s_2) composer5;
                if (composerImpl5.T(intValue3 & 1, shouldRun3)) {
                    e1.i_2 icons = e1.i_2.a;
                    u1.r_2 align = columnScope.a(companion, u1.c_2.b);
                    // isDayPicker is forwarded as the icon's boolean argument, together with the
                    // fixed values 1572864 and 56.
                    icons.a((e1.u_2) this.content, this.isDayPicker, align, 0L, 0L, 0.0f, composerImpl5, 1572864, 56);
                } else {
                    composerImpl5.W();
                }
                return xe.z_2.a;
        }
    }

    /**
     * Mode 1 constructor. It takes the boolean first, unlike the three-argument constructor, which
     * takes content first.
     */
    public DatePickerModeIcon(boolean z, c9_2 datePickerContent) {
        this.mode = 1;
        this.isDayPicker = z;
        this.content = datePickerContent;
    }
}
