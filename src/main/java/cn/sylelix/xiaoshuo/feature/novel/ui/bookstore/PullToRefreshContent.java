/*
 * Builds the body of the pull-to-refresh box. A filled modifier, a padding value and the list
 * state go to a.a_2.a together with a BookstoreListContent that carries every other captured
 * value. The object holds 28 captured values and compares 27 of them on each call. A new
 * BookstoreListContent is built and passed to m0 only when one of them is reported changed or Q()
 * returned g1.m_2.a. Otherwise the earlier content object is reused.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshContent implements Function3 {
    /**
     * Passed straight to a.a_2.a and left out of the change checks, so a new list state alone
     * never rebuilds the content object.
     */
    public final a0.j0_2 listState;
    public final boolean firstFlag;
    public final int firstValue;
    public final nf.a_2 firstCallback;
    public final nf.a_2 secondCallback;
    public final Context context;
    public final nf.a_2 thirdCallback;
    public final nf.a_2 fourthCallback;
    public final nf.a_2 fifthCallback;
    public final nf.a_2 sixthCallback;
    public final nf.a_2 seventhCallback;
    public final nf.a_2 eighthCallback;
    public final nf.a_2 ninthCallback;
    public final nf.a_2 tenthCallback;
    public final String firstText;
    public final Function1 firstHandler;
    public final List firstList;
    public final String secondText;
    public final Function1 secondHandler;
    public final boolean secondFlag;
    public final List secondList;
    public final String thirdText;
    public final List thirdList;
    public final int secondValue;
    public final boolean thirdFlag;
    public final Function1 thirdHandler;
    public final boolean fourthFlag;
    public final boolean fifthFlag;

    /**
     * The parameter order differs from that of the BookstoreListContent constructor called below.
     * Several arguments share a type, so a swapped pair still compiles.
     */
    public PullToRefreshContent(a0.j0_2 listState, boolean firstFlag, int firstValue, nf.a_2 firstCallback, nf.a_2 secondCallback, Context context, nf.a_2 thirdCallback, nf.a_2 fourthCallback, nf.a_2 fifthCallback, nf.a_2 sixthCallback, nf.a_2 seventhCallback, nf.a_2 eighthCallback, nf.a_2 ninthCallback, nf.a_2 tenthCallback, String firstText, Function1 firstHandler, List firstList, String secondText, Function1 secondHandler, boolean secondFlag, List secondList, String thirdText, List thirdList, int secondValue, boolean thirdFlag, Function1 thirdHandler, boolean fourthFlag, boolean fifthFlag) {
        this.listState = listState;
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.context = context;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.firstText = firstText;
        this.firstHandler = firstHandler;
        this.firstList = firstList;
        this.secondText = secondText;
        this.secondHandler = secondHandler;
        this.secondFlag = secondFlag;
        this.secondList = secondList;
        this.thirdText = thirdText;
        this.thirdList = thirdList;
        this.secondValue = secondValue;
        this.thirdFlag = thirdFlag;
        this.thirdHandler = thirdHandler;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.q_2 PullToRefreshBox = (y.q_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int flags = (Integer) p3;
        of.k_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
        g1.s_2 composerImpl = (g1.s_2) composer;
        // The body runs unless flags & 17 equals 16. For example, flags 16 go to W(), while flags
        // 17 or 0 run the body.
        if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
            // Combines y.x1_2.e at 1.0F with field d of the b7.m_2 value read through
            // composerImpl.j(b7.e0_2.a), plus b2.f0_2.b.
            u1.r_2 modifier = q.n_2.g(y.x1_2.e(u1.o_2.a, 1.0F), ((b7.m_2) composerImpl.j(b7.e0_2.a)).d, b2.f0_2.b);
            // Only the fourth value, b7.w_2.h, is nonzero here.
            y.o1_2 padding = y.d_2.g(0.0F, 0.0F, 0.0F, b7.w_2.h, 7);
            // The checks are joined with | rather than ||, so every one of the 27 values is
            // compared on each call, even after an earlier one reports a change.
            boolean changed = composerImpl.g(this.firstFlag);
            boolean changed2 = changed | composerImpl.d(this.firstValue);
            nf.a_2 firstCallback = this.firstCallback;
            boolean changed3 = changed2 | composerImpl.f(firstCallback);
            nf.a_2 secondCallback = this.secondCallback;
            boolean changed4 = changed3 | composerImpl.f(secondCallback);
            Context context = this.context;
            // Context is checked with h(), like the three lists. Callbacks, texts and handlers use
            // f(), booleans use g() and ints use d().
            boolean changed5 = changed4 | composerImpl.h(context);
            nf.a_2 thirdCallback = this.thirdCallback;
            boolean changed6 = changed5 | composerImpl.f(thirdCallback);
            nf.a_2 fourthCallback = this.fourthCallback;
            boolean changed7 = changed6 | composerImpl.f(fourthCallback);
            nf.a_2 fifthCallback = this.fifthCallback;
            boolean changed8 = changed7 | composerImpl.f(fifthCallback);
            nf.a_2 sixthCallback = this.sixthCallback;
            boolean changed9 = changed8 | composerImpl.f(sixthCallback);
            nf.a_2 seventhCallback = this.seventhCallback;
            boolean changed10 = changed9 | composerImpl.f(seventhCallback);
            nf.a_2 eighthCallback = this.eighthCallback;
            boolean changed11 = changed10 | composerImpl.f(eighthCallback);
            nf.a_2 ninthCallback = this.ninthCallback;
            boolean changed12 = changed11 | composerImpl.f(ninthCallback);
            nf.a_2 tenthCallback = this.tenthCallback;
            boolean changed13 = changed12 | composerImpl.f(tenthCallback);
            String firstText = this.firstText;
            boolean changed14 = changed13 | composerImpl.f(firstText);
            Function1 firstHandler = this.firstHandler;
            boolean changed15 = changed14 | composerImpl.f(firstHandler);
            List firstList = this.firstList;
            boolean changed16 = changed15 | composerImpl.h(firstList);
            String secondText = this.secondText;
            boolean changed17 = changed16 | composerImpl.f(secondText);
            Function1 secondHandler = this.secondHandler;
            boolean changed18 = changed17 | composerImpl.f(secondHandler);
            boolean secondFlag = this.secondFlag;
            boolean changed19 = changed18 | composerImpl.g(secondFlag);
            List secondList = this.secondList;
            boolean changed20 = changed19 | composerImpl.h(secondList);
            String thirdText = this.thirdText;
            boolean changed21 = changed20 | composerImpl.f(thirdText);
            List thirdList = this.thirdList;
            boolean changed22 = changed21 | composerImpl.h(thirdList);
            int secondValue = this.secondValue;
            boolean changed23 = changed22 | composerImpl.d(secondValue);
            boolean thirdFlag = this.thirdFlag;
            boolean changed24 = changed23 | composerImpl.g(thirdFlag);
            Function1 thirdHandler = this.thirdHandler;
            boolean changed25 = changed24 | composerImpl.f(thirdHandler);
            boolean fourthFlag = this.fourthFlag;
            boolean changed26 = changed25 | composerImpl.g(fourthFlag);
            boolean fifthFlag = this.fifthFlag;
            // changed27 is true if any of the 27 inputs reported a change. A new field needs its
            // own check here and an argument in the constructor call below.
            boolean changed27 = changed26 | composerImpl.g(fifthFlag);
            Object nextSlot = composerImpl.Q();
            // This branch is also taken when Q() returned g1.m_2.a.
            if (changed27 || nextSlot == g1.m_2.a) {
                // The arguments start with firstList, secondFlag, secondList, thirdText,
                // thirdList, fourthFlag and fifthFlag. Then come firstFlag, firstValue and the ten
                // callbacks, with context after the second one. They end with firstText,
                // firstHandler, secondText, secondHandler, secondValue, thirdFlag and
                // thirdHandler.
                BookstoreListContent content = new BookstoreListContent(firstList, secondFlag, secondList, thirdText, thirdList, fourthFlag, fifthFlag, this.firstFlag, this.firstValue, firstCallback, secondCallback, context, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, firstText, firstHandler, secondText, secondHandler, secondValue, thirdFlag, thirdHandler);
                composerImpl.m0(content);
                nextSlot = content;
            }
            // The modifier and padding are built fresh and listState is read on every call, even
            // when the content object is reused. 384 and 504 are passed as fixed values.
            a.a_2.a(modifier, this.listState, padding, false, null, null, null, false, null, (Function1) nextSlot, composerImpl, 384, 504);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
