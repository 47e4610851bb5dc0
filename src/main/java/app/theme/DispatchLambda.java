/*
 * Packs many unrelated two-argument callbacks into one class: switchId picks the behaviour, the
 * two captured objects supply its context, and k receives the call-time pair. Many kinds take a
 * composer and an int, and several of them just forward the captured pair to a screen composable.
 * Others build nested layout nodes, count log entries, swap in an order number, or rebuild a
 * reader route. Kind 8 creates a kind 9 instance that hands the box scope to the wrapped content,
 * and CallbackRegistry stores kind 0 to rerun drawCallbacks.
 */
package app.theme;

import android.content.Context;

import app.novel.state.CheckinStateKt;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.route.ReaderRoute2;
import app.route.ReturnRoute;
import app.route.SwitchLambda;
import app.route.TravelPayment;

import app.settings2.AuthAndTtsScreens;

import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ResetStateAction;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u1.Modifier;

import kotlin.Unit;

public final class DispatchLambda implements nf.d_2 {
    /**
     * Set when the instance is built, and its type depends on switchId. Each case casts it, so a
     * mismatched object fails with ClassCastException when k runs.
     */
    public final Object firstArg;
    /**
     * Chooses the case in k. Values 0 to 15 each have their own case, and every other value,
     * negative ones included, falls to default.
     */
    public final int switchId;
    public final Object secondArg;

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        switch (this.switchId) {
            case 0:
                // Reruns the registry's drawing with the captured colors. The call-time int is
                // unboxed and dropped, and g1.t_2.K(1) is sent as the flags instead.
                CallbackRegistry registry = (CallbackRegistry) this.firstArg;
                ContextMenuColors colors = (ContextMenuColors) this.secondArg;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                registry.drawCallbacks(colors, composer, g1.t_2.K(1));
                return Unit.INSTANCE;
            case 1:
                t0.v_2 profileStore = (t0.v_2) this.firstArg;
                zf.z_2 coroutineScope = (zf.z_2) this.secondArg;
                k0.a_2 receiver = (k0.a_2) firstArg;
                Context context = (Context) secondArg;
                // The text field's context-menu items, read from foundation's selection state (its editable flag,
                // visual text, selection and password flag), which t0.v_2 does not hand on; nothing builds this kind.
                throw new UnsupportedOperationException("app.theme.DispatchLambda kind 1: not in the sources");
            case 2:
                // Both ids must be non-null Longs: bookId is unboxed, and chapterId.getClass()
                // throws NullPointerException before requestClaim runs.
                AuthorProfileViewModel viewModel = (AuthorProfileViewModel) this.firstArg;
                Function3 callback = (Function3) this.secondArg;
                Long bookId = (Long) firstArg;
                long longValue = bookId.longValue();
                Long chapterId = (Long) secondArg;
                chapterId.getClass();
                CheckinStateKt.requestClaim(viewModel.appState, longValue, null, true, false);
                // The callback is invoked only after requestClaim returns, with the same two ids
                // and FALSE as the third argument.
                callback.invoke(bookId, chapterId, Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                nf.d_2 callback2 = (nf.d_2) this.firstArg;
                ReturnRoute route = (ReturnRoute) this.secondArg;
                String orderNo = (String) firstArg;
                String orderType = (String) secondArg;
                // Kotlin's parameter check throws on a null orderNo or orderType before the
                // captured route is read.
                Intrinsics.checkNotNullParameter(orderNo, "orderNo");
                Intrinsics.checkNotNullParameter(orderType, "orderType");
                // The captured route must be a TravelPayment. When wf.j_2.M returns false for its
                // sourceOrderNo, that number replaces the call-time one, and orderType is passed
                // on unchanged.
                String sourceOrderNo = ((TravelPayment) route).sourceOrderNo;
                if (!wf.j_2.M(sourceOrderNo)) {
                    orderNo = sourceOrderNo;
                }
                callback2.k(orderNo, orderType);
                return Unit.INSTANCE;
            case 4:
                Function1 onSelect = (Function1) this.firstArg;
                ReturnRoute route2 = (ReturnRoute) this.secondArg;
                long longValue2 = ((Long) firstArg).longValue();
                app.reader.book.ReaderTheme theme = (app.reader.book.ReaderTheme) secondArg;
                // The theme must be non-null, and the failure names the parameter anchor.
                Intrinsics.checkNotNullParameter(theme, "anchor");
                // Keeps the captured route's bookId and returnRoute and replaces the middle two with the
                // call-time id and theme. The route must be a ReaderRoute2.
                onSelect.invoke(new ReaderRoute2(((ReaderRoute2) route2).bookId, longValue2, theme, ((ReaderRoute2) route2).returnRoute));
                return Unit.INSTANCE;
            case 5:
                search.ui.SearchResult result = (search.ui.SearchResult) this.firstArg;
                nf.a_2 openDetail = (nf.a_2) this.secondArg;
                Composer composer2 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Kinds 5, 10, 11, 12 and the default share one pattern. The captured pair and the
                // composer go to a screen composable, the int is discarded, and g1.t_2.K(1) is
                // passed as the flags.
                search.ui.SearchComposables.SearchResultRow(result, openDetail, composer2, g1.t_2.K(1));
                return Unit.INSTANCE;
            case 6:
                w0.j1_2 state = (w0.j1_2) this.firstArg;
                zf.z_2 coroutineScope2 = (zf.z_2) this.secondArg;
                k0.a_2 receiver2 = (k0.a_2) firstArg;
                Context context2 = (Context) secondArg;
                // Gathers what w0.u_2.a receives from the state: the flag from j(), and the string
                // field b of m()'s result, or null when m() returns null.
                boolean enabled = state.j();
                f3.g_2 annotatedText = state.m();
                String selectedText = annotatedText != null ? annotatedText.b : null;
                f3.o0_2 imageSize = state.w;
                // state.w packs two ints into one long, in the high and low 32 bits. Each half is
                // mapped through state.b.r, and the pair is repacked by f3.e0_2.b; for a = (3L <<
                // 32) | 5 the halves are 3 and 5. A null state.w gives null.
                f3.o0_2 imageSize2 = imageSize != null ? new f3.o0_2(f3.e0_2.b(state.b.r((int) (imageSize.a >> 32)), state.b.r((int) (imageSize.a & 4294967295L)))) : null;
                // The last argument is a SwitchLambda of kind 7 that captures the same state,
                // scope and context.
                w0.u_2.a(receiver2, context2, enabled, selectedText, imageSize2, state.j, new SwitchLambda(state, coroutineScope2, context2, 7));
                return Unit.INSTANCE;
            case 7:
                ReaderPalette readerPalette = (ReaderPalette) this.firstArg;
                String voiceName = (String) this.secondArg;
                Composer composer3 = (Composer) firstArg;
                int changed = ((Integer) secondArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Builds two nested layout nodes. The outer one takes rowModifier and rowPolicy,
                // and the inner one takes the weight modifier and columnPolicy. Three c1.rb_2.b
                // texts follow, and the first two come between the inner node's setup and the
                // first p(true).
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    Modifier rowModifier = y.d_2.D(y.x1_2.g(u1.o_2.a, 1.0f), 14, 12);
                    u1.i_2 verticalAlignment = u1.c_2.k;
                    y.c_2 rowSpacing = y.i_2.h(AppDimens.e);
                    y.t1_2 rowPolicy = y.s1_2.a(rowSpacing, verticalAlignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    Modifier materializedRow = u1.a_2.c(composerImpl, rowModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Node setup runs in a fixed order: f0(), then k(nodeFactory) when S is true
                    // or p0() otherwise. Then the policy, local map, key hash and modifier are
                    // stored against layoutKey, layoutKey2, layoutKey3, layoutKey4 and layoutKey5.
                    // The inner node repeats this order, with sd.g_2.o covering the key hash and
                    // layoutKey4 steps.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 layoutKey = u2.g_2.f;
                    g1.t_2.H(composerImpl, rowPolicy, layoutKey);
                    u2.e_2 layoutKey2 = u2.g_2.e;
                    g1.t_2.H(composerImpl, localMap, layoutKey2);
                    u2.e_2 layoutKey3 = u2.g_2.g;
                    g1.t_2.z(composerImpl, Integer.valueOf(keyHash), layoutKey3);
                    u2.d_2 layoutKey4 = u2.g_2.h;
                    g1.t_2.D(composerImpl, layoutKey4);
                    u2.e_2 layoutKey5 = u2.g_2.d;
                    g1.t_2.H(composerImpl, materializedRow, layoutKey5);
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 weightModifier = new y.d1_2(1.0f, true);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.b), u1.c_2.m, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap2 = composerImpl.l();
                    Modifier materializedColumn = u1.a_2.c(composerImpl, weightModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, columnPolicy, layoutKey);
                    g1.t_2.H(composerImpl, localMap2, layoutKey2);
                    sd.g_2.o(keyHash2, composerImpl, layoutKey3, composerImpl, layoutKey4);
                    g1.t_2.H(composerImpl, materializedColumn, layoutKey5);
                    // The fixed labels take readerPalette.panelText and the LocalColors value's k
                    // as colors, while voiceName takes readerPalette.text. Each text also gets a
                    // TimeoutConstants value.
                    c1.rb_2.b("当前语音", null, readerPalette.panelText, TimeoutConstants.b, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24582, 24576, 245738);
                    c1.rb_2.b(voiceName, null, readerPalette.text, TimeoutConstants.d, j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
                    // The first p(true) follows the first two texts and the second follows the
                    // third, matching the two node setups above.
                    composerImpl.p(true);
                    c1.rb_2.b("更换", null, ((ThemeColors) composerImpl.j(app.reader.ui.ComposablesKt.LocalColors)).k, TimeoutConstants.c, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            case 8:
                s2.t0_2 measurePolicy = (s2.t0_2) this.firstArg;
                o1.ComposableLambda content = (o1.ComposableLambda) this.secondArg;
                s2.t1_2 measure = (s2.t1_2) firstArg;
                r3.a_2 measureConstraints = (r3.a_2) secondArg;
                // Wraps content so that it receives a y.s_2 built from the measure scope and the
                // constraint value a. It then passes measure.x0's result and the same constraints
                // to measurePolicy.d.
                y.s_2 boxScope = new y.s_2(measure, measureConstraints.a);
                // Uses the id-first constructor, and the kind 9 instance calls content with this
                // y.s_2.
                o1.ComposableLambda composableLambda = new o1.ComposableLambda(new DispatchLambda(9, content, boxScope), true, -431986394);
                return measurePolicy.d(measure, measure.x0(Unit.INSTANCE, composableLambda), measureConstraints.a);
            case 9:
                o1.ComposableLambda composableLambda2 = (o1.ComposableLambda) this.firstArg;
                y.s_2 it = (y.s_2) this.secondArg;
                Composer composer4 = (Composer) firstArg;
                int changed2 = ((Integer) secondArg).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                if (composerImpl2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // The content is invoked with flags 0, not changed2.
                    composableLambda2.d(it, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            case 10:
                AuthUiState state2 = (AuthUiState) this.firstArg;
                nf.a_2 onAction = (nf.a_2) this.secondArg;
                Composer composer5 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                AuthAndTtsScreens.AuthStatusMessage(state2, onAction, composer5, g1.t_2.K(1));
                return Unit.INSTANCE;
            case 11:
                nf.a_2 loadPolicy = (nf.a_2) this.firstArg;
                AgreementViewModel viewModel2 = (AgreementViewModel) this.secondArg;
                Composer composer6 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                AuthAndTtsScreens.AgreementScreen(loadPolicy, viewModel2, composer6, g1.t_2.K(1));
                return Unit.INSTANCE;
            case 12:
                app.http.NetworkDebugLogEntry entry = (app.http.NetworkDebugLogEntry) this.firstArg;
                nf.a_2 onCopy = (nf.a_2) this.secondArg;
                Composer composer7 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                AuthAndTtsScreens.LogDetailOverlay(entry, onCopy, composer7, g1.t_2.K(1));
                return Unit.INSTANCE;
            case 13:
                app.http.NetworkDebugKind kind = (app.http.NetworkDebugKind) this.firstArg;
                MutableState entriesState = (MutableState) this.secondArg;
                Composer composer8 = (Composer) firstArg;
                int changed3 = ((Integer) secondArg).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer8;
                if (composerImpl3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    String str = kind.label;
                    // The state must hold a List of NetworkDebugEntry. Entries match the captured
                    // kind by reference, using ==.
                    Iterable iterable = (Iterable) (List) entriesState.getValue();
                    boolean isCollection = iterable instanceof Collection;
                    int count = 0;
                    // An empty collection skips the loop and leaves count at 0, so the label ends
                    // in " 0".
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            if (((app.http.NetworkDebugEntry) it2.next()).kind == kind && (count = count + 1) < 0) {
                                hh.g_2.W();
                                throw null;
                            }
                        }
                    }
                    // The label is kind.label, a space and the match count. For example, three
                    // matching entries give kind.label followed by " 3".
                    c1.rb_2.b(str + " " + count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.W();
                }
                return Unit.INSTANCE;
            case 14:
                app.http.NetworkDebugEntry entry2 = (app.http.NetworkDebugEntry) this.firstArg;
                nf.a_2 onCopy2 = (nf.a_2) this.secondArg;
                Composer composer9 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // No composable of the debug screens takes (entry, copy action); nothing builds this kind.
                throw new UnsupportedOperationException("app.theme.DispatchLambda kind 14: not in the sources");
            case 15:
                nf.a_2 onSave = (nf.a_2) this.firstArg;
                MutableState content2 = (MutableState) this.secondArg;
                Composer composer10 = (Composer) firstArg;
                int changed4 = ((Integer) secondArg).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer10;
                if (composerImpl4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // A ResetStateAction of kind 5 over the content state and onSave is built and
                    // passed to m0 only when f(onSave) is true or Q() returned g1.m_2.a. Otherwise
                    // the object from Q() is reused.
                    boolean onSaveChanged = composerImpl4.f(onSave);
                    Object remembered = composerImpl4.Q();
                    if (onSaveChanged || remembered == g1.m_2.a) {
                        remembered = new ResetStateAction(5, (androidx.compose.runtime.MutableState) content2, onSave);
                        composerImpl4.m0(remembered);
                    }
                    // The action is cast back to nf.a_2 and passed first, with a shape from
                    // AppShapes.f and with AuthAndTtsScreens.K as the content argument.
                    c1.p7_2.b((nf.a_2) remembered, null, false, h0.f_2.a(AppShapes.f), null, null, null, null, AuthAndTtsScreens.K, composerImpl4, 805306368, 502);
                } else {
                    composerImpl4.W();
                }
                return Unit.INSTANCE;
            default:
                // Every switchId not matched above lands here, so an out-of-range id calls
                // SettingsNavigationScreen instead of failing.
                nf.a_2 openSettings = (nf.a_2) this.firstArg;
                NovelSettingsViewModel viewModel3 = (NovelSettingsViewModel) this.secondArg;
                Composer composer11 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                AuthAndTtsScreens.SettingsNavigationScreen(openSettings, viewModel3, composer11, g1.t_2.K(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the kind first; kind 8 uses this form to build kind 9.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Takes the kind last and does not store changed. CallbackRegistry builds kind 0 through this
     * form and passes its flags, which case 0 replaces with g1.t_2.K(1).
     */
    public DispatchLambda(Object obj, Object obj2, int changed, int i2) {
        this.switchId = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
