/*
 * Implements a three-argument function taking a holder, a Composer and an Integer flags value, and
 * composes one of two contents chosen by $variant. Variant 0 passes a list, two strings, a long
 * and two a_2 callbacks to OrderResultScreens.PaymentSuccessContent. Variant 1 reads a
 * MutableState holding a Boolean and passes a CommentSheetLoadEffect to t_2.i. It then builds
 * eight callbacks bound to a CommentFilter and $actionable, and hands them, together with the
 * current review state and palette, to BookDetailComponents.BookReviewsSection. The Object fields
 * $arg, $output, $override and $state are shared by both variants, so their runtime types depend
 * on which constructor was used.
 */
package app.shop.ui;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import app.support.BookDetailComponents;
import feature.novel.detail.CommentReplyHandler;
import feature.novel.detail.CommentSheetLoadEffect;
import feature.novel.detail.ReportActionHandler;
import g1.f_2;
import g1.m_2;
import androidx.compose.runtime.Composer;
import g1.s_2;
import g1.t_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nf.a_2;
import nf.d_2;
import xe.z_2;

public final class ItemsScopeLambda implements Function3 {
    public final /* synthetic */ int $variant;
    public final /* synthetic */ a_2 $actionable;
    public final /* synthetic */ Object $arg;
    public final /* synthetic */ long $likes;
    public final /* synthetic */ Object $output;
    public final /* synthetic */ Object $override;
    public final /* synthetic */ Object $state;

    /**
     * Sets $variant to 1. The MutableState, CommentFilter, ReaderPalette and State go into the
     * Object fields and are cast back in invoke$1.
     */
    public /* synthetic */ ItemsScopeLambda(final long $likes, final MutableState $arg, final CommentFilter $output, final ReaderPalette $override, final a_2 $actionable, final State $state) {
        this.$variant = 1;
        this.$likes = $likes;
        this.$arg = $arg;
        this.$output = $output;
        this.$override = $override;
        this.$actionable = $actionable;
        this.$state = $state;
    }

    /**
     * Sets $variant to 0. Here $arg holds a List, $output and $override hold Strings, and $state
     * holds a second a_2 callback, all of which invoke$0 casts back.
     */
    public ItemsScopeLambda(final List $arg, final String $output, final long $likes, final String $override, final a_2 $actionable, final a_2 $state) {
        this.$variant = 0;
        this.$arg = $arg;
        this.$output = $output;
        this.$likes = $likes;
        this.$override = $override;
        this.$actionable = $actionable;
        this.$state = $state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Any $variant other than 0 and 1 falls through to invoke$1. Unboxing o3 throws
        // NullPointerException when it is null. Neither variant reads the holder argument.
        switch (this.$variant) {
            case 0 -> {
                return this.invoke$0((a0.d_2)o, (Composer)o2, (Integer)o3);
            }
            case 1 -> {
                return this.invoke$1((a0.d_2)o, (Composer)o2, (Integer)o3);
            }
            default -> {
                return invoke$1((a0.d_2)o, (Composer)o2, (Integer)o3);
            }
        }
    }

    public final Object invoke$0(final a0.d_2 holder, final Composer composer, final int n) {
        final int n2 = n & 0x1;
        final s_2 composerImpl = (s_2)composer;
        // PaymentSuccessContent is called only when T returns true. (n & 0x11) != 0x10 is false
        // only when bit 4 is set and bit 0 is clear, as for n = 16, and then only W runs.
        if (composerImpl.T(n2, (n & 0x11) != 0x10)) {
            final List list = (List)this.$arg;
            OrderResultScreens.PaymentSuccessContent(list, (String)this.$output, this.$likes, (String)this.$override, this.$actionable, (a_2)this.$state, composerImpl, 0);
        }
        else {
            composerImpl.W();
        }
        return z_2.a;
    }

