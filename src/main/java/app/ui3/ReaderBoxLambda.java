/*
 * Fills a BoxWithConstraints with one box layer that holds a solid background, a gradient band and
 * a lazy list, and picks horizontal padding from the measured width. The box scope, the composer
 * and the boxed change flags arrive through invoke. The list content is a LazyColumnLambda built
 * from the captured state. It is kept in the composer's slot and reused across passes until a
 * captured value or the width class changes. The same list builder then hands its values to the
 * header, status and calendar sections.
 */
package app.ui3;

import app.reader.ui.AppDimens;

import g1.n1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.t0_2;

import ui.drawing.PaintUtils;

import compose.insets.o1_2;
import compose.insets.x1_2;

public final class ReaderBoxLambda implements Function3 {
    public final boolean dark;
    public final nf.a_2 onPrev;
    public final nf.a_2 onNext;
    public final String title;
    public final String subtitle;
    public final boolean showBadge;
    public final boolean showIcon;
    public final nf.a_2 onTap;
    public final String author;
    public final String summary;
    public final String url;
    public final nf.a_2 onLongPress;
    public final int fontSize;
    public final int lineCount;
    public final nf.a_2 onRetry;
    public final List items;
    public final String tag;
    public final List chapters;


    /**
     * Only stores values, and nothing is read from composition until invoke runs.
     */
    public ReaderBoxLambda(boolean dark, nf.a_2 onPrev, nf.a_2 onNext, String title, String subtitle, boolean showBadge, boolean showIcon, nf.a_2 onTap, String author, String summary, String url, nf.a_2 onLongPress, int fontSize, int lineCount, nf.a_2 onRetry, List items, String tag, List chapters) {
        this.dark = dark;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.title = title;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.onTap = onTap;
        this.author = author;
        this.summary = summary;
        this.url = url;
        this.onLongPress = onLongPress;
        this.fontSize = fontSize;
        this.lineCount = lineCount;
        this.onRetry = onRetry;
        this.items = items;
        this.tag = tag;
        this.chapters = chapters;
    }

    @Override
    public final Object invoke(Object maxWidth, Object container, Object maxHeight) {
        y.s_2 scope = (y.s_2) maxWidth;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) container;
        int changed = (Integer) maxHeight;
        of.k_2.f(scope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the result of f(scope) decides whether 4 or 2 is
        // merged into changed, so those bits are never both clear afterwards.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(scope) ? 4 : 2;
        }

        g1.s_2 composerImpl = (g1.s_2) composer;
        // (changed & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, 18 gives false and 20 gives true (20 & 19 = 16).
        if (!composerImpl.T(changed & 1, (changed & 19) != 18)) {
            // This path returns right after W() and emits none of the box's children.
            composerImpl.W();
            return xe.z_2.a;
        } else {
            // Widths below 360dp use the narrower horizontal padding
            boolean narrow;
            if (r3.f_2.a(scope.d(), 360) < 0) {
                narrow = true;
            } else {
                narrow = false;
            }

            // The chosen value is used for both the left and the right padding. Narrow also feeds
            // the invalid check below, so crossing the 360 threshold rebuilds the list content.
            float horizontalPadding;
            if (narrow) {
                horizontalPadding = 14;
            } else {
                horizontalPadding = 16;
            }

            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 boxModifier = x1_2.e(modifierCompanion, 1.0F);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, boxModifier);

            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // The background, the gradient and the list are all emitted after f0 and before
            // p(true) at the end of this branch, so new children must go in that range.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }

            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // Solid background filling the box
            y.o_2.a(6, composerImpl, q.n_2.g(x1_2.e(modifierCompanion, 1.0F), b2.f0_2.d(4294309882L), b2.f0_2.b));
            u1.r_2 gradientSize = x1_2.i(x1_2.g(modifierCompanion, 1.0F), 220);
            u1.j_2 alignment = u1.c_2.b;
            u1.r_2 gradientModifier = y.r_2.a.a(gradientSize, alignment);
            // 220dp high gradient band drawn over the background
            y.o_2.a(0, composerImpl, q.n_2.f(gradientModifier, cc.c_2.q(ye.l_2.M(new b2.y_2[]{(new b2.y_2(b2.f0_2.d(4292276479L))), (new b2.y_2(b2.f0_2.d(4293588991L))), (new b2.y_2((b2.f0_2.d(4294309882L))))})), null, 6));
            u1.r_2 listModifier = PaintUtils.applyInsets(x1_2.e(modifierCompanion, 1.0F));
            o1_2 padding = PaintUtils.contentPadding(horizontalPadding, AppDimens.topPadding, horizontalPadding, AppDimens.bottomPadding, true, composerImpl, 112);
            y.g_2 arrangement = y.i_2.h(14);
            // Each captured value is checked against the composer and OR-ed into invalid. A single
            // true result is enough to rebuild the list content, and a value left out of this
            // chain would not trigger a rebuild.
            boolean dark = this.dark;
            boolean invalid = composerImpl.g(dark);
            nf.a_2 onPrev = this.onPrev;
            invalid |= composerImpl.f(onPrev);
            nf.a_2 onNext = this.onNext;
            invalid |= composerImpl.f(onNext);
            String title = this.title;
            invalid |= composerImpl.f(title);
            String subtitle = this.subtitle;
            invalid |= composerImpl.f(subtitle);
            boolean showBadge = this.showBadge;
            invalid |= composerImpl.g(showBadge);
            boolean showIcon = this.showIcon;
            invalid |= composerImpl.g(showIcon);
            nf.a_2 onTap = this.onTap;
            invalid |= composerImpl.f(onTap);
            String author = this.author;
            invalid |= composerImpl.f(author);
            String summary = this.summary;
            invalid |= composerImpl.f(summary);
            String url = this.url;
            invalid |= composerImpl.f(url);
            nf.a_2 onLongPress = this.onLongPress;
            invalid |= composerImpl.f(onLongPress);
            int fontSize = this.fontSize;
            invalid |= composerImpl.d(fontSize);
            int lineCount = this.lineCount;
            invalid |= composerImpl.d(lineCount);
            nf.a_2 onRetry = this.onRetry;
            invalid |= composerImpl.f(onRetry);
            List items = this.items;
            invalid |= composerImpl.h(items);
            List chapters = this.chapters;
            invalid |= composerImpl.h(chapters);
            String tag = this.tag;
            invalid |= composerImpl.f(tag) | composerImpl.g(narrow);
            // A new LazyColumnLambda is built, stored with m0 and used when invalid is true or Q()
            // returns g1.m_2.a. In every other case the object that Q() returned becomes the list
            // content.
            Object content = composerImpl.Q();
            if (invalid || content == g1.m_2.a) {
                // Narrow goes in as the last constructor argument, so the list sections see the
                // width class chosen above.
                LazyColumnLambda lazyContent = new LazyColumnLambda(dark, onPrev, onNext, title, subtitle, summary, url, showBadge, showIcon, onTap, author, items, tag, onLongPress, fontSize, lineCount, onRetry, this.chapters, narrow);
                composerImpl.m0(lazyContent);
                content = lazyContent;
            }

            // The cached content, cast to Function1, is the only list builder handed to a.a_2.a,
            // together with listModifier, the computed padding and the arrangement.
            a.a_2.a(listModifier, null, padding, false, arrangement, null, null, false, null, (Function1) content, composerImpl, 24576, 490);
            composerImpl.p(true);
            return xe.z_2.a;
        }
    }
}
