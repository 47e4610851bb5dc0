/*
 * Composes one entry of a MallNotificationUi list when i is called with a holder, an index v, a
 * Composer and a flags int. The entry is taken from $items at v. For the single index equal to
 * g_2.P($index), and only while $progress is true and $target is false, an ActionSuspendLambda
 * over $complete is also passed to t_2.i with the item id and $progress. Each composed entry ends
 * in DetailScreens.ActionButton, which gets a TravelTask built from the item, $body and $count,
 * plus $steps.
 */
package app.shop.ui;

import app.ui2.MallNotificationUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.ActionSuspendLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTask;
import g1.f_2;
import g1.m_2;
import androidx.compose.runtime.Composer;
import g1.s_2;
import g1.t_2;
import androidx.compose.runtime.MutableState;
import hh.g_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import nf.a_2;
import nf.d_2;
import nf.e_2;
import xe.z_2;

public final class ChapterListItem implements e_2 {
    public final /* synthetic */ MutableState $body;
    public final /* synthetic */ a_2 $complete;
    public final /* synthetic */ Function1 $count;
    public final /* synthetic */ List $index;
    public final /* synthetic */ List $items;
    public final /* synthetic */ boolean $progress;
    public final /* synthetic */ Function1 $steps;
    public final /* synthetic */ boolean $target;

    public /* synthetic */ ChapterListItem(final List<MallNotificationUi> $items, final List $index, final boolean $progress, final boolean $target, final a_2 $complete, final Function1 $count, final Function1 $steps, final MutableState $body) {
        this.$items = $items;
        this.$index = $index;
        this.$progress = $progress;
        this.$target = $target;
        this.$complete = $complete;
        this.$count = $count;
        this.$steps = $steps;
        this.$body = $body;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3, final Object o4) {
        final a0.d_2 workHolder = (a0.d_2)o;
        final int v = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int changed = ((Number)o4).intValue();
        int n;
        // The 0x6 bits are filled in only when the caller left them at zero: 4 if f(workHolder) is
        // true, else 2. With changed 0 and f true, n becomes 4, and a later d(v) returning false
        // adds 16, giving 20.
        if ((changed & 0x6) == 0x0) {
            n = (((s_2)composer).f(workHolder) ? 4 : 2) | changed;
        }
        else {
            n = changed;
        }
        if ((changed & 0x30) == 0x0) {
            n |= ((s_2)composer).d(v) ? 32 : 16;
        }
        final int n4 = n & 0x1;
        final s_2 composerImpl = (s_2)composer;
        // The body runs only when T returns true. Its second argument (n & 0x93) != 0x92 is false
        // only when bits 1, 4 and 7 are set and bit 0 is clear, as for n = 0x92. For n = 20 it is
        // true.
        if (composerImpl.T(n4, (n & 0x93) != 0x92)) {
            // get(v) throws IndexOutOfBoundsException when v is outside $items.
            final MallNotificationUi mallNotificationUi = (MallNotificationUi)this.$items.get(v);
            composerImpl.c0(-1466798041);
            final f_2 empty = m_2.a;
            // Both branches are bracketed by c0 and p(false); the else branch only opens and
            // closes its group.
            if (v == g_2.P(this.$index) && this.$progress && !this.$target) {
                composerImpl.c0(-1466753867);
                final String a = mallNotificationUi.id;
                final Boolean progress = this.$progress;
                final a_2 $complete = this.$complete;
                final boolean f = composerImpl.f($complete);
                // The lambda returned by Q is reused unless f($complete) returned true or Q gave
                // the m_2.a sentinel. In either of those cases a new ActionSuspendLambda is built
                // and handed to m0.
                Object q = composerImpl.Q();
                if (f || q == empty) {
                    q = new ActionSuspendLambda($complete, null, 4);
                    composerImpl.m0(q);
                }
                t_2.i(a, progress, (d_2)q, composerImpl);
                composerImpl.p(false);
            }
            else {
                composerImpl.c0(-1466564550);
                composerImpl.p(false);
            }
            final boolean f2 = composerImpl.h(mallNotificationUi);
            final Function1 $count = this.$count;
            final boolean f3 = f2 | composerImpl.f($count);
            Object q2 = composerImpl.Q();
            // The same reuse rule applies to the TravelTask: it is rebuilt when h(item) or
            // f($count) returns true, or when Q returns the sentinel. The | in f3 evaluates both
            // checks every time.
            if (f3 || q2 == empty) {
                q2 = new TravelTask(3, mallNotificationUi, this.$body, $count);
                composerImpl.m0(q2);
            }
            DetailScreens.ActionButton(mallNotificationUi, (a_2)q2, this.$steps, composerImpl, 0);
            composerImpl.p(false);
        }
        else {
            // When T returns false, only W is called and nothing above runs.
            composerImpl.W();
        }
        return z_2.a;
    }
}