    public final Object invoke$1(final a0.d_2 holder, final Composer composer, final int n) {
        final int n2 = n & 0x1;
        final s_2 composerImpl = (s_2)composer;
        if (composerImpl.T(n2, (n & 0x11) != 0x10)) {
            // Variant 1 expects $arg as a z0 holding a Boolean, $output as a CommentFilter,
            // $override as a ReaderPalette, and $state as a State holding a
            // ReaderSentenceCommentsUiState.
            final MutableState $arg = (MutableState)this.$arg;
            final CommentFilter $output = (CommentFilter)this.$output;
            final ReaderPalette readerPalette = (ReaderPalette)this.$override;
            final State $state = (State)this.$state;
            // The Boolean is read here for t_2.i and read again, unboxed, for BookReviewsSection.
            // A null value makes that second read throw NullPointerException.
            final Boolean value = (Boolean)$arg.getValue();
            final long j = this.$likes;
            // The long is boxed because t_2.i takes it as an Object, alongside the Boolean and the
            // effect.
            final Long v = j;
            // The effect is rebuilt when f($arg), h($output) or e(j) returns true, or when Q
            // returns the m_2.a sentinel. Otherwise the stored effect is reused. The |= steps do
            // not short-circuit, so each of f, h and e is called on every pass.
            boolean b = composerImpl.f($arg);
            b |= composerImpl.h($output);
            b |= composerImpl.e(j);
            Object q = composerImpl.Q();
            final f_2 empty = m_2.a;
            if (b || q == empty) {
                final CommentSheetLoadEffect loadEffect = new CommentSheetLoadEffect($output, j, $arg, null);
                composerImpl.m0(loadEffect);
                q = loadEffect;
            }
            t_2.i(value, v, (d_2)q, composerImpl);
            final boolean booleanValue = (Boolean)$arg.getValue();
            final ReaderSentenceCommentsUiState reviewSection = (ReaderSentenceCommentsUiState)$state.getValue();
            final boolean f = composerImpl.f($arg);
            Object q2 = composerImpl.Q();
            if (f || q2 == empty) {
                q2 = new StateSetterAction($arg, 29);
                composerImpl.m0(q2);
            }
            final a_2 $app = (a_2)q2;
            final boolean h = composerImpl.h($output);
            Object q3 = composerImpl.Q();
            if (h || q3 == empty) {
                // refresh and loadMore are bound to the CommentFilter by ViewActionFunction using
                // their names and method descriptors. Each is rebuilt only when h($output) returns
                // true or Q returns the sentinel.
                q3 = new ViewActionFunction(0, $output, CommentFilter.class, "refresh", "refresh()V", 0, 0, 17);
                composerImpl.m0(q3);
            }
            final a_2 $app2 = (a_2)q3;
            final boolean h2 = composerImpl.h($output);
            Object q4 = composerImpl.Q();
            if (h2 || q4 == empty) {
                final ViewActionFunction viewActionFunction = new ViewActionFunction(0, $output, CommentFilter.class, "loadMore", "loadMore()V", 0, 0, 18);
                composerImpl.m0(viewActionFunction);
                q4 = viewActionFunction;
            }
            final a_2 $app3 = (a_2)q4;
            final a_2 $app4 = this.$actionable;
            // Each of the next five handlers uses f($app4) | h($output) as its rebuild test, so
            // both calls run every time. ReportActionHandler is created with 0, 1 and 2, and
            // CommentReplyHandler with 0 and 1, which gives five separately stored values.
            boolean changed = composerImpl.f($app4) | composerImpl.h($output);
            Object q5 = composerImpl.Q();
            if (changed || q5 == empty) {
                q5 = new ReportActionHandler($app4, $output, 0);
                composerImpl.m0(q5);
            }
            final Function1 function1 = (Function1)q5;
            changed = composerImpl.f($app4) | composerImpl.h($output);
            Object q6 = composerImpl.Q();
            if (changed || q6 == empty) {
                q6 = new ReportActionHandler($app4, $output, 1);
                composerImpl.m0(q6);
            }
            final Function1 function2 = (Function1)q6;
            changed = composerImpl.f($app4) | composerImpl.h($output);
            Object q7 = composerImpl.Q();
            if (changed || q7 == empty) {
                q7 = new CommentReplyHandler($app4, $output, 0);
                composerImpl.m0(q7);
            }
            final d_2 function5 = (d_2)q7;
            changed = composerImpl.f($app4) | composerImpl.h($output);
            Object q8 = composerImpl.Q();
            if (changed || q8 == empty) {
                q8 = new ReportActionHandler($app4, $output, 2);
                composerImpl.m0(q8);
            }
            final Function1 function3 = (Function1)q8;
            changed = composerImpl.f($app4) | composerImpl.h($output);
            Object q9 = composerImpl.Q();
            if (changed || q9 == empty) {
                q9 = new CommentReplyHandler($app4, $output, 1);
                composerImpl.m0(q9);
            }
            // The handler order must match BookReviewsSection's parameters: $app, $app2, $app3, three
            // ReportActionHandler and CommentReplyHandler values, then the last reply handler.
            BookDetailComponents.BookReviewsSection(booleanValue, reviewSection, readerPalette, $app, $app2, $app3, function1, function2, function5, function3, (d_2)q9, composerImpl, 0);
        }
        else {
            // When T returns false, only W runs and none of the callbacks or the effect is
            // created.
            composerImpl.W();
        }
        return z_2.a;
    }
}
