/*
 * Shows the push token inside the settings list. The non-zero kind is the list item and only wraps
 * a kind-0 copy of itself in SettingsCard. The kind-0 branch lays out a column: first a header row
 * with the title and a fetch button, then either a hint or a provider line with a token row and a
 * second button, then the message if one is set. The fetch action is a DeferredAction that shares
 * loadingState and messageState. Those same states also set the button's enabled flag, feed its
 * label and fill the last line.
 */
package app.settings2;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import push.NorriRenDebugSnapshot;

import app.route.ActionRunnable;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ComposeLambda2;
import theme.TextSizes;
import app.reader.ui.ThemeColors;

public final class TokenSettingsPanel implements Function3 {
    /**
     * 0 selects the column content; any other value builds the list item, as
     * SettingsLazyColumnBuilder does with 1.
     */
    public final int kind;
    /**
     * The token decides between the hint and the token row, and the provider, manufacturer and
     * token fill the text lines.
     */
    public final NorriRenDebugSnapshot pushSnapshot;
    public final zf.z_2 coroutineScope;
    public final Context context;
    /**
     * loadingState is read for the enabled flag and handed both to DeferredAction and to the
     * button label's ComposeLambda2.
     */
    public final androidx.compose.runtime.MutableState loadingState;
    /**
     * messageState goes to DeferredAction and is shown under the token lines while it holds a
     * non-null string.
     */
    public final androidx.compose.runtime.MutableState messageState;
    /**
     * itemSelector is only passed on to DeferredAction.
     */
    public final g1.f1_2 itemSelector;

