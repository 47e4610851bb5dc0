/*
 * Holds the top-level functions for the two-count tab row and the settings page. TabRow folds
 * per-argument checks into a flags word and, depending on T, wraps a kind 0 DownloadTabContent in
 * a SectionCard. It then stores a kind 1 instance, which calls TabRow again, in u.d.
 * SettingsScreen follows the same pattern: it keeps four text states across calls and builds
 * BoxWithConstraintsContent, which in turn builds AdaptiveGradientPageContent.
 */
package app.reader.ui3;

import app.shop.ui.UiContentLambda;

import app.ui.SettingsScreenRecompose;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import g1.f_2;
import g1.m_2;
import g1.t1_2;
import g1.t_2;

import kotlin.jvm.functions.Function1;

import nf.Function0;
import nf.g_2;

import o1.e_2;
import o1.k_2;

import kotlin.jvm.internal.Intrinsics;

import u1.o_2;

import compose.insets.d_2;
import compose.insets.x1_2;

public abstract class ReaderComposables {

    public static final e_2 singletonContent;

    static {
        // Built once at class load, so every reader of singletonContent shares the same e_2
        // instance.
        UiContentLambda content = new UiContentLambda(21);
        singletonContent = new e_2(content, false, 328715968);
    }

    public static final void TabRow(
            int downloadedCount,
            int unfinishedCount,
            int tabIndex,
            final boolean isRightParent,
            final Function1 onTabSelected,
            Composer composer,
            int changed)
    {
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(492671184);
        // Each argument adds one of two bits, the higher when its check returns true and the lower
        // otherwise.
        int changedFlags = (composerImpl.d(downloadedCount) ? 4 : 2) | changed
                | (composerImpl.d(unfinishedCount) ? 32 : 16)
                | (composerImpl.d(tabIndex) ? 256 : 128)
                | (composerImpl.g(isRightParent) ? 2048 : 1024)
                | (composerImpl.h(onTabSelected) ? 16384 : 8192);
        // 0x2493 selects bit 0 and each argument's lower bit, and 9362 means every lower bit is
        // set with bit 0 clear. With changed 0 and all checks false the result is 9362, so the
        // second argument is false. If only downloadedCount changed, bit 2 is missing, which gives
        // 9360 and true.
        if (composerImpl.T(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            // isRightParent is passed as showDivider, so it picks the tighter spacings inside
            // DownloadTabContent.
            BookstoreScreens.SectionCard(null, k_2.c(
                -514828438,
                new DownloadTabContent(isRightParent, downloadedCount, unfinishedCount, tabIndex, onTabSelected),
                composerImpl), composerImpl, 48);
        } else {
            composerImpl.W();
        }
        t1_2 u = composerImpl.u();
        if (u != null) {
            u.d = new DownloadTabContent(downloadedCount, unfinishedCount, tabIndex, isRightParent, onTabSelected, changed);
        }
    }

    public static final void SettingsScreen(
            final BookstoreTarget type,
            final boolean isRightParent,
            final String stringValue,
            final String stringValue2,
            final Function0 onBack,
            final Function0 onOpenReadingPreference,
            final Function0 onOpenPrivacyPolicy,
            final g_2 footerNavigator,
            Composer composer,
            int changed)
    {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenReadingPreference, "onOpenReadingPreference");
        Intrinsics.checkNotNullParameter(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-374082640);
        // Uses the same two-bit scheme as TabRow, with 4194304 and 8388608 for footerNavigator.
        // onOpenReadingPreference and onOpenPrivacyPolicy add no bits.
        int changedFlags = changed
                | (composerImpl.d(type.ordinal()) ? 4 : 2)
                | (composerImpl.g(isRightParent) ? 32 : 16)
                | (composerImpl.f(stringValue) ? 256 : 128)
                | (composerImpl.f(stringValue2) ? 2048 : 1024)
                | (composerImpl.h(onBack) ? 16384 : 8192)
                | (composerImpl.h(footerNavigator) ? 8388608 : 4194304);
        if (composerImpl.T(changedFlags & 1, (changedFlags & 0x402493) != 4203666)) {
            // The four text states are recreated whenever the type changes
            boolean typeChanged = (changedFlags & 0xe) == 4;
            Object t = composerImpl.Q();
            f_2 composerEmpty = m_2.a;
            // Without a type change, a state is created only when Q returns m_2.a, so an earlier
            // object otherwise survives the call.
            if (typeChanged || t == composerEmpty) {
                t = t_2.B("");
                composerImpl.m0(t);
            }
            MutableState mutableState = (MutableState) t;
            Object t2 = composerImpl.Q();
            if (typeChanged || t2 == composerEmpty) {
                t2 = t_2.B("");
                composerImpl.m0(t2);
            }
            MutableState mutableState2 = (MutableState) t2;
            Object t3 = composerImpl.Q();
            if (typeChanged || t3 == composerEmpty) {
                t3 = t_2.B("");
                composerImpl.m0(t3);
            }
            MutableState mutableState3 = (MutableState) t3;
            Object t4 = composerImpl.Q();
            if (typeChanged || t4 == composerEmpty) {
                t4 = t_2.B("");
                composerImpl.m0(t4);
            }
            MutableState mutableState4 = (MutableState) t4;
            // The four states are handed on in creation order, and isRightParent fills the enabled
            // slot of BoxWithConstraintsContent.
            d_2.a(x1_2.e(o_2.a, 1.0F), null, k_2.c(542878086, new BoxWithConstraintsContent(type, onBack, mutableState, mutableState2, mutableState3, mutableState4, isRightParent, stringValue, stringValue2, footerNavigator), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 u = composerImpl.u();
        if (u != null) {
            // The object stored in u.d receives all eight inputs plus the original changed value.
            u.d = new SettingsScreenRecompose(type, isRightParent, stringValue, stringValue2, onBack, onOpenReadingPreference, onOpenPrivacyPolicy, footerNavigator, changed);
        }
    }
}
