/*
 * Lays out the body of SettingsScreen inside a BoxWithConstraints scope. It compares
 * boxWithConstraints.d() with 360 to pick a compact or wide page inset, then hands
 * BookstoreLazyColumn an AdaptiveGradientPageContent builder. That builder carries the target,
 * back action, four states, texts, footer and flags. The builder is kept across calls and rebuilt
 * only when an input check or the narrow flag reports a change. All inputs come from fields set
 * once by SettingsScreen.
 */
package app.reader.ui3;

import app.reader.ui.AppDimens;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import g1.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import nf.Function0;
import nf.g_2;

import kotlin.jvm.internal.Intrinsics;

import r3.f_2;

import kotlin.Unit;

import compose.insets.s_2;

public final class BoxWithConstraintsContent implements Function3 {
    public final BookstoreTarget type;
    public final Function0 onBack;
    public final MutableState scrollState;
    public final MutableState listState;
    public final MutableState pagerState;
    public final MutableState sheetState;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final g_2 footer;

    public BoxWithConstraintsContent(
            BookstoreTarget type,
            Function0 onBack,
            MutableState scrollState,
            MutableState listState,
            MutableState pagerState,
            MutableState sheetState,
            boolean enabled,
            String title,
            String subtitle,
            g_2 footer) {
        this.type = type;
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.listState = listState;
        this.pagerState = pagerState;
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 boxWithConstraints = (s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 (mask 6) unset, they are filled from the check on the
        // scope: 4 if f returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(boxWithConstraints) ? 4 : 2;
        }
        boolean z = false;
        // Only the pattern 18 under mask 0x13 (bits 16 and 2 set, bit 1 clear) gives false. For
        // example, flags 18 give false and 20 give true. In the false case the else branch calls W
        // and nothing is built.
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            // Narrow layouts (below 360) use the compact page inset
            if (f_2.a(boxWithConstraints.d(), 360) < 0) {
                z = true;
            }
            float f = z ? AppDimens.compactPageInset : AppDimens.widePageInset;
            BookstoreTarget type = this.type;
            // Every input is checked, including the derived narrow flag z. The non-short-circuit |
            // makes every check run even after an earlier one returned true, so the same sequence
            // of calls happens on every pass.
            boolean changed = composerImpl.d(type.ordinal());
            Function0 onBack = this.onBack;
            changed = changed | composerImpl.f(onBack) | composerImpl.g(z);
            MutableState mutableState = this.scrollState;
            changed = changed | composerImpl.f(mutableState);
            MutableState mutableState2 = this.listState;
            changed = changed | composerImpl.f(mutableState2);
            MutableState mutableState3 = this.pagerState;
            changed = changed | composerImpl.f(mutableState3);
            MutableState mutableState4 = this.sheetState;
            changed = changed | composerImpl.f(mutableState4);
            boolean z2 = this.enabled;
            changed = changed | composerImpl.g(z2);
            String str = this.title;
            changed = changed | composerImpl.f(str);
            String str2 = this.subtitle;
            changed = changed | composerImpl.f(str2);
            g_2 footerNavigator = this.footer;
            changed = changed | composerImpl.f(footerNavigator);

            Object t = composerImpl.Q();
            // A new builder is made when any check returned true or when Q returns m_2.a.
            // Otherwise the object from Q is reused unchanged.
            if (changed || t == m_2.a) {
                // By position, z fills the animated parameter and enabled fills visible.
                t = new AdaptiveGradientPageContent(
                        type,
                        mutableState,
                        mutableState2,
                        mutableState3,
                        mutableState4,
                        str,
                        str2,
                        onBack,
                        footerNavigator,
                        z,
                        z2
                );
                composerImpl.m0(t);
            }

            // The inset chosen above goes first, and the builder is cast to Function1, which
            // AdaptiveGradientPageContent implements.
            BookstoreScreens.BookstoreLazyColumn(f, false, null, (Function1) t, composerImpl, 0, 6);

        } else {
            composerImpl.W();
        }

        return Unit.INSTANCE;
    }
}
