/*
 * Draws the reader's chapter list panel for a composer: a title bar labelled "目录" above a list
 * call that gets a weight-1.0 modifier. The title bar gets the palette, the onSelect action and a
 * lambda built from SwitchingLambda over the items, palette, onPlay, showFooter and onFooter. The
 * list content is a ChapterListLazyContent kept in the composer between calls. It is rebuilt only
 * when the book, palette, VIP flag, retry action, items, current chapter id, onSelect or
 * onItemClick changes. listState and the shared contentSpacing are passed on to the list call.
 */
package app.reader.ui4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReaderChapterListContent implements nf.d_2.Invoked {
    public final app.reader.ui.ReaderPalette palette;
    public final nf.a_2 onSelect;

    public final a0.j0_2 listState;
    public final app.ui2.NovelBookDetailUi book;
    public final boolean isVip;
    public final nf.a_2 onRetry;
    public final List items;
    public final long currentChapterId;
    public final Function1 onItemClick;
    public final nf.a_2 onPlay;
    public final boolean showFooter;
    public final nf.a_2 onFooter;

    public ReaderChapterListContent(
            app.reader.ui.ReaderPalette palette,
            nf.a_2 onSelect,

            a0.j0_2 listState,
            app.ui2.NovelBookDetailUi book,
            boolean isVip,
            nf.a_2 onRetry,
            List items,
            long currentChapterId,
            Function1 onItemClick,
            nf.a_2 onPlay,
            boolean showFooter,
            nf.a_2 onFooter) {
        this.palette = palette;
        this.onSelect = onSelect;

        this.listState = listState;
        this.book = book;
        this.isVip = isVip;
        this.onRetry = onRetry;
        this.items = items;
        this.currentChapterId = currentChapterId;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.showFooter = showFooter;
        this.onFooter = onFooter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.s_2 composerValue = (g1.s_2) composer;
        int intValue = ((Number) changed).intValue();
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives T(0, false) and changed 3 gives T(1, true). When T returns false, W runs and none
        // of the layout below is emitted.
        if (composerValue.T(intValue & 1, (intValue & 3) != 2)) {
            u1.r_2 modifier = y.x1_2.e(u1.o_2.a, 1.0f);
            y.c_2 arrangement = y.i_2.a;
            float spacing = app.reader.ui.AppDimens.contentSpacing;
            y.u_2 measurePolicy = y.t_2.a(
                    y.i_2.h(spacing),
                    u1.c_2.m,
                    composerValue,
                    6);
            // The composer's T field is hashed here and written with z below, together with the
            // measure policy, context and modifier; these setters run after the S branch on both
            // of its paths.
            int hashCode = Long.hashCode(composerValue.T);
            g1.n1_2 compositionContext = composerValue.l();
            u1.r_2 composed = u1.a_2.c(composerValue, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerValue.f0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.p0();
            }
            g1.t_2.H(composerValue, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerValue, compositionContext, u2.g_2.e);
            g1.t_2.z(composerValue, hashCode, u2.g_2.g);
            g1.t_2.D(composerValue, u2.g_2.h);
            g1.t_2.H(composerValue, composed, u2.g_2.d);
            app.reader.ui.ReaderPalette localPalette;
            List localItems;
            // Assignments inside this argument list set localItems and localPalette. The title
            // bar, the change checks and the list content all read them afterwards, so they must
            // stay assigned before those uses.
            o1.e_2 lambda = o1.k_2.c(
                    1355298034,
                    new cn.sylelix.xiaoshuo.feature.notification.SwitchingLambda(
                            localItems = this.items,
                            localPalette = palette,
                            this.onPlay,
                            this.showFooter,
                            this.onFooter),
                    composerValue);
            nf.a_2 onSelectAction = this.onSelect;
            reader.ReaderScreenKt.TitleBarWithClose(
                    "目录",
                    localPalette,
                    onSelectAction,
                    nf.d_2.of(lambda),
                    composerValue,
                    3078,
                    0);
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0f, true);
            y.g_2 horizontal = y.i_2.h(spacing);
            app.ui2.NovelBookDetailUi localBook = this.book;
            // Each input is checked with the non-short-circuit |, so every composer check call
            // runs even after an earlier one returned true; with || the later checks would be
            // skipped once a change was found.
            boolean changed1 = composerValue.h(localBook) | composerValue.f(localPalette);
            boolean vip = this.isVip;
            boolean changed2 = changed1 | composerValue.g(vip);
            nf.a_2 retry = this.onRetry;
            boolean changed3 = changed2 | composerValue.f(retry) | composerValue.h(localItems);
            long chapterId = this.currentChapterId;
            boolean changed4 = changed3 | composerValue.e(chapterId) | composerValue.f(onSelectAction);
            Function1 onItemClick = this.onItemClick;
            boolean changed5 = changed4 | composerValue.f(onItemClick);
            Object nextFunction = composerValue.Q();
            Object composerEmpty = g1.m_2.a;
            // Rebuild the list content only when one of its inputs changed.
            if (changed5 || nextFunction == composerEmpty) {
                // Example: if only the current chapter id moves from 12 to 13, e(13) makes
                // changed4 true, so a new content with id 13 is stored with m0 and used; otherwise
                // the stored one returned by Q is reused.
                ChapterListLazyContent content = new ChapterListLazyContent(localItems, localBook, localPalette, vip, retry, chapterId, onSelectAction, onItemClick);
                composerValue.m0(content);
                nextFunction = content;
            }
            Function1 function = (Function1) nextFunction;
            a.a_2.a(weightModifier, listState, null, false, horizontal, null, null, false, null, function, composerValue, 24576, 492);
            composerValue.p(true);
        } else {
            composerValue.W();
        }
        return xe.z_2.a;
    }
}
