package app.shop.ui;

import reader.ad.AdLabelLambda;
import app.ui.i8_2;
import app.ui.p7_2;
import cn.sylelix.xiaoshuo.StringContentLambda;
import cn.sylelix.xiaoshuo.feature.notification.NotificationRestartLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelComposableLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelRestartLambda;
import common.SharedContentLambda;
import app.download.LogFormatUtils;
import format.TimeFormats;
import g1.Composer;
import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import h0.RoundedCornerShape;
import h0.RoundedCornerShapeKt;
import java.time.format.DateTimeFormatter;
import nf.Function0;
import nf.Function2;
import o1.ComposableLambdaImpl;
import o1.ComposableLambdaKt;
import of.Intrinsics;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.FlashSaleContinuation;
import app.reader.ui.ThemeColors;
import u1.Modifier;
import wf.StringsKt;
import compose.insets.PaddingValuesImpl;
import compose.insets.SizeKt;

public abstract class DetailScreens {
    public static final ComposableLambdaImpl staticContentFirst;
    public static final ComposableLambdaImpl staticContentSecond;
    public static final ComposableLambdaImpl staticContentThird;
    public static final ComposableLambdaImpl staticContentFourth;

    public static final void showLogistics(String primaryText, String secondaryText, boolean highlighted, Function0 onViewLogistics,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(onViewLogistics, "onViewLogistics");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(939640531);
        // Each argument owns a bit slot in hashCode, set to its "differs" value (4, 32, 256, 2048)
        // or its "same" value (2, 16, 128, 1024). 0x6000 is always set, so the incoming modifier
        // never forces a rerun.
        int hashCode = (composerImpl.f(primaryText) ? 4 : 2) | changed | (composerImpl.f(secondaryText) ? 32 : 16)
                | (composerImpl.g(highlighted) ? 256 : 128)
                | (composerImpl.h(onViewLogistics) ? 2048 : 1024) | 0x6000;
        Modifier resultModifier;
        // The second test is false only when every masked slot holds its "same" value (hashCode &
        // 0x2493 == 0x2492). Otherwise the body is rebuilt.
        if (composerImpl.T(hashCode & 1, (hashCode & 0x2493) != 9362)) {
            float padding = AppDimens.contentPadding;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
            ComposableLambdaImpl content = ComposableLambdaKt.c(-1055101145,
                    new NovelComposableLambda(2, onViewLogistics, secondaryText, primaryText, highlighted), composerImpl);
            u1.o_2 companion = u1.o_2.a;
            sectionContainer(companion, paddingValues, content, composerImpl, 438, 0);
            // The passed modifier is not used for drawing; the plain companion is what the restart
            // lambda receives.
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        // The restart lambda captures the original arguments so this scope can rerun the call with
        // the same inputs.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NotificationRestartLambda(primaryText, secondaryText, highlighted, onViewLogistics, resultModifier, changed, 1);
        }
    }

    public static final void showCountdown(long deadlineMillis, Modifier modifier, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-659275972);
        int hashCode = changed | (composerImpl.e(deadlineMillis) ? 4 : 2) | 0x30 | (composerImpl.f(label) ? 256 : 128);
        boolean keyChanged = false;
        Modifier resultModifier;
        if (composerImpl.T(hashCode & 1, (hashCode & 0x93) != 146)) {
            // A value of 4 in the low slot means deadlineMillis differs from the previous call.
            int deadlineBits = hashCode & 0xe;
            int deadlineChanged = deadlineBits == 4 ? 1 : 0;
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The seconds state is recreated only on a new deadline or when the slot is still
            // empty; otherwise the remembered state is kept.
            if (deadlineChanged != 0 || remembered == empty) {
                DateTimeFormatter formatter = TimeFormats.FORMATTER;
                // Integer division truncates, so a deadline 90,500 ms ahead gives 90 seconds.
                int seconds = (int) ((deadlineMillis - System.currentTimeMillis()) / 1000L);
                // Remaining time is never shown below zero.
                remembered = LogFormatUtils.rememberSecondsState(seconds < 0 ? 0 : seconds, composerImpl);
            }
            g1.f1_2 secondsState = (g1.f1_2) remembered;
            Long key = deadlineMillis;
            // keyChanged is always false, so only a new state object or a new deadline rebuilds
            // the effect.
            boolean invalid = composerImpl.f(secondsState) | (deadlineBits == 4 ? true : keyChanged);
            Object cached = composerImpl.Q();
            Object effect;
            g1.f1_2 state;
            if (!invalid && cached != empty) {
                effect = cached;
                state = secondsState;
            } else {
                effect = new FlashSaleContinuation(deadlineMillis, state = secondsState, null, 4);
                // Storing the effect in the slot lets the next pass read it back through Q()
                // instead of allocating again.
                composerImpl.m0(effect);
            }
            g1.t_2.g(composerImpl, key, (Function2) effect);
            ComposableLambdaImpl content = ComposableLambdaKt.c(-750084504, new SharedContentLambda(11, label, state), composerImpl);
            resultModifier = u1.o_2.a;
            sectionContainer(resultModifier, null, content, composerImpl, 390, 2);
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TravelRestartLambda(deadlineMillis, resultModifier, label, changed);
        }
    }

    public static final void showAddressCard(String name, String maskedPhone, String addressText, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(maskedPhone, "maskedPhone");
        Intrinsics.f(addressText, "addressText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(2130471552);
        int hashCode = changed | (composerImpl.f(name) ? 4 : 2) | (composerImpl.f(maskedPhone) ? 32 : 16)
                | (composerImpl.f(addressText) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composerImpl.T(hashCode & 1, (hashCode & 0x493) != 1170)) {
            // Nothing is shown when every address field is blank.
            if (StringsKt.M(name) && StringsKt.M(maskedPhone) && StringsKt.M(addressText)) {
                // This early return skips the registration at the end, so the restart lambda has
                // to be set here as well.
                RecomposeScopeImpl scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new i8_2(name, maskedPhone, addressText, changed, 14);
                    return;
                }
                return;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.a(12);
            u1.o_2 companion = u1.o_2.a;
            p7_2.d(SizeKt.g(companion, 1.0F), shape,
                    p7_2.n(((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).cardBackground, composerImpl, 0),
                    p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    ComposableLambdaKt.c(1737005170, new ScreenSection(shape, name, maskedPhone, addressText, 0), composerImpl),
                    composerImpl, 196608, 16);
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ButtonContent(name, maskedPhone, addressText, resultModifier, changed, 1);
        }
    }

    public static final void showInfoBanner(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(367003757);
        int hashCode = (composerImpl.f(text) ? 4 : 2) | changed | 0x30;
        if (composerImpl.T(hashCode & 1, (hashCode & 0x13) != 18)) {
            // PaddingValuesImpl takes start, top, end, bottom, giving 15 on both sides and 13
            // above and below.
            float horizontal = 15;
            float vertical = 13;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            ComposableLambdaImpl content = ComposableLambdaKt.c(695514817, new StringContentLambda(text, 19), composerImpl);
            u1.o_2 companion = u1.o_2.a;
            sectionContainer(companion, paddingValues, content, composerImpl, 438, 0);
            // The caller's modifier is replaced by the companion before it is captured for
            // restart.
            modifier = companion;
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AdLabelLambda(text, modifier, changed, 2);
        }
    }
}
