/*
 * Supplies the body of a lazy-list item in one of two forms chosen by kind: 0 shows a syncing
 * message in a padded, full-width box, and any other value shows the state's errorMessage as hint
 * text. Both fields are final, so an instance always renders from the state it was built with.
 */
package app.reader.ui4;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;

import kotlin.jvm.functions.Function3;

import app.settings2.AuthAndTtsScreens;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

public final class SyncStatusItem implements Function3 {
    public final int kind;
    public final PrivacySettingsUiState state;

    /**
     * Only kind 0 is handled on its own; every other value, negatives included, falls through to
     * the error hint.
     */
    public SyncStatusItem(PrivacySettingsUiState privacySettingsUiState, int i) {
        this.kind = i;
        this.state = privacySettingsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.kind;
        final PrivacySettingsUiState privacySettingsUiState = this.state;
        switch (i) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                of.k_2.f(itemScope, "$this$item");
                // Bits 0 and 4 of the int argument decide the flag, which is false only when the
                // masked value is exactly 16. For example, 16 or 18 give false, while 0, 1 or 17
                // give true.
                boolean changed = (intValue & 0x11) != 16;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    u1.r_2 D = y.d_2.D(y.x1_2.g(u1.o_2.a, 1.0F), AppDimens.horizontalPadding, AppDimens.sectionSpacing);
                    s2.t0_2 d = y.o_2.d(u1.c_2.e, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.n1_2 l = composerImpl.l();
                    u1.r_2 c = u1.a_2.c(composerImpl, D);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, d, u2.g_2.f);
                    g1.t_2.H(composerImpl, l, u2.g_2.e);
                    g1.t_2.z(composerImpl, Integer.valueOf(hashCode), u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, c, u2.g_2.d);
                    // The message depends only on personalizedRecommendationEnabled: the
                    // personalized-recommendation wording when it is true, the bookstore wording
                    // otherwise. The colour is secondaryText, taken from the ThemeColors that j
                    // returns for LocalColors.
                    rb_2.b(privacySettingsUiState.personalizedRecommendationEnabled ? "正在同步个性化推荐…" : "正在同步书城推荐…", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).secondaryText, TimeoutConstants.bodyStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // This p(true) closes the box node opened above. The error branch opens no
                    // node, so it has no matching close.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                a0.d_2 itemScope2 = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                of.k_2.f(itemScope2, "$this$item");
                boolean changed2 = (intValue2 & 0x11) != 16;
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                if (composerImpl2.T(intValue2 & 1, changed2)) {
                    // The error branch hands errorMessage to HintText directly, with no box or
                    // padding around it, unlike kind 0.
                    AuthAndTtsScreens.HintText(privacySettingsUiState.errorMessage, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
