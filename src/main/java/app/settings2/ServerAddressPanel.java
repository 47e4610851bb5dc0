/*
 * Renders a list of DeveloperServiceAddress entries through direct composer calls. Kind 0, run in
 * a SettingsCellGroup scope, opens an outer node with a fixed header text. For each address it
 * then adds a padded node with two rows: a title row with the title text and a protocol label
 * built from the webSocket and secure flags and wired to onToggleProtocol, and an address row with
 * the address text and a ContextRowAction over the stored Context. A divider separates consecutive
 * entries. Any other kind, run in an item scope, places a kind-0 copy inside
 * AuthAndTtsScreens.SettingsCard. Every f0 opening must be matched by p(true), and every c0 by
 * p(false), in the same order.
 */
package app.settings2;

import android.content.Context;

import app.actions.ContextRowAction;
import app.shop.ui2.ShopItemContent2;
import app.semantics.RowSemanticsLambda;
import app.reader.ui.ThemeColors;
import app.reader.ui.ComposablesKt;
import app.theme.ThemeDimens;
import app.util.CommonOutlines;

import app.ui.p7_2;
import app.ui.rb_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ServerAddressPanel implements Function3 {
    /**
     * 0 renders the rows; any other value renders the card wrapper, which creates its inner copy
     * with 0.
     */
    public final int kind;
    /**
     * Each element is cast to DeveloperServiceAddress in the loop, so an element of another type
     * throws ClassCastException.
     */
    public final List rows;
    /**
     * Captured into each row's ContextRowAction and into that action's rebuild check.
     */
    public final Context context;

    public ServerAddressPanel(List rows, Context context, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    y.v_2 groupScope = (y.v_2) scopeObj;
                    androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Read before the null check and reused for the outer node and every per-row
                    // node.
                    u1.h_2 startAlignment = u1.c_2.m;
                    Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsCellGroup");
                    // Only bits 0 and 4 count: 16 gives false, while 0, 1 and 17 give true.
                    boolean mayRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composer = (g1.s_2) composerParam;
                    if (composer.T(forceFlag, mayRun)) {
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 headerPadding = y.d_2.G(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, startAlignment, composer, 0);
                        // Long.hashCode folds the value as (int)(v ^ (v >>> 32)); for example,
                        // 0x1_0000_0002 gives 3.
                        int keyHash = Long.hashCode(composer.T);
                        g1.n1_2 localMap = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, headerPadding);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Each node follows the same order: f0, then k with the factory when S is
                        // true or p0 otherwise, then the policy, local-map, key-hash, D and
                        // modifier steps. Every nested node below repeats this order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composer, localMap, u2.g_2.e);
                        g1.t_2.z(composer, keyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, materialized, u2.g_2.d);
                        // Shared by the header text and each entry's outer padding, so changing it
                        // moves both together.
                        float horizontalPadding = 14;
                        rb_2.b("服务地址预览", y.d_2.E(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, j3.l_2.g, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                        // Paired with the p(false) after the loop, which closes all entries as one
                        // group.
                        composer.c0(-520576154);
                        List rows = this.rows;
                        int index = 0;
                        // With an empty rows list, only the header is emitted, and the c0 group is
                        // still opened and closed.
                        for (Object item : rows) {
                            int nextIndex = index + 1;
                            // index goes negative only on int overflow, and then
                            // throwIndexOverflow throws before the cast.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            DeveloperServiceAddress serviceAddress = (DeveloperServiceAddress) item;
                            // Each entry gets padding built from horizontalPadding and 10, applied
                            // to its outer node.
                            u1.r_2 rowPadding = y.d_2.D(modifier, horizontalPadding, 10);
                            y.u_2 itemPolicy = y.t_2.a(y.i_2.c, startAlignment, composer, 0);
                            int itemKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 itemLocalMap = composer.l();
                            u1.r_2 itemModifier = u1.a_2.c(composer, rowPadding);
                            u2.h_2.d0.getClass();
                            u2.f_2 itemFactory = u2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.p0();
                            }
                            // The setter objects are read into locals once per entry and reused
                            // for the title and address rows.
                            u2.e_2 setPolicy = u2.g_2.f;
                            g1.t_2.H(composer, itemPolicy, setPolicy);
                            u2.e_2 setLocalMap = u2.g_2.e;
                            g1.t_2.H(composer, itemLocalMap, setLocalMap);
                            Integer boxedKeyHash = itemKeyHash;
                            u2.e_2 setKeyHash = u2.g_2.g;
                            g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                            u2.d_2 applyNode = u2.g_2.h;
                            g1.t_2.D(composer, applyNode);
                            u2.e_2 setModifier = u2.g_2.d;
                            g1.t_2.H(composer, itemModifier, setModifier);
                            u1.i_2 verticalAlignment = u1.c_2.k;
                            y.c_2 rowArrangement = y.i_2.a;
                            MeasurePolicy titleRowPolicy = s1_2.a(rowArrangement, verticalAlignment, composer, 48);
                            int titleRowKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 titleRowLocalMap = composer.l();
                            u1.r_2 titleRowModifier = u1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.p0();
                            }
                            g1.t_2.H(composer, titleRowPolicy, setPolicy);
                            g1.t_2.H(composer, titleRowLocalMap, setLocalMap);
                            // The nested rows pass the key hash, its setter and applyNode to
                            // CommonOutlines.setCompositeKeyHash instead of calling g1.t_2.z and
                            // g1.t_2.D separately.
                            CommonOutlines.setCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyNode);
                            g1.t_2.H(composer, titleRowModifier, setModifier);
                            String title = serviceAddress.title;
                            boolean secure = serviceAddress.secure;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            y.d1_2 titleWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // The same size is used for both the title text and the address text.
                            long rowTextSize = ThemeDimens.rowTextSize;
                            rb_2.b(title, titleWeight,
                                    ((ThemeColors) composer.j(ComposablesKt.LocalColors)).primaryText,
                                    rowTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262120);
                            // Protocol label from the websocket and TLS flags of the address
                            String protocol;
                            // Two flags give four labels: webSocket and secure give WSS, webSocket
                            // alone gives WS, secure alone gives HTTPS, and neither gives HTTP.
                            if (serviceAddress.webSocket) {
                                if (secure) {
                                    protocol = "WSS";
                                } else {
                                    protocol = "WS";
                                }
                            } else if (secure) {
                                protocol = "HTTPS";
                            } else {
                                protocol = "HTTP";
                            }
                            Function0 onOpen = serviceAddress.onToggleProtocol;
                            // Both checks run because of the bitwise |. A new RowSemanticsLambda
                            // over the address and label is built and stored with m0 when either
                            // check returns true or Q returns g1.m_2.a.
                            boolean labelChanged = composer.f(serviceAddress) | composer.f(protocol);
                            Object semantics = composer.Q();
                            g1.f_2 empty = g1.m_2.a;
                            if (labelChanged || semantics == empty) {
                                semantics = new RowSemanticsLambda(8, serviceAddress, protocol);
                                composer.m0(semantics);
                            }
                            // The first argument is the address's onToggleProtocol; the content
                            // shows the computed protocol string through ShopItemContent2.
                            p7_2.l(onOpen, c3.q_2.a(modifier, false, (Function1) semantics), false, null, null, null,
                                    o1.k_2.c(1921533402, new ShopItemContent2(protocol, 12), composer), composer,
                                    805306368, 508);
                            // Closes the title row, so the address row that follows opens as its
                            // sibling inside the same entry node.
                            composer.p(true);
                            MeasurePolicy addressRowPolicy = s1_2.a(rowArrangement, verticalAlignment, composer, 48);
                            int addressRowKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 addressRowLocalMap = composer.l();
                            u1.r_2 addressRowModifier = u1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.p0();
                            }
                            g1.t_2.H(composer, addressRowPolicy, setPolicy);
                            g1.t_2.H(composer, addressRowLocalMap, setLocalMap);
                            CommonOutlines.setCompositeKeyHash(addressRowKeyHash, composer, setKeyHash, composer,
                                    applyNode);
                            g1.t_2.H(composer, addressRowModifier, setModifier);
                            String address = serviceAddress.address;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            rb_2.b(address, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                    rowTextSize, null, j3.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 261996);
                            Context context = this.context;
                            // Uses h for the Context and f for the address; the action is rebuilt
                            // when either returns true or the stored value is g1.m_2.a.
                            boolean actionChanged = composer.h(context) | composer.f(serviceAddress);
                            Object action = composer.Q();
                            if (actionChanged || action == empty) {
                                action = new ContextRowAction(15, context, serviceAddress);
                                composer.m0(action);
                            }
                            p7_2.l((Function0) action, null, false, null, null, null,
                                    AuthAndTtsScreens.rowActionContent, composer, 805306368, 510);
                            // The first close ends the address row and the second ends the entry's
                            // outer node.
                            composer.p(true);
                            composer.p(true);
                            // A divider follows every entry but the last: with three entries, only
                            // indexes 0 and 1 get one. Both branches open a c0 group with
                            // different keys, closed by the same p(false), so the group count
                            // matches either way.
                            if (index < CollectionsKt.getLastIndex(rows)) {
                                composer.c0(-978300071);
                                AuthAndTtsScreens.SettingsDivider(0, composer);
                            } else {
                                composer.c0(-262509985);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop, then the outer node that holds
                        // the header.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeObj;
                    androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean mayRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composer = (g1.s_2) composerParam;
                    if (composer.T(forceFlag, mayRun)) {
                        // The inner copy gets the same rows and Context with kind 0, so the
                        // entries render inside the card.
                        AuthAndTtsScreens.SettingsCard(
                                o1.k_2.c(-2103733577, new ServerAddressPanel(this.rows, this.context, 0), composer),
                                composer, 6);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
