package app.settings2;

import app.DispatchLambda;
import app.coroutine.ComposeLambda2;
import app.coroutine.PaymentScreenLambda;
import app.coroutine4.BoxHelper;
import app.datastore.EmptyStateKt;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.reader.ui4.ReaderStateResetAction;
import app.tts.EngineId;
import app.tts.EngineSource;
import app.tts.TtsEngineOption;
import app.ui.ButtonKt;
import app.ui.ComposeLambdaHost;
import app.ui.TextKt;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;
import cn.sylelix.xiaoshuo.feature.novel.ui.BoxWithConstraintsContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.MessageHandlerLambda;
import g1.t1_2;
import g1.v2_2;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Composable entry points for the settings page, the error message, the text-to-speech engine
 * selector and plain message text. Each one checks its parameters, runs or bypasses its body, and
 * then registers a lambda on the scope from u() that holds every argument.
 */
public abstract class AuthAndTtsScreens {
    public static final o1.e_2 cachedContent;
    public static final o1.e_2 presetContent;
    public static final o1.e_2 defaultContent;
    public static final o1.e_2 fixedContent;
    public static final o1.e_2 noticeDialogHeader;
    public static final o1.e_2 debugDialogHeader;

    public static final void SettingsScreen(nf.a_2 onBack, nf.a_2 onOpenVersionInfo, nf.a_2 onOpenUserAgreement,
            nf.a_2 onOpenPrivacyPolicy, nf.a_2 onOpenNetworkDebug, g1.n_2 composer, int changed) {
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onOpenVersionInfo, "onOpenVersionInfo");
        of.k_2.f(onOpenUserAgreement, "onOpenUserAgreement");
        of.k_2.f(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        of.k_2.f(onOpenNetworkDebug, "onOpenNetworkDebug");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-374114241);
        // Each parameter gets its own bit slot, and h() picks the high or low value for it. With
        // every slot low the masked value is 2+16+128+1024+8192 = 9362 (0x2492), so the body is
        // bypassed only in that case with bit 0 clear.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onOpenVersionInfo) ? 32 : 16)
                | (composerImpl.h(onOpenUserAgreement) ? 256 : 128)
                | (composerImpl.h(onOpenPrivacyPolicy) ? 2048 : 1024)
                | (composerImpl.h(onOpenNetworkDebug) ? 16384 : 8192);
        // Any slot that carries its high bit makes the masked value differ from 9362, and then the
        // body runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object rememberedValue = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The supplier is built and stored only when the value read back is the g1.m_2.a
            // sentinel. Later passes reuse the stored one, so the five states below keep their
            // first supplier.
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueSupplier(8);
                composerImpl.m0(rememberedValue);
            }
            g1.z0 pageState = (g1.z0) r1.j_2.d(noInputs, (nf.a_2) rememberedValue, composerImpl, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueSupplier(4);
                composerImpl.m0(rememberedValue2);
            }
            g1.z0 showNoticeDialog = (g1.z0) r1.j_2.d(noInputs2, (nf.a_2) rememberedValue2, composerImpl, 48);
            Object[] noInputs3 = new Object[0];
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueSupplier(5);
                composerImpl.m0(rememberedValue3);
            }
            g1.z0 noticeState = (g1.z0) r1.j_2.d(noInputs3, (nf.a_2) rememberedValue3, composerImpl, 48);
            Object[] noInputs4 = new Object[0];
            Object rememberedValue4 = composerImpl.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultValueSupplier(6);
                composerImpl.m0(rememberedValue4);
            }
            g1.z0 showDebugDialog = (g1.z0) r1.j_2.d(noInputs4, (nf.a_2) rememberedValue4, composerImpl, 48);
            Object[] noInputs5 = new Object[0];
            Object rememberedValue5 = composerImpl.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefaultValueSupplier(7);
                composerImpl.m0(rememberedValue5);
            }
            g1.z0 debugInput = (g1.z0) r1.j_2.d(noInputs5, (nf.a_2) rememberedValue5, composerImpl, 48);
            // Each branch calls c0 with its own key and then p(false), so both paths make the same
            // number of calls. Keep that pairing if a branch is added.
            if ((Boolean) showNoticeDialog.getValue()) {
                composerImpl.c0(203359501);
                boolean stateChanged = composerImpl.f(showNoticeDialog);
                Object dismissValue = composerImpl.Q();
                // The dismiss action is rebuilt when f() reports the flag changed, or when nothing
                // is stored yet.
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new ReaderStateResetAction(showNoticeDialog, 11);
                    composerImpl.m0(dismissValue);
                }
                nf.a_2 onDismiss = (nf.a_2) dismissValue;
                o1.e_2 confirmButton = o1.k_2.c(386051340, new ComposeLambdaHost(showNoticeDialog, 20), composerImpl);
                o1.e_2 titleContent = o1.k_2.c(-1015085231, new ComposeLambdaHost(noticeState, 21), composerImpl);
                // The notice dialog passes null where the debug dialog below passes a dismiss
                // button, so the notice dialog has only a confirm button.
                ButtonKt.ConfirmDialog(onDismiss, confirmButton, null, null, noticeDialogHeader, titleContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1769520, 16284);
                composerImpl.p(false);
            } else {
                composerImpl.c0(203718915);
                composerImpl.p(false);
            }
            if ((Boolean) showDebugDialog.getValue()) {
                composerImpl.c0(203803514);
                // The bitwise | makes both f() calls run on every pass. With || the second call
                // would be skipped whenever the first returns true.
                boolean stateChanged = composerImpl.f(showDebugDialog) | composerImpl.f(debugInput);
                Object dismissValue = composerImpl.Q();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new BookActionTask(showDebugDialog, debugInput, 19);
                    composerImpl.m0(dismissValue);
                }
                nf.a_2 onDismiss = (nf.a_2) dismissValue;
                // The debug confirm lambda also receives the notice state, its flag and
                // onOpenNetworkDebug. Within this method, onOpenNetworkDebug reaches the UI only
                // through this lambda.
                o1.e_2 confirmButton = o1.k_2.c(-619680779, new PaymentScreenLambda(debugInput, showDebugDialog,
                        noticeState, showNoticeDialog, onOpenNetworkDebug, 14), composerImpl);
                o1.e_2 dismissButton = o1.k_2.c(-627679753, new MessageHandlerLambda(showDebugDialog, debugInput, 3),
                        composerImpl);
                o1.e_2 textContent = o1.k_2.c(1507805434, new ComposeLambdaHost(debugInput, 22), composerImpl);
                ButtonKt.ConfirmDialog(onDismiss, confirmButton, null, dismissButton, debugDialogHeader, textContent, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.c0(205442019);
                composerImpl.p(false);
            }
            // The page content gets every callback except onOpenNetworkDebug, plus the page state
            // and both dialog flags.
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(1318241193,
                    new BoxWithConstraintsContent(onBack, pageState, noticeState, showNoticeDialog, showDebugDialog,
                    onOpenVersionInfo, onOpenUserAgreement, onOpenPrivacyPolicy), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures the incoming changed value, not dirty.
            scope.d = new PaymentScreenLambda(onBack, onOpenVersionInfo, onOpenUserAgreement, onOpenPrivacyPolicy,
                    onOpenNetworkDebug, changed, 15);
        }
    }

    public static final void SectionCaption(String text, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1201105365);
        // dirty is just changed here because text is never checked with f(). A new text only
        // counts when the caller's bits mark it.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            long color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary;
            long fontSize = TimeoutConstants.captionSize;
            j3.l_2 fontWeight = j3.l_2.f;
            long letterSpacing = gj.k_2.i(0.3);
            // The caption is inset 4 on both sides, with no top padding and spaceMedium below.
            float horizontalPadding = 4;
            float bottomPadding = AppDimens.spaceMedium;
            TextKt.Text(text, y.d_2.G(u1.o_2.a, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), color,
                    fontSize, fontWeight, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    102260742, 24960, 241320);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashSaleChannelComposable(text, changed, 23);
        }
    }

    /**
     * changed comes first in the parameter list, unlike the other methods. Callers must pass the
     * arguments in this order.
     */
    public static final void ErrorMessage(int changed, g1.n_2 composer, String message, nf.a_2 onRetry, boolean loading) {
        of.k_2.f(message, "message");
        of.k_2.f(onRetry, "onRetry");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-839000532);
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed | (composerImpl.g(loading) ? 32 : 16)
                | (composerImpl.h(onRetry) ? 256 : 128);
        // 0x93 covers bit 0, bit 1 and the three parameter slots. The value 146 = 2+16+128 means
        // all three slots are low.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyStateKt.EmptyState(null, null, null,
                    o1.k_2.c(-1006624692, new ComposeLambda2(message, onRetry, loading), composerImpl), composerImpl,
                    3072, 7);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(message, loading, onRetry, changed, 8);
        }
    }

    public static final void TtsEngineSelector(List options, EngineId selectedId, Function1 onSelect, g1.n_2 composer,
            int changed) {
        u1.h_2 startAlignment = u1.c_2.m;
        of.k_2.f(options, "options");
        of.k_2.f(selectedId, "selectedId");
        of.k_2.f(onSelect, "onSelect");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1997044388);
        int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.f(selectedId) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable items = (Iterable) options;
            // The requested engine counts only when it is available; otherwise fall back to the first available one.
            Iterator iterator = items.iterator();
            Object found;
            TtsEngineOption option;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                option = (TtsEngineOption) found;
            } while (!option.id.equals(selectedId) || !option.available);
            TtsEngineOption selectedOption = (TtsEngineOption) found;
            EngineId activeId;
            // Without a match, the first available option wins. For example, with options [A
            // unavailable, B available] and selectedId A, activeId becomes B.
            if (selectedOption == null) {
                Iterator fallbackIterator = items.iterator();
                Object fallback;
                do {
                    if (!fallbackIterator.hasNext()) {
                        fallback = null;
                        break;
                    }
                    fallback = fallbackIterator.next();
                } while (!((TtsEngineOption) fallback).available);
                TtsEngineOption firstAvailable = (TtsEngineOption) fallback;
                // When no option is available, activeId keeps selectedId. That row is then tinted
                // as selected, but its indicator stays off because it is unavailable. An empty
                // list gives only the header and no rows.
                activeId = firstAvailable != null ? firstAvailable.id : selectedId;
            } else {
                activeId = selectedOption.id;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = y.d_2.D(x1_2.g(modifier, 1.0F), 16, 14);
            y.c_2 topArrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceLarge), startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 nodeConstructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            y.u_2 headerPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceSmall), startAlignment, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocals = composerImpl.l();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocals, setLocals);
            BoxHelper.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, headerMaterialized, setModifier);
            v2_2 localColors = ComposablesKt.LocalColors;
            TextKt.Text("\u5f53\u524d\u4f7f\u7528\u7684\u8bed\u97f3", null,
                    ((ThemeColors) composerImpl.j(localColors)).textPrimary, TimeoutConstants.headingSize, j3.l_2.f,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241578);
            long hintColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
            long hintSize = TimeoutConstants.captionSize;
            long bodySize = TimeoutConstants.bodySize;
            gj.k_2.b(bodySize);
            TextKt.Text("\u70b9\u9009\u4e00\u9879\u5373\u53ef\u5207\u6362\u3002\u79bb\u7ebf\u6a21\u578b\u9700\u5148\u4e0b\u8f7d\u5b8c\u6210\u540e\u624d\u80fd\u9009\u7528\u3002",
                    null, hintColor, hintSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(bodySize) * 1.45), 0xff00000000L & bodySize), 2, false, 2, 0, null,
                    composerImpl, 24582, 24960, 239594);
            composerImpl.p(true);
            composerImpl.c0(1232550665);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE items. In
                // that case the loop throws instead of drawing.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                TtsEngineOption entry = (TtsEngineOption) item;
                // A divider goes before every row except the first, so n rows get n-1 dividers.
                if (index > 0) {
                    composerImpl.c0(1072759547);
                    OptionDivider(0, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1072811441);
                    composerImpl.p(false);
                }
                EngineId entryId = entry.id;
                boolean available = entry.available;
                boolean selected = entryId.equals(activeId);
                long background;
                // The selected state is checked before the unavailable state. A selected row that
                // is also unavailable still gets the accent tint, not the muted one.
                if (selected) {
                    composerImpl.c0(450253284);
                    background = b2.y_2.c(0.06F, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).accent);
                    composerImpl.p(false);
                } else if (!available) {
                    composerImpl.c0(450256164);
                    background = b2.y_2.c(0.45F, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).surfaceMuted);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(450257756);
                    composerImpl.p(false);
                    background = b2.y_2.g;
                }
                u1.r_2 rowBackground = q.n_2.g(y1.g_2.b(x1_2.g(modifier, 1.0F), h0.f_2.a(AppShapes.cornerMedium)),
                        background, b2.f0_2.b);
                // Only available rows receive true for the clickable argument.
                boolean clickable = entry.available;
                // 0x380 is onSelect's slot, and 256 is the value h(onSelect) set there. The click
                // action is rebuilt when that slot reads 256 or when f(entry) is true. The | makes
                // f(entry) run on every pass.
                boolean invalid = composerImpl.f(entry) | (dirty & 0x380) == 256;
                Object clickValue = composerImpl.Q();
                if (invalid || clickValue == g1.m_2.a) {
                    clickValue = new EngineOptionClickAction(entry, onSelect, 0);
                    composerImpl.m0(clickValue);
                }
                u1.r_2 rowModifier = y.d_2.D(q.n_2.n(rowBackground, clickable, null, null, (nf.a_2) clickValue, 14),
                        10, 12);
                u1.i_2 centerVertically = u1.c_2.k;
                y.c_2 rowArrangement = y.i_2.a;
                y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spaceLarge), centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowLocals = composerImpl.l();
                u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                u2.f_2 rowConstructor = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.p0();
                }
                u2.e_2 rowSetMeasurePolicy = u2.g_2.f;
                g1.t_2.H(composerImpl, rowPolicy, rowSetMeasurePolicy);
                u2.e_2 rowSetLocals = u2.g_2.e;
                g1.t_2.H(composerImpl, rowLocals, rowSetLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                u2.e_2 rowSetKeyHash = u2.g_2.g;
                g1.t_2.z(composerImpl, boxedRowKeyHash, rowSetKeyHash);
                u2.d_2 rowApplyKeyHash = u2.g_2.h;
                g1.t_2.D(composerImpl, rowApplyKeyHash);
                u2.e_2 rowSetModifier = u2.g_2.d;
                g1.t_2.H(composerImpl, rowMaterialized, rowSetModifier);
                // The indicator needs both conditions, so the fallback case where the selected id
                // is unavailable shows no indicator.
                ComposablesKt.SelectionIndicator(selected && available, null, 0.0F, composerImpl, 0, 6);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 infoWeight = new y.d1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                y.u_2 infoPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceTiny), startAlignment, composerImpl, 6);
                int infoKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 infoLocals = composerImpl.l();
                u1.r_2 infoMaterialized = u1.a_2.c(composerImpl, infoWeight);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, infoPolicy, rowSetMeasurePolicy);
                g1.t_2.H(composerImpl, infoLocals, rowSetLocals);
                BoxHelper.applyKeyHash(infoKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowApplyKeyHash);
                g1.t_2.H(composerImpl, infoMaterialized, rowSetModifier);
                y.t1_2 titlePolicy = s1_2.a(y.i_2.h(AppDimens.spaceMedium), centerVertically, composerImpl, 54);
                int titleKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 titleLocals = composerImpl.l();
                u1.r_2 titleMaterialized = u1.a_2.c(composerImpl, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, titlePolicy, rowSetMeasurePolicy);
                g1.t_2.H(composerImpl, titleLocals, rowSetLocals);
                BoxHelper.applyKeyHash(titleKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowApplyKeyHash);
                g1.t_2.H(composerImpl, titleMaterialized, rowSetModifier);
                String name = entry.name;
                long nameColor;
                if (available) {
                    composerImpl.c0(1649110301);
                    nameColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textPrimary;
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1649201596);
                    nameColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary;
                    composerImpl.p(false);
                }
                long nameSize = TimeoutConstants.bodySize;
                // The selected row's name uses j3.l_2.f, the same weight as the header. All other
                // rows use j3.l_2.e.
                j3.l_2 nameWeight = selected ? j3.l_2.f : j3.l_2.e;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                TextKt.Text(name, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor,
                        nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576,
                        24960, 241576);
                // Every option gets exactly one source chip. Any source other than Offline gets
                // the second label.
                if (entry.source == EngineSource.Offline) {
                    composerImpl.c0(1649751970);
                    TagChip("\u79bb\u7ebf", false, composerImpl, 6, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1649838274);
                    TagChip("\u7cfb\u7edf", false, composerImpl, 6, 2);
                    composerImpl.p(false);
                }
                // An unavailable row gets one more chip after its source chip, so it shows two
                // chips.
                if (!available) {
                    composerImpl.c0(1649967265);
                    TagChip("\u5f85\u4e0b\u8f7d", false, composerImpl, 6, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1650046067);
                    composerImpl.p(false);
                }
                // These three p(true) calls match the three f0() calls of this iteration: the
                // title row, the info column and the outer row. Keep the counts equal when adding
                // nesting.
                composerImpl.p(true);
                TextKt.Text(entry.description, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary,
                        TimeoutConstants.captionSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        composerImpl, 24576, 24960, 241642);
                composerImpl.p(true);
                composerImpl.p(true);
                index = nextIndex;
            }
            // This p(false) pairs with c0(1232550665) before the loop. The p(true) that follows
            // pairs with the outer column's f0().
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures the incoming changed value, and selectedId as passed in, not the
            // resolved activeId.
            scope.d = new EngineSelectorRestartAction(options, selectedId, onSelect, changed);
        }
    }

    public static final void MessageText(String message, u1.r_2 modifier, g1.n_2 composer, int changed, int defaults) {
        of.k_2.f(message, "message");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1372169582);
        int dirty = changed | (composerImpl.f(message) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted modifier.
        int modifierDefault = defaults & 2;
        int dirtyAll;
        u1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier ORs in 0x30. Under the 0x13 mask only 0x10 survives. So with
            // message unchanged, dirty is 2|0x30 = 0x32, the masked value is 0x12 = 18, and the
            // body is bypassed.
            dirtyAll = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composerImpl.f(modifier) ? 32 : 16);
        }
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // u1.o_2.a replaces an omitted modifier only on the path that runs the body. On the
            // other path resolvedModifier keeps the passed value.
            resolvedModifier = modifierDefault != 0 ? u1.o_2.a : resolvedModifier;
            long color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textBody;
            long fontSize = TimeoutConstants.bodySize;
            gj.k_2.b(fontSize);
            TextKt.Text(message, resolvedModifier, color, fontSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.45), 0xff00000000L & fontSize), 2, false, 4, 0, null,
                    composerImpl, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70, 24960, 239592);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // defaults is captured along with the resolved modifier, so the next call applies the
            // same default rule again.
            scope.d = new DispatchLambda(message, resolvedModifier, changed, defaults);
        }
    }
}
