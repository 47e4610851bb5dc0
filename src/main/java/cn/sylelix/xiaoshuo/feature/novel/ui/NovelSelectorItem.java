/*
 * Two-argument content that lays out a full-width column and places MembershipPlanList inside it,
 * followed by a fixed-size element. The selected index is read from selectedIndexState on each
 * pass and passed down as a plain int. A remembered ReaderStateUpdater over the same state is
 * passed as the selection callback, so selections return through that state. The other fields go
 * to the list unchanged.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.List;

import app.reader.ui.ReaderStateUpdater;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import nf.Function0;
import nf.Function2;
import u1.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NovelSelectorItem implements Function2, nf.d_2.Invoked {
    public final float horizontalPadding;
    public final List options;
    public final boolean enabled;
    public final boolean loading;
    public final String title;
    public final String subtitle;
    public final Function0 onConfirm;
    public final MutableState selectedIndexState;

    public NovelSelectorItem(float horizontalPadding, List options, boolean enabled, boolean loading, String title,
            String subtitle, Function0 onConfirm, MutableState selectedIndexState) {
        this.horizontalPadding = horizontalPadding;
        this.options = options;
        this.enabled = enabled;
        this.loading = loading;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // As in the other two-argument callables, the flags are tested with mask 3 against 2, and
        // composer.W is called when the test fails.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            u1.o_2 companion = u1.o_2.a;
            // The full width comes from y.x1_2.g with 1.0f, horizontalPadding enters through
            // y.d_2.E, and the 20 and 8 values enter through y.d_2.G.
            Modifier modifier = y.d_2.G(y.d_2.E(y.x1_2.g(companion, 1.0f), this.horizontalPadding, 0.0f, 2), 0.0f, 20, 0.0f, 8, 5);
            y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            Modifier materialized = u1.a_2.c(composer, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, measurePolicy, u2.g_2.f);
            g1.t_2.H(composer, localMap, u2.g_2.e);
            g1.t_2.z(composer, hashCode, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, materialized, u2.g_2.d);
            MutableState mutableState = this.selectedIndexState;
            // The state is read here, during composition. A change to the selected index therefore
            // recomposes this content and sends the new index to the list.
            int selectedIndex = ((Number) mutableState.getValue()).intValue();
            boolean changed = composer.f(mutableState);
            Object remembered = composer.Q();
            // The updater is rebuilt when composer.f reports that selectedIndexState changed or
            // when the slot from composer.Q equals g1.m_2.a. The 22 is passed through unchanged.
            if (changed || remembered == g1.m_2.a) {
                remembered = new ReaderStateUpdater((androidx.compose.runtime.MutableState) mutableState, 22);
                composer.m0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            // The selector content is the plan list (MembershipPlanList, the same parameters).
            NovelFunctionsKt.MembershipPlanList(this.options, selectedIndex, this.enabled, this.loading, this.title, this.subtitle, nf.a_2.of(this.onConfirm), function1, composer, 0);
            // After the list, y.d_2.h receives y.x1_2.i(companion, 120), and then composer.p(true)
            // ends the column.
            y.d_2.h(composer, y.x1_2.i(companion, 120));
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