    public TokenSettingsPanel(NorriRenDebugSnapshot norriRenDebugSnapshot, zf.z_2 coroutineScope, Context context, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState messageState, g1.f1_2 itemSelector, int kind) {
        this.kind = kind;
        this.pushSnapshot = norriRenDebugSnapshot;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.itemSelector = itemSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.v_2 settingsCellGroupScope = (y.v_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                of.k_2.f(settingsCellGroupScope, "$this$SettingsCellGroup");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    u1.o_2 modifier = u1.o_2.a;
                    u1.r_2 paddedModifier = y.d_2.C(modifier, 14);
                    // The outer column gets a modifier built from y.d_2.C with 14 and y.i_2.h(10)
                    // as its arrangement. Its children are the header row, the token lines and the
                    // optional message.
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.h(10), u1.c_2.m, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 columnModifier = u1.a_2.c(composerImpl, paddedModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 layoutKey = u2.g_2.f;
                    g1.t_2.H(composerImpl, columnMeasurePolicy, layoutKey);
                    u2.e_2 layoutKey2 = u2.g_2.e;
                    g1.t_2.H(composerImpl, localMap, layoutKey2);
                    u2.e_2 layoutKey3 = u2.g_2.g;
                    g1.t_2.z(composerImpl, Integer.valueOf(compositeKeyHash), layoutKey3);
                    u2.d_2 nodeCompositionLocal = u2.g_2.h;
                    g1.t_2.D(composerImpl, nodeCompositionLocal);
                    u2.e_2 layoutKey4 = u2.g_2.d;
                    g1.t_2.H(composerImpl, columnModifier, layoutKey4);
                    u1.i_2 rowAlignment = u1.c_2.k;
                    y.c_2 rowArrangement = y.i_2.a;
                    // The header row uses the same rowArrangement and rowAlignment that the token
                    // row uses later.
                    y.t1_2 rowMeasurePolicy = y.s1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 rowLocalMap = composerImpl.l();
                    u1.r_2 rowModifier = u1.a_2.c(composerImpl, modifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowMeasurePolicy, layoutKey);
                    g1.t_2.H(composerImpl, rowLocalMap, layoutKey2);
                    sd.g_2.o(rowKeyHash, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
                    g1.t_2.H(composerImpl, rowModifier, layoutKey4);
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f;
                    if (1.0f > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    y.d1_2 weightModifier = new y.d1_2(weight, true);
                    // The title 推送 Token, "Push Token", takes the weight modifier, and the fetch
                    // button follows it in the same row.
                    c1.rb_2.b("推送 Token", weightModifier, 0L, 0L, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262076);
                    // Example: while loadingState holds true, enabled is false; once it holds
                    // false, enabled is true.
                    boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue();
                    zf.z_2 coroutineScope = this.coroutineScope;
                    androidx.compose.runtime.MutableState messageState = this.messageState;
                    // Only scope and context are compared, so a new loadingState, messageState or
                    // itemSelector by itself keeps the stored action.
                    boolean changed = composerImpl.h(coroutineScope) | composerImpl.h(this.context);
                    // The stored action is reused. A new app.ui.DeferredAction is built and stored through m0
                    // only when scope or context changed, or when Q() returns the g1.m_2.a marker.
                    Object fetchAction = composerImpl.Q();
                    if (changed || fetchAction == g1.m_2.a) {
                        // DeferredAction gets kind 9 as its last argument.
                        fetchAction = new app.ui.DeferredAction(coroutineScope, this.loadingState, messageState, this.context, this.itemSelector, 9);
                        composerImpl.m0(fetchAction);
                    }
                    // The button receives the stored action cast to nf.a_2 and a label built from
                    // a ComposeLambda2 of kind 19 over loadingState.
                    c1.p7_2.l((nf.a_2) fetchAction, null, enabled, null, null, null, o1.k_2.c(-2007508731, new ComposeLambda2(this.loadingState, 19), composerImpl), composerImpl, 805306368, 506);
                    // This p(true) ends the header row before the token lines start.
                    composerImpl.p(true);
                    NorriRenDebugSnapshot norriRenDebugSnapshot = this.pushSnapshot;
                    // When wf.j_2.M holds for the token, a hint in the secondary text colour reads
                    // "Not obtained yet; tap 'Get' to request it from the vendor SDK", and no
                    // token row is built.
                    if (wf.j_2.M(norriRenDebugSnapshot.token)) {
                        // Each branch opens with c0 and its own number and ends with p(false); a
                        // new branch needs the same pairing.
                        composerImpl.c0(189359143);
                        c1.rb_2.b("尚未获取，点击「获取」请求厂商 SDK", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(189501836);
                        String displayName = norriRenDebugSnapshot.provider;
                        // Falls back to the manufacturer when M holds for the provider name.
                        c1.rb_2.b(wf.j_2.M(displayName) ? norriRenDebugSnapshot.manufacturer : displayName, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        y.t1_2 tokenRowMeasurePolicy = y.s1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int tokenRowKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 tokenRowLocalMap = composerImpl.l();
                        u1.r_2 tokenRowModifier = u1.a_2.c(composerImpl, modifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, tokenRowMeasurePolicy, layoutKey);
                        g1.t_2.H(composerImpl, tokenRowLocalMap, layoutKey2);
                        sd.g_2.o(tokenRowKeyHash, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
                        g1.t_2.H(composerImpl, tokenRowModifier, layoutKey4);
                        // The token row places the token text, with the weight modifier and
                        // TextSizes.small, before the second button.
                        String token = norriRenDebugSnapshot.token;
                        if (!(1.0f > 0.0d)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1.rb_2.b(token, new y.d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, TextSizes.small, null, j3.e_2.d, 0L, null, null, 0L, 0, false, 2, 0, null, composerImpl, 24576, 24576, 245612);
                        // The second action is compared by the context and by the snapshot itself,
                        // so a different snapshot replaces it. ActionRunnable gets kind 16 with
                        // the context and the snapshot.
                        boolean changed2 = composerImpl.h(this.context) | composerImpl.f(norriRenDebugSnapshot);
                        Object copyAction = composerImpl.Q();
                        if (changed2 || copyAction == g1.m_2.a) {
                            copyAction = new ActionRunnable(16, this.context, norriRenDebugSnapshot);
                            composerImpl.m0(copyAction);
                        }
                        c1.p7_2.l((nf.a_2) copyAction, null, false, null, null, null, AuthAndTtsScreens.bodyStyle, composerImpl, 805306368, 510);
                        // p(true) ends the token row and p(false) ends this branch's group.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    // The message is read on each pass. Null opens and ends an empty group
                    // numbered 190297605; a string is shown small in the secondary colour under
                    // group 190297606.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        composerImpl.c0(190297605);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(190297606);
                        c1.rb_2.b(message, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).secondaryText, TextSizes.small, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(false);
                    }
                    // This p(true) ends the outer column, after the optional message.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                a0.d_2 lazyItemScope = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                of.k_2.f(lazyItemScope, "$this$item");
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                // Unlike SettingsPanel's list item, this branch adds no column or group title. It
                // only places a new kind-0 instance with the same fields inside SettingsCard.
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AuthAndTtsScreens.SettingsCard(o1.k_2.c(-955016004, new TokenSettingsPanel(this.pushSnapshot, this.coroutineScope, this.context, this.loadingState, this.messageState, this.itemSelector, 0), composerImpl2), composerImpl2, 6);
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
