package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ChatGoodsKt {
    public static final o1.e_2 contentLambda;

    public static final void showCallStatus(boolean connected, boolean waiting, boolean agentAvailable, boolean ended,
            CsChatColors csChatColors, g1.n_2 composer, int changedBits) {
        long waitingColor = csChatColors.waitingColor;
        long idleColor = csChatColors.idleColor;
        g1.s_2 composerImplComposer = (g1.s_2) composer;
        composerImplComposer.d0(-1366155988);
        int i;
        if ((changedBits & 6) == 0) {
            i = (composerImplComposer.g(connected) ? 4 : 2) | changedBits;
        } else {
            i = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            i |= composerImplComposer.g(waiting) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            i |= composerImplComposer.g(agentAvailable) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            i |= composerImplComposer.g(ended) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            i |= composerImplComposer.f(csChatColors) ? 16384 : 8192;
        }
        // Each parameter owns a three-bit slot in changedBits. A slot the caller already filled is
        // kept as is. Otherwise the composer is asked, and 4 (changed) or 2 (unchanged) is stored
        // there. The body is skipped only when bit 0 is clear and all five slots have their
        // "unchanged" bit set: the mask 0x2493 must read exactly 0x2492 (9362).
        if (composerImplComposer.T(i & 1, (i & 0x2493) != 9362)) {
            // Pair of dot color and status label
            xe.j_2 status;
            if (ended) {
                b2.y_2 color = new b2.y_2(idleColor);
                status = new xe.j_2(color, "已结束");
            } else if (connected) {
                long acceptedColor = csChatColors.connectedColor;
                b2.y_2 color = new b2.y_2(acceptedColor);
                status = new xe.j_2(color, "已接入");
            } else if (waiting && !agentAvailable) {
                b2.y_2 color = new b2.y_2(waitingColor);
                status = new xe.j_2(color, "无人可接");
            } else if (waiting) {
                b2.y_2 color = new b2.y_2(waitingColor);
                status = new xe.j_2(color, "等待中");
            } else {
                b2.y_2 color = new b2.y_2(idleColor);
                status = new xe.j_2(color, "未接入");
            }
            long dotColor = ((b2.y_2) status.a).a_4;
            String label = (String) status.b;
            // Only the live connected state gets the alternate background. An ended session uses
            // statusBackground even if connected is still true.
            long background = connected && !ended ? b2.y_2.g : csChatColors.statusBackground;
            h0.e_2 shape = h0.f_2.a(b7.u_2.f);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 clipped = y1.g_2.b(modifierCompanion, shape);
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 withBackground = q.n_2.g(clipped, background, rectangleShape);
            float spacing = 5;
            u1.r_2 padded = y.d_2.D(withBackground, 10, spacing);
            u1.i_2 vertical = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), vertical, composerImplComposer, 54);
            int compositeKey = Long.hashCode(composerImplComposer.T);
            g1.n1_2 localMap = composerImplComposer.l();
            u1.r_2 materialized = u1.a_2.c(composerImplComposer, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // When the group is being inserted, the node is created from the factory; otherwise
            // the existing node is reused. The node must exist before its policy, locals, key and
            // modifier are set.
            composerImplComposer.f0();
            if (composerImplComposer.S) {
                composerImplComposer.k(nodeFactory);
            } else {
                composerImplComposer.p0();
            }
            g1.t_2.H(composerImplComposer, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImplComposer, localMap, u2.g_2.e);
            g1.t_2.z(composerImplComposer, compositeKey, u2.g_2.g);
            g1.t_2.D(composerImplComposer, u2.g_2.h);
            g1.t_2.H(composerImplComposer, materialized, u2.g_2.d);
            y.o_2.a(0, composerImplComposer,
                    q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 7), h0.f_2.a), dotColor, rectangleShape));
            long fontSize = b7.f0_2.b;
            j3.l_2 fontWeight = j3.l_2.e;
            rb_2.b(label, null, ((b7.m_2) composerImplComposer.j(b7.e0_2.a)).g, fontSize, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImplComposer, 1597440, 0, 262058);
            composerImplComposer.p(true);
        } else {
            composerImplComposer.W();
        }
        // The restart scope stores a lambda with the same arguments. When the values this function
        // read change, it runs again on its own, without the parent.
        g1.t1_2 scope = composerImplComposer.u();
        if (scope != null) {
            scope.d = new PreviewContentLambda(connected, waiting, agentAvailable, ended, csChatColors, changedBits);
        }
    }

    public static final void showToggleSection(boolean checked, g1.n_2 composer, int changedBits) {
        g1.s_2 composerImplComposer = (g1.s_2) composer;
        composerImplComposer.d0(1620223170);
        // Single-parameter version of the skip test: the caller's two low bits must equal 2 for
        // the body to be skipped.
        if (composerImplComposer.T(changedBits & 1, (changedBits & 3) != 2)) {
            u1.r_2 modifier = y.x1_2.r(u1.o_2.a, 14, 7);
            Object drawBlock = composerImplComposer.Q();
            if (drawBlock == g1.m_2.a) {
                drawBlock = new ComposeDrawLambda(checked, 0);
                composerImplComposer.m0(drawBlock);
            }
            q.n_2.b(modifier, (Function1) drawBlock, composerImplComposer, 6);
        } else {
            composerImplComposer.W();
        }
        g1.t1_2 scope = composerImplComposer.u();
        if (scope != null) {
            scope.d = new ReservationLambda(changedBits, 0, checked);
        }
    }

    public static final void ActionBar(boolean visible, r3.k_2 chatBounds, boolean initialExpanded, nf.a_2 onDismiss,
            List actions, g1.n_2 composer, int changedBits) {
        of.k_2.f(chatBounds, "chatBounds");
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(actions, "actions");
        g1.s_2 composerImplComposer = (g1.s_2) composer;
        composerImplComposer.d0(-1522617438);
        int i;
        if ((changedBits & 6) == 0) {
            i = (composerImplComposer.g(visible) ? 4 : 2) | changedBits;
        } else {
            i = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            i |= composerImplComposer.f(chatBounds) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            i |= composerImplComposer.g(initialExpanded) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            i |= composerImplComposer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            i |= composerImplComposer.h(actions) ? 16384 : 8192;
        }
        if (composerImplComposer.T(i & 1, (i & 0x2493) != 9362)) {
            // Nothing is drawn when the bar is hidden or has no actions. The restart scope is
            // still registered, so a later change to visible or actions runs this function again
            // and can show the popup.
            if (!visible || actions.isEmpty()) {
                g1.t1_2 scope = composerImplComposer.u();
                if (scope != null) {
                    scope.d = new RenderLambda(visible, chatBounds, initialExpanded, onDismiss, actions, changedBits, 0);
                    return;
                }
                return;
            }
            // Slot 0 reading 4 means visible changed. In that case the expanded state is rebuilt
            // from initialExpanded, so every show or hide starts again from the initial value
            // instead of the last user choice.
            boolean visibleChanged = (i & 0xe) == 4;
            Object expandedState = composerImplComposer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (visibleChanged || expandedState == empty) {
                expandedState = g1.t_2.B(initialExpanded);
                composerImplComposer.m0(expandedState);
            }
            g1.z0 expanded = (g1.z0) expandedState;
            // The positioner captures chatBounds and the expanded state. It is rebuilt when the
            // bounds slot reads 32 (changed) so the popup never places itself against old bounds.
            boolean boundsChanged = (i & 0x70) == 32;
            Object positioner = composerImplComposer.Q();
            if (boundsChanged || positioner == empty) {
                positioner = new ChatPopupPositioner(chatBounds, expanded);
                composerImplComposer.m0(positioner);
            }
            v3.m_2.a((ChatPopupPositioner) positioner, onDismiss, new v3.b0_2(true, 6),
                    o1.k_2.c(-2033655868, new b7.c_2(9, expanded, actions), composerImplComposer),
                    composerImplComposer, i >> 6 & 0x70 | 0xd80, 0);
        } else {
            composerImplComposer.W();
        }
        g1.t1_2 scope = composerImplComposer.u();
        if (scope != null) {
            scope.d = new RenderLambda(visible, chatBounds, initialExpanded, onDismiss, actions, changedBits, 1);
        }
    }

    public static final void showReplyComposer(boolean connected, boolean sending, boolean canSendImage,
            CsChatColors csChatColors, QuoteDraft quoteDraft, nf.a_2 onQuoteClose, Function1 onSend,
            nf.a_2 onImageClick, nf.a_2 onGoodsClick, g1.n_2 composer, int changedBits) {
        u1.i_2 vertical = u1.c_2.k;
        g1.s_2 composerImplComposer = (g1.s_2) composer;
        composerImplComposer.d0(-785110546);
        int i2 = changedBits | (composerImplComposer.g(connected) ? 4 : 2) | (composerImplComposer.g(sending) ? 32 : 16)
                | (composerImplComposer.g(canSendImage) ? 256 : 128)
                | (composerImplComposer.f(csChatColors) ? 2048 : 1024)
                | (composerImplComposer.f(quoteDraft) ? 16384 : 8192)
                | (composerImplComposer.h(onQuoteClose) ? 131072 : 65536)
                | (composerImplComposer.h(onSend) ? 1048576 : 524288)
                | (composerImplComposer.h(onImageClick) ? 8388608 : 4194304)
                | (composerImplComposer.h(onGoodsClick) ? 67108864 : 33554432);
        // Unlike the other functions, the nine slots here are ORed in without checking what the
        // caller already set. The body is skipped only when bit 0 is clear and every "unchanged"
        // bit is set: the mask 0x2492493 must read 0x2492492 (38347922).
        if (composerImplComposer.T(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            composerImplComposer.Y();
            if ((changedBits & 1) != 0 && !composerImplComposer.C()) {
                composerImplComposer.W();
            }
            composerImplComposer.q();
            h0.e_2 quoteShape = h0.f_2.a(20);
            // The quote background and icon tint have two sources. The values from CsChatColors
            // and the theme are used only when the check on the composer passes. Otherwise the
            // fixed values are used.
            long quoteBackground = b7.e0_2.j(composerImplComposer) ? csChatColors.quoteBackground
                    : b2.f0_2.d(4294112503L);
            long iconTint;
            if (b7.e0_2.j(composerImplComposer)) {
                composerImplComposer.c0(1423024699);
                iconTint = ((b7.m_2) composerImplComposer.j(b7.e0_2.a)).g;
                composerImplComposer.p(false);
            } else {
                iconTint = a7.a_2.d(composerImplComposer, 1423025311, false, 4284245621L);
            }
            g1.v2_2 themeColors = b7.e0_2.a;
            long disabledTint = ((b7.m_2) composerImplComposer.j(themeColors)).h;
            Object inputState = composerImplComposer.Q();
            g1.f_2 empty = g1.m_2.a;
            // The input text is remembered once with no keys, so it survives recomposition. Only
            // typing and a successful send change it.
            if (inputState == empty) {
                inputState = g1.t_2.B("");
                composerImplComposer.m0(inputState);
            }
            g1.z0 mutableState = (g1.z0) inputState;
            // The send button is offered only while connected, not sending, and after the text
            // check on the current value passes.
            boolean canSend = connected && !wf.j_2.M((String) mutableState.getValue()) && !sending;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(companion, 1.0F);
            long barBackground = csChatColors.inputBarBackground;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 barModifier = q.n_2.g(fillWidth, barBackground, rectangleShape);
            y.e_2 top = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, composerImplComposer, 0);
            int compositeKey = Long.hashCode(composerImplComposer.T);
            g1.n1_2 localMap = composerImplComposer.l();
            u1.r_2 materialized = u1.a_2.c(composerImplComposer, barModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImplComposer.f0();
            if (composerImplComposer.S) {
                composerImplComposer.k(nodeFactory);
            } else {
                composerImplComposer.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composerImplComposer, columnPolicy, setPolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImplComposer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composerImplComposer, boxedKey, setCompositeKey);
            u2.d_2 reuseNode = u2.g_2.h;
            g1.t_2.D(composerImplComposer, reuseNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImplComposer, materialized, setModifier);
            // Divider above the input bar
            y.o_2.a(0, composerImplComposer, q.n_2.g(y.x1_2.i(y.x1_2.g(companion, 1.0F), 1),
                    b2.y_2.c(0.45F, csChatColors.dividerColor), rectangleShape));
            u1.r_2 innerWidth = y.x1_2.g(companion, 1.0F);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            u1.r_2 innerModifier = q.n_2.g(
                    y1.g_2.b(y.d_2.D(innerWidth, horizontalPadding, verticalPadding), quoteShape), quoteBackground,
                    rectangleShape);
            y.u_2 innerPolicy = y.t_2.a(top, start, composerImplComposer, 0);
            int innerKey = Long.hashCode(composerImplComposer.T);
            g1.n1_2 innerLocalMap = composerImplComposer.l();
            u1.r_2 innerMaterialized = u1.a_2.c(composerImplComposer, innerModifier);
            composerImplComposer.f0();
            if (composerImplComposer.S) {
                composerImplComposer.k(nodeFactory);
            } else {
                composerImplComposer.p0();
            }
            g1.t_2.H(composerImplComposer, innerPolicy, setPolicy);
            g1.t_2.H(composerImplComposer, innerLocalMap, setLocalMap);
            sd.g_2.o(innerKey, composerImplComposer, setCompositeKey, composerImplComposer, reuseNode);
            g1.t_2.H(composerImplComposer, innerMaterialized, setModifier);
            // The quote row is shown only while a draft exists. Both branches open their own keyed
            // group, even the empty one, so the groups that come after stay in the same place
            // whichever branch ran.
            if (quoteDraft != null) {
                composerImplComposer.c0(1127499039);
                u1.r_2 quoteRowModifier = y.d_2.G(y.x1_2.g(companion, 1.0F), horizontalPadding, verticalPadding, 4,
                        0.0F, 8);
                y.t1_2 quoteRowPolicy = y.s1_2.a(y.i_2.a, vertical, composerImplComposer, 48);
                int quoteRowKey = Long.hashCode(composerImplComposer.T);
                g1.n1_2 quoteRowLocalMap = composerImplComposer.l();
                u1.r_2 quoteRowMaterialized = u1.a_2.c(composerImplComposer, quoteRowModifier);
                composerImplComposer.f0();
                if (composerImplComposer.S) {
                    composerImplComposer.k(nodeFactory);
                } else {
                    composerImplComposer.p0();
                }
                g1.t_2.H(composerImplComposer, quoteRowPolicy, setPolicy);
                g1.t_2.H(composerImplComposer, quoteRowLocalMap, setLocalMap);
                sd.g_2.o(quoteRowKey, composerImplComposer, setCompositeKey, composerImplComposer, reuseNode);
                g1.t_2.H(composerImplComposer, quoteRowMaterialized, setModifier);
                String quoteText = quoteDraft.text;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The quote takes the remaining row width through weight 1, leaving the close
                // button at a fixed 28.
                QuoteExcerpt(quoteText, csChatColors, false, new y.d1_2(1.0F, true), null, composerImplComposer,
                        i2 >> 6 & 0x70 | 0xd80, 32);
                p7_2.g(onQuoteClose, y.x1_2.q(companion, 28), false, null, null,
                        o1.k_2.c(-316165577, new ToggleActionHandler(iconTint, 0), composerImplComposer),
                        composerImplComposer, i2 >> 15 & 0xe | 0x180030, 60);
                composerImplComposer.p(true);
                composerImplComposer.p(false);
            } else {
                composerImplComposer.c0(1128430248);
                composerImplComposer.p(false);
            }
            String value = (String) mutableState.getValue();
            u1.r_2 fieldSize = y.x1_2.j(y.d_2.D(y.x1_2.g(companion, 1.0F), 14, 10), 22, 110);
            Object semantics = composerImplComposer.Q();
            if (semantics == empty) {
                semantics = new c1.z2_2(16);
                composerImplComposer.m0(semantics);
            }
            u1.r_2 fieldModifier = c3.q_2.a(fieldSize, false, (Function1) semantics);
            // The field is disabled while disconnected or during a send. The text color follows
            // the same condition below.
            boolean fieldEnabled = connected && !sending;
            long fontSize = gj.k_2.j(16);
            long textColor;
            if (!sending && connected) {
                composerImplComposer.c0(1129158562);
                textColor = ((b7.m_2) composerImplComposer.j(themeColors)).f;
                composerImplComposer.p(false);
            } else {
                composerImplComposer.c0(1129082209);
                textColor = ((b7.m_2) composerImplComposer.j(themeColors)).h;
                composerImplComposer.p(false);
            }
            long lineHeight = gj.k_2.j(22);
            f3.p0_2 textStyle = new f3.p0_2(textColor, fontSize, null, 0L, 0, 0, lineHeight, null, null, 16646140);
            b2.x0 cursorBrush = new b2.x0(csChatColors.accentColor);
            i0.d1_2 keyboardOptions = new i0.d1_2(0, 4, 119);
            int connectedBits = i2 & 0xe;
            int sendingBits = i2 & 0x70;
            int onSendBits = i2 & 0x380000;
            // The IME handler captures connected, sending and onSend by value. It is rebuilt
            // whenever any of those three slots reads changed. Otherwise the keyboard action could
            // send while disconnected or call an old callback.
            boolean sendKeysChanged = connectedBits == 4 | sendingBits == 32 | onSendBits == 1048576;
            Object imeAction = composerImplComposer.Q();
            if (sendKeysChanged || imeAction == empty) {
                imeAction = new ImeSendHandler(connected, sending, onSend, mutableState);
                composerImplComposer.m0(imeAction);
            }
            Function1 onImeSend = (Function1) imeAction;
            i0.c1_2 keyboardActions = new i0.c1_2(null, onImeSend, 31);
            Object onValueChange = composerImplComposer.Q();
            if (onValueChange == empty) {
                onValueChange = new b7.r_2(mutableState, 6);
                composerImplComposer.m0(onValueChange);
            }
            i0.s_2.a(value, (Function1) onValueChange, fieldModifier, fieldEnabled, false, textStyle, keyboardOptions,
                    keyboardActions, false, 5, 0, null, null, null, cursorBrush,
                    o1.k_2.c(475489111, new b7.j_2(mutableState, 1), composerImplComposer), composerImplComposer,
                    907542576, 196608, 15376);
            u1.r_2 toolbarWidth = y.x1_2.g(companion, 1.0F);
            float toolbarPadding = 2;
            u1.r_2 toolbarModifier = y.d_2.G(toolbarWidth, toolbarPadding, 0.0F, toolbarPadding, toolbarPadding, 2);
            y.t1_2 toolbarPolicy = y.s1_2.a(y.i_2.a, vertical, composerImplComposer, 48);
            int toolbarKey = Long.hashCode(composerImplComposer.T);
            g1.n1_2 toolbarLocalMap = composerImplComposer.l();
            u1.r_2 toolbarMaterialized = u1.a_2.c(composerImplComposer, toolbarModifier);
            composerImplComposer.f0();
            if (composerImplComposer.S) {
                composerImplComposer.k(nodeFactory);
            } else {
                composerImplComposer.p0();
            }
            g1.t_2.H(composerImplComposer, toolbarPolicy, setPolicy);
            g1.t_2.H(composerImplComposer, toolbarLocalMap, setLocalMap);
            sd.g_2.o(toolbarKey, composerImplComposer, setCompositeKey, composerImplComposer, reuseNode);
            g1.t_2.H(composerImplComposer, toolbarMaterialized, setModifier);
            // Length counter shown once the input gets close to the limit
            if (((String) mutableState.getValue()).length() >= 280 && ((String) mutableState.getValue()).length() > 0) {
                composerImplComposer.c0(-880361069);
                String counter = m6.s_2.h(((String) mutableState.getValue()).length(), "/300");
                long counterSize = b7.f0_2.b;
                long counterColor;
                // At 300 or more the counter switches to errorColor. The shown code only colors
                // the count and does not cut the text.
                if (((String) mutableState.getValue()).length() >= 300) {
                    composerImplComposer.c0(-880186818);
                    composerImplComposer.p(false);
                    counterColor = csChatColors.errorColor;
                } else {
                    composerImplComposer.c0(-880111147);
                    counterColor = ((b7.m_2) composerImplComposer.j(themeColors)).h;
                    composerImplComposer.p(false);
                }
                rb_2.b(counter, y.d_2.G(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), counterColor, counterSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplComposer, 24624, 0, 262120);
                composerImplComposer.p(false);
            } else {
                composerImplComposer.c0(-879927100);
                composerImplComposer.p(false);
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.h(composerImplComposer, new y.d1_2(1.0F, true));
            // The goods button follows the same enable rule as the text field.
            boolean goodsEnabled = connected && !sending;
            float buttonSize = 40;
            p7_2.g(onGoodsClick, y.x1_2.q(companion, buttonSize), goodsEnabled, null, null,
                    o1.k_2.c(1648831964, new GoodsButtonContent(connected, sending, iconTint, disabledTint),
                            composerImplComposer),
                    composerImplComposer, i2 >> 24 & 0xe | 0x180030, 56);
            // The image button is enabled by canSendImage alone. Its enabled state does not depend
            // on connected or sending.
            p7_2.g(onImageClick, y.x1_2.q(companion, buttonSize), canSendImage, null, null,
                    o1.k_2.c(1203437267, new SendImageContent(iconTint, disabledTint, canSendImage),
                            composerImplComposer),
                    composerImplComposer, i2 >> 21 & 0xe | 0x180030 | i2 & 0x380, 56);
            // The trailing slot shows one of three things: a progress indicator while sending, the
            // send button when canSend holds, or nothing.
            if (sending) {
                composerImplComposer.c0(-878788284);
                u1.r_2 progressBox = y.x1_2.q(companion, buttonSize);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int boxKey = Long.hashCode(composerImplComposer.T);
                g1.n1_2 boxLocalMap = composerImplComposer.l();
                u1.r_2 boxMaterialized = u1.a_2.c(composerImplComposer, progressBox);
                composerImplComposer.f0();
                if (composerImplComposer.S) {
                    composerImplComposer.k(nodeFactory);
                } else {
                    composerImplComposer.p0();
                }
                g1.t_2.H(composerImplComposer, boxPolicy, setPolicy);
                g1.t_2.H(composerImplComposer, boxLocalMap, setLocalMap);
                sd.g_2.o(boxKey, composerImplComposer, setCompositeKey, composerImplComposer, reuseNode);
                g1.t_2.H(composerImplComposer, boxMaterialized, setModifier);
                j7_2.a(y.x1_2.q(companion, 18), csChatColors.accentColor, toolbarPadding, 0L, 0, 0.0F,
                        composerImplComposer, 390, 56);
                composerImplComposer.p(true);
                composerImplComposer.p(false);
            } else if (canSend) {
                composerImplComposer.c0(-878323284);
                // Same keys as the IME handler, for the same reason: the send button's action must
                // see the current connected, sending and onSend.
                boolean sendActionKeysChanged = sendingBits == 32 | connectedBits == 4 | onSendBits == 1048576;
                Object sendAction = composerImplComposer.Q();
                if (sendActionKeysChanged || sendAction == empty) {
                    sendAction = new ChatSendAction(connected, sending, onSend, mutableState);
                    composerImplComposer.m0(sendAction);
                }
                p7_2.g((nf.a_2) sendAction, y.x1_2.q(companion, buttonSize), false, null, null,
                        o1.k_2.c(-1369607849, new ChatColorsContent(csChatColors, 3), composerImplComposer),
                        composerImplComposer, 1572912, 60);
                composerImplComposer.p(false);
            } else {
                composerImplComposer.c0(-877838940);
                composerImplComposer.p(false);
            }
            a7.a_2.t(composerImplComposer, true, true, true);
        } else {
            composerImplComposer.W();
        }
        g1.t1_2 scope = composerImplComposer.u();
        if (scope != null) {
            scope.d = new c1.n2_2(connected, sending, canSendImage, csChatColors, quoteDraft, onQuoteClose, onSend,
                    onImageClick, onGoodsClick, changedBits);
        }
    }

    /**
     * Shared send rule for the keyboard action and the send button. The value is converted first,
     * and nothing is sent when the result is empty, when not connected, or while a send is in
     * progress. The field is cleared only after onSend returns, so if onSend throws, the typed
     * text stays in the field.
     */
    public static final void sendInput(boolean connected, boolean sending, Function1 onSend, g1.z0 mutableState) {
        String text = wf.j_2.k0((String) mutableState.getValue()).toString();
        if (text.length() != 0 && connected && !sending) {
            onSend.invoke(text);
            mutableState.setValue("");
        }
    }
}
