package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x4;

import kotlin.jvm.functions.Function1;

/**
 * Compose UI for a single customer-service chat message: its bubble, avatar, quote excerpt,
 * timestamp and long-press menu.
 */
public abstract class ChatGoodsKt {
    public static final o1.e_2 sharedComposableContent;

    static {
        a0.c0_2 content = new a0.c0_2(25);
        sharedComposableContent = new o1.e_2(content, false, 1577477326);
    }

    /**
     * Renders one message row. Recalled messages and system tips return early with a short layout;
     * all other messages get the full row. The `changed` and dirty ints pack one 3-bit slot per
     * argument, in argument order.
     */
    public static final void ChatMessageItem(CsChatMessageUi msg, CsChatColors chat, r3.k_2 maxBubbleWidth,
            boolean menuVisible, nf.a_2 onLongPress, nf.a_2 onDismissMenu, Function1 onOpenMallGoods,
            Function1 onPreviewImage, Function1 onResend, Function1 onCopy, Function1 onDelete, Function1 onRecall,
            Function1 onQuote, Function1 onOpenQuoted, g1.n_2 outerComposer, int changed) {
        u1.j_2 boxAlignment = u1.c_2.e;
        u1.i_2 rowAlignment = u1.c_2.k;
        int type = msg.type;
        String senderName = msg.senderName;
        String createdAt = msg.createdAt;
        String content = msg.content;
        CsSendStatus status = msg.status;
        long peerTextColor = chat.peerText;
        long mineTextColor = chat.mineText;
        g1.s_2 composer = (g1.s_2) outerComposer;
        composer.d0(1360638570);
        // Each argument gets a 3-bit slot: 4 when its check is true, 2 when it is false. For
        // example, msg sits in bits 1-3 (4 or 2) and chat in bits 4-6 (32 or 16). onPreviewImage
        // would own bits 22-24, but nothing is ORed there.
        int dirtyBase = changed | (composer.f(msg) ? 4 : 2) | (composer.f(chat) ? 32 : 16)
                | (composer.f(maxBubbleWidth) ? 256 : 128);
        int dirty = dirtyBase | (composer.g(menuVisible) ? 2048 : 1024) | (composer.h(onLongPress) ? 16384 : 8192)
                | (composer.h(onDismissMenu) ? 131072 : 65536)
                | (composer.h(onOpenMallGoods) ? 1048576 : 524288) | (composer.h(onResend) ? 67108864 : 33554432)
                | (composer.h(onCopy) ? 536870912 : 268435456);
        // The last four callbacks overflow into a second int, starting again at bits 1-3.
        int dirty1 = (composer.h(onDelete) ? 4 : 2) | (composer.h(onRecall) ? 32 : 16)
                | (composer.h(onQuote) ? 256 : 128) | (composer.h(onOpenQuoted) ? 2048 : 1024);
        // The masks keep the lowest bit of every slot plus bit 0. The second argument is false
        // only when every tested slot holds 2 and bit 0 is clear, in both ints. 0x493 covers the
        // four slots of dirty1.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (msg.recalled) {
                composer.c0(-1117106196);
                // chat is the second argument here as it is in this method, so its slot (bits 4-6)
                // is forwarded without shifting.
                SystemTipLabel("\u6d88\u606f\u5df2\u64a4\u56de", chat, null, composer, dirty & 0x70 | 6, 4);
                composer.t();
                g1.t1_2 recalledScope = composer.u();
                if (recalledScope != null) {
                    // A recalled message shows only the tip. None of the bubble, menu or quote
                    // logic below runs for it.
                    recalledScope.f(new ChatMessageItemRestart(msg, chat, maxBubbleWidth, menuVisible, onLongPress,
                            onDismissMenu, onOpenMallGoods, onPreviewImage, onResend, onCopy, onDelete, onRecall,
                            onQuote, onOpenQuoted, changed, 1));
                    return;
                }
                return;
            }
            composer.c0(-1117033160);
            composer.t();
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.d());
            r3.c_2 density = (r3.c_2) composer.j(v2.k1_2.h);
            boolean keyChanged = composer.f(msg.localId);
            Object menuAboveValue = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            // The menu-above flag is rebuilt as FALSE whenever localId changes, so a reused item
            // never keeps another message's menu placement.
            if (keyChanged || menuAboveValue == empty) {
                menuAboveValue = g1.t_2.B(Boolean.FALSE);
                composer.m0(menuAboveValue);
            }
            g1.u2_2 menuAbove = (g1.z0) menuAboveValue;
            // Read once per composition. The recall entry is decided here and does not disappear
            // by itself when two minutes pass; it only changes when the item composes again.
            long now = System.currentTimeMillis();
            boolean recalled = msg.recalled;
            nf.a_2 noAction = null;
            // Text offered by the "copy" entry: the goods link if there is one, else the trimmed message text.
            String copyText;
            resolveCopyText: {
                // Copy is offered only for non-recalled, unrestricted messages that have a
                // positive serverId. Types 23 and 24 never offer copy.
                if (!recalled && !CsMessageRules.isRestricted(msg) && msg.serverId > 0L) {
                    int messageType = msg.type;
                    if (messageType != 23 && messageType != 24) {
                        app.im.ChatSource goods = msg.goods;
                        if (goods != null) {
                            String link = goods.title;
                            if (link != null) {
                                copyText = wf.j_2.k0(link).toString();
                                if (copyText != null) {
                                    // An empty goods link falls through to the message content
                                    // rather than offering an empty copy.
                                    if (copyText.length() <= 0) {
                                        copyText = null;
                                    }
                                    if (copyText != null) {
                                        break resolveCopyText;
                                    }
                                }
                            }
                        }
                        copyText = wf.j_2.k0(msg.content).toString();
                        // Empty content, the fixed escaped placeholder and image-like text all
                        // yield no copy entry.
                        if (copyText.length() == 0 || copyText.equals("[\u56fe\u7247]")
                                || CsChatImages.looksLikeImage(copyText)) {
                            copyText = null;
                        }
                    } else {
                        copyText = null;
                    }
                } else {
                    copyText = null;
                }
            }
            int canDelete;
            // System tips cannot be deleted; every other kind of message can.
            if (of.k_2.b(msg.kind, "system_tip") && !msg.recalled) {
                canDelete = 0;
            } else {
                canDelete = 1;
            }
            // Own messages can be recalled within two minutes of sending.
            int canRecall;
            if (msg.isMine && !msg.recalled && msg.serverId > 0L && !CsMessageRules.isRestricted(msg)
                    && !of.k_2.b(msg.kind, "system_tip")) {
                long sentAt = v7.j_2.e(msg.createdAt);
                // The bound is inclusive and measured in milliseconds. Sent 119000 ms ago, recall
                // is allowed; sent 121000 ms ago, it is not. A sentAt of 0 or below also allows
                // recall.
                if (sentAt <= 0L || now - sentAt <= 120000L) {
                    canRecall = 1;
                } else {
                    canRecall = 0;
                }
            } else {
                canRecall = 0;
            }
            boolean canQuote;
            if (!msg.recalled && msg.serverId > 0L && !CsMessageRules.isRestricted(msg)) {
                // Only types 1, 23, 26 and 32 can be quoted.
                canQuote = ye.l_2.u0(new Integer[]{1, 23, 26, 32}).contains(msg.type);
            } else {
                canQuote = false;
            }
            int hasMenu;
            // When no action qualifies, the long-press handler is passed as null below, so
            // pressing the bubble does nothing.
            if (copyText == null && canDelete == 0 && canRecall == 0 && !canQuote) {
                hasMenu = 0;
            } else {
                hasMenu = 1;
            }
            // The onLongPress slot is bits 13-15, and a value of 16384 means that slot reads 4.
            // The cached handler is rebuilt then, or when the check on view is true.
            boolean longPressChanged = (dirty & 0xe000) == 16384 | composer.h(view);
            Object longPressValue = composer.Q();
            if (longPressChanged || longPressValue == empty) {
                longPressValue = new b0.i_2(5, view, onLongPress);
                composer.m0(longPressValue);
            }
            nf.a_2 onBubbleLongPress = (nf.a_2) longPressValue;
            // The maxBubbleWidth slot is bits 7-9, where 256 means 4. The position callback is
            // also rebuilt when density or the menu-above holder changes.
            boolean positionChanged = (dirty & 0x380) == 256 | composer.f(density) | composer.f(menuAbove);
            Object positionValue = composer.Q();
            if (positionChanged || positionValue == empty) {
                positionValue = new aa.f_2(maxBubbleWidth, density, menuAbove, 3);
                composer.m0(positionValue);
            }
            Function1 onPositioned = (Function1) positionValue;
            composer.c0(1903671901);
            ze.b_2 actions = hh.g_2.M();
            // Actions are added in the fixed order copy, delete, recall, quote. Each skipped
            // action still opens and closes its own group, so the group structure stays the same
            // whichever actions apply.
            if (copyText != null) {
                composer.c0(-1436211140);
                h2.f_2 copyIcon = gj.b_2.a;
                // The icon is built only while the static cache is null, then stored there, so
                // later items reuse the same instance.
                if (copyIcon == null) {
                    h2.e_2 builder = new h2.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillTypeDefault = h2.j0_2.a;
                    b2.x0 fill = new b2.x0(b2.y_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.l(16.0F, 1.0F);
                    path.j(4.0F, 1.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.i(2.0F);
                    path.j(4.0F, 3.0F);
                    path.i(12.0F);
                    path.j(16.0F, 1.0F);
                    path.e();
                    path.l(19.0F, 5.0F);
                    path.j(8.0F, 5.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(11.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 7.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(19.0F, 21.0F);
                    path.j(8.0F, 21.0F);
                    path.j(8.0F, 7.0F);
                    path.i(11.0F);
                    path.s(14.0F);
                    path.e();
                    h2.e_2.a(builder, path.a, fill);
                    copyIcon = builder.b();
                    gj.b_2.a = copyIcon;
                }
                // The copy handler is rebuilt when the onCopy slot (bits 28-30) reads 4, when
                // copyText changes, or when the onDismissMenu slot (bits 16-18) reads 4.
                boolean copyChanged = (dirty & 0x70000000) == 536870912 | composer.f(copyText)
                        | (dirty & 0x70000) == 131072;
                Object copyValue = composer.Q();
                if (copyChanged || copyValue == empty) {
                    copyValue = new a0.q_2(onCopy, copyText, onDismissMenu, 3);
                    composer.m0(copyValue);
                }
                nf.a_2 onCopyClick = (nf.a_2) copyValue;
                actions.add(new CsMenuAction("\u590d\u5236", copyIcon, onCopyClick));
                composer.t();
            } else {
                composer.c0(-1436017979);
                composer.t();
            }
            if (canDelete != 0) {
                composer.c0(-1435986886);
                h2.f_2 deleteIcon = gj.c_2.a;
                // Built once and cached statically, the same way as the copy icon.
                if (deleteIcon == null) {
                    h2.e_2 builder = new h2.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillTypeDefault = h2.j0_2.a;
                    b2.x0 fill = new b2.x0(b2.y_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.l(16.0F, 9.0F);
                    path.s(10.0F);
                    path.h(8.0F);
                    path.r(9.0F);
                    path.i(8.0F);
                    path.m(-1.5F, -6.0F);
                    path.i(-5.0F);
                    path.k(-1.0F, 1.0F);
                    path.h(5.0F);
                    path.s(2.0F);
                    path.i(14.0F);
                    path.r(4.0F);
                    path.i(-3.5F);
                    path.k(-1.0F, -1.0F);
                    path.e();
                    path.l(18.0F, 7.0F);
                    path.h(6.0F);
                    path.s(12.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(8.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(7.0F);
                    path.e();
                    h2.e_2.a(builder, path.a, fill);
                    deleteIcon = builder.b();
                    gj.c_2.a = deleteIcon;
                }
                // Keyed on the onDelete slot (low bits of dirty1), the msg slot and the
                // onDismissMenu slot.
                int deleteChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object deleteValue = composer.Q();
                if (deleteChanged != 0 || deleteValue == empty) {
                    deleteValue = new MenuActionClick(onDelete, msg, onDismissMenu, 0);
                    composer.m0(deleteValue);
                }
                nf.a_2 onDeleteClick = (nf.a_2) deleteValue;
                actions.add(new CsMenuAction("\u5220\u9664", deleteIcon, onDeleteClick));
                composer.t();
            } else {
                composer.c0(-1435791803);
                composer.t();
            }
            if (canRecall != 0) {
                composer.c0(-1435760369);
                h2.f_2 recallIcon = ((h2.f_2) app.support.BookDetailComponents.getUndoIcon());
                // Same keying as delete, but using onRecall's slot in dirty1 (bits 4-6).
                int recallChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object recallValue = composer.Q();
                if (recallChanged != 0 || recallValue == empty) {
                    recallValue = new MenuActionClick(onRecall, msg, onDismissMenu, 1);
                    composer.m0(recallValue);
                }
                nf.a_2 onRecallClick = (nf.a_2) recallValue;
                actions.add(new CsMenuAction("\u64a4\u56de", recallIcon, onRecallClick));
                composer.t();
            } else {
                composer.c0(-1435554715);
                composer.t();
            }
            if (canQuote) {
                composer.c0(-1435524490);
                h2.f_2 quoteIcon = app.support.ShelfComposablesKt.getFormatQuote();
                // Same keying again, using onQuote's slot in dirty1 (bits 7-9).
                int quoteChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object quoteValue = composer.Q();
                if (quoteChanged != 0 || quoteValue == empty) {
                    quoteValue = new MenuActionClick(onQuote, msg, onDismissMenu, 2);
                    composer.m0(quoteValue);
                }
                nf.a_2 onQuoteActionClick = (nf.a_2) quoteValue;
                actions.add(new CsMenuAction("\u5f15\u7528", quoteIcon, onQuoteActionClick));
                composer.t();
            } else {
                composer.c0(-1435325563);
                composer.t();
            }
            ze.b_2 menuActions = hh.g_2.J(actions);
            composer.t();
            boolean isSystemTip = of.k_2.b(msg.kind, "system_tip");
            u1.o_2 modifier = u1.o_2.a;
            if (isSystemTip) {
                composer.c0(-1114734293);
                u1.r_2 tipModifier = s2.b0_2.m(y.x1_2.h(modifier), onPositioned);
                s2.t0_2 tipPolicy = y.o_2.d(boxAlignment, false);
                int tipKey = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 tipLocals = composer.A();
                u1.r_2 tipMaterialized = u1.a_2.c(composer, tipModifier);
                u2.f_2 tipFactory = a7.a_2.n(u2.h_2.d0, composer);
                if (composer.E()) {
                    composer.k(tipFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, tipPolicy, u2.g_2.d());
                g1.t_2.H(composer, tipLocals, u2.g_2.f());
                a7.a_2.s(composer, tipKey, composer, composer, tipMaterialized);
                // The menu opens only when it is requested and at least one action exists. The
                // flag shifts move slots to MessageMenu's argument positions. maxBubbleWidth's 256
                // becomes 256 >> 3 = 32 (bits 4-6), and onDismissMenu's 131072 becomes 131072 >> 6
                // = 2048 (bits 10-12).
                MessageMenu(menuVisible && !menuActions.isEmpty(), maxBubbleWidth, (Boolean) menuAbove.getValue(),
                        onDismissMenu, menuActions, composer, dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00);
                // Long press is wired only when the menu would have at least one entry.
                SystemTipLabel(msg.content, chat, hasMenu != 0 ? onBubbleLongPress : null, composer, dirty & 0x70,
                        0);
                composer.s();
                composer.t();
                g1.t1_2 tipScope = composer.u();
                if (tipScope != null) {
                    // The system-tip path also ends here, with no avatar, bubble or timestamp.
                    tipScope.f(new ChatMessageItemRestart(msg, chat, maxBubbleWidth, menuVisible, onLongPress,
                            onDismissMenu, onOpenMallGoods, onPreviewImage, onResend, onCopy, onDelete, onRecall,
                            onQuote, onOpenQuoted, changed, 2));
                    return;
                }
                return;
            }
            composer.c0(-1114076008);
            composer.t();
            boolean isMine = msg.isMine;
            boolean timeChanged = composer.f(createdAt);
            Object timeValue = composer.Q();
            // The time label is derived from createdAt and cached until createdAt changes.
            if (timeChanged || timeValue == empty) {
                timeValue = v7.j_2.c(createdAt);
                composer.m0(timeValue);
            }
            String timeLabel = (String) timeValue;
            float small = 6;
            float large = 18;
            // The two shapes differ only in which of the first two corners gets the small radius
            // of 6; the other corners use 18. Mine and peer bubbles therefore point in opposite
            // directions.
            h0.e_2 peerShape = h0.f_2.b(small, large, large, large);
            h0.e_2 bubbleShape = h0.f_2.b(large, small, large, large);
            if (!isMine) {
                bubbleShape = peerShape;
            }
            u1.r_2 rowModifier = y.x1_2.h(modifier);
            // Arrangement flips with isMine, placing own messages on the opposite side from peer
            // messages.
            y.t1_2 rowPolicy = y.s1_2.a(isMine ? y.i_2.b : y.i_2.a, u1.c_2.j, composer, 48);
            int rowKey = Long.hashCode(g1.t_2.w(composer));
            g1.n1_2 rowLocals = composer.A();
            u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.f_2 rowFactory = a7.a_2.n(u2.h_2.d0, composer);
            if (composer.E()) {
                composer.k(rowFactory);
            } else {
                composer.p0();
            }
            a7.a_2.s(composer, a7.a_2.g(composer, rowPolicy, composer, rowLocals, rowKey), composer, composer,
                    rowMaterialized);
            // Peer messages show an avatar with the sender's first character.
            if (!isMine) {
                composer.c0(1127143222);
                u1.r_2 avatarModifier = q.n_2.i(q.n_2.h(y1.g_2.b(y.x1_2.q(y.d_2.G(modifier, 0.0F, 16, 8, 0.0F, 9), 34),
                        h0.f_2.d()), chat.avatarBackground), 1, b2.y_2.c(0.7F, chat.avatarBorder), h0.f_2.d());
                s2.t0_2 avatarPolicy = y.o_2.d(boxAlignment, false);
                int avatarKey = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 avatarLocals = composer.A();
                u1.r_2 avatarMaterialized = u1.a_2.c(composer, avatarModifier);
                u2.f_2 avatarFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(avatarFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, avatarPolicy, u2.g_2.d());
                g1.t_2.H(composer, avatarLocals, u2.g_2.f());
                a7.a_2.s(composer, avatarKey, composer, composer, avatarMaterialized);
                String initial = wf.j_2.j0(1, senderName);
                // When the check on the initial is true, a fixed escaped character replaces it, so
                // the avatar is never empty.
                String avatarText = wf.j_2.M(initial) ? "\u670d" : initial;
                long avatarTextColor = chat.avatarText;
                long avatarFontSize = gj.k_2.j(13);
                j3.l_2 normalWeight = j3.l_2.b;
                rb_2.b(avatarText, null, avatarTextColor, avatarFontSize, ij.f_2.i(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.s();
                composer.t();
            } else {
                composer.c0(1127794780);
                composer.t();
            }
            u1.j_2 topStart = u1.c_2.a;
            s2.t0_2 boxPolicy = y.o_2.d(topStart, false);
            int boxKey = Long.hashCode(g1.t_2.w(composer));
            g1.n1_2 boxLocals = composer.A();
            u1.r_2 boxMaterialized = u1.a_2.c(composer, modifier);
            u2.f_2 boxFactory = u2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(boxFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, boxPolicy, u2.g_2.d());
            g1.t_2.H(composer, boxLocals, u2.g_2.f());
            a7.a_2.s(composer, boxKey, composer, composer, boxMaterialized);
            u1.h_2 columnAlignment = isMine ? u1.c_2.o : u1.c_2.m;
            u1.r_2 columnModifier = y.x1_2.v(modifier, 0.0F, 280, 1);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(g1.t_2.w(composer));
            g1.n1_2 columnLocals = composer.A();
            u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            u2.f_2 columnFactory = u2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }
            a7.a_2.s(composer, a7.a_2.f(composer, columnPolicy, composer, columnLocals, columnKey), composer,
                    composer, columnMaterialized);
            if (!isMine) {
                composer.c0(-2114011038);
                // A fixed escaped label replaces senderName when the check on it is true.
                String displayName = wf.j_2.M(senderName) ? "\u5ba2\u670d" : senderName;
                long nameFontSize = b7.f0_2.b;
                j3.l_2 regularWeight = j3.l_2.b;
                j3.l_2 nameWeight = ij.f_2.h();
                long nameColor = ((b7.m_2) composer.j(b7.e0_2.a)).h;
                float nameInset;
                rb_2.b(displayName, y.d_2.G(modifier, nameInset = 4, 0.0F, 0.0F, nameInset, 6), nameColor,
                        nameFontSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488,
                        24960, 241576);
                composer.t();
            } else {
                composer.c0(-2113576232);
                composer.t();
            }
            CsQuoteUi quote = msg.quote;
            if (quote == null) {
                composer.c0(-2113499353);
                composer.t();
            } else {
                composer.c0(-2113499352);
                String excerpt = quote.excerpt;
                u1.r_2 quoteModifier = y.x1_2.v(y.d_2.G(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F, 240, 1);
                nf.a_2 onQuoteClick;
                // The quote is clickable only when it points to a positive messageId and is not
                // marked unavailable. Otherwise it is passed a null handler and stays
                // display-only.
                if (quote.messageId > 0L && !quote.isUnavailable()) {
                    composer.c0(1884224144);
                    // onOpenQuoted's slot is bits 10-12 of dirty1, where 2048 means 4.
                    boolean quoteClickChanged = (dirty1 & 0x1c00) == 2048 | composer.f(quote);
                    Object quoteClickValue = composer.Q();
                    if (quoteClickChanged || quoteClickValue == empty) {
                        quoteClickValue = new b0.i_2(4, onOpenQuoted, quote);
                        composer.m0(quoteClickValue);
                    }
                    onQuoteClick = (nf.a_2) quoteClickValue;
                    composer.t();
                } else {
                    composer.c0(1884306666);
                    composer.t();
                    onQuoteClick = null;
                }
                QuoteExcerpt(excerpt, chat, isMine, quoteModifier, onQuoteClick, composer, dirty & 0x70 | 0x6180, 0);
                composer.t();
            }
            app.im.ChatSource goodsCard = msg.goodsCard();
            u1.r_2 bubbleModifier = s2.b0_2.m(modifier, onPositioned);
            s2.t0_2 bubblePolicy = y.o_2.d(topStart, false);
            int bubbleKey = Long.hashCode(g1.t_2.w(composer));
            g1.n1_2 bubbleLocals = composer.A();
            u1.r_2 bubbleMaterialized = u1.a_2.c(composer, bubbleModifier);
            u2.f_2 bubbleFactory = u2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(bubbleFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, bubblePolicy, u2.g_2.d());
            g1.t_2.H(composer, bubbleLocals, u2.g_2.f());
            a7.a_2.s(composer, bubbleKey, composer, composer, bubbleMaterialized);
            MessageMenu(menuVisible && !menuActions.isEmpty(), maxBubbleWidth, (Boolean) menuAbove.getValue(),
                    onDismissMenu, menuActions, composer, dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00);
            // A goods card takes precedence over the message type. After it, type 23 draws an
            // image, type 24 draws voice, and every other type draws text.
            if (goodsCard != null) {
                composer.c0(-200655668);
                ChatGoodsMessage(goodsCard, chat, onOpenMallGoods, null, hasMenu != 0 ? onBubbleLongPress : null,
                        composer, dirty << 6 & 0x1c00 | 0x361b0 | dirty & 0x380000);
                composer.t();
            } else if (type == 23) {
                // Image message
                composer.c0(-200126622);
                String imageUrl = CsChatImages.resolveImageUrl(msg.mediaUrl(), content, msg.mediaMeta());
                y.t1_2 imageRowPolicy = y.s1_2.a(y.i_2.h(8), rowAlignment, composer, 54);
                int imageRowKey = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 imageRowLocals = composer.A();
                u1.r_2 imageRowMaterialized = u1.a_2.c(composer, modifier);
                u2.f_2 imageRowFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(imageRowFactory);
                } else {
                    composer.p0();
                }
                a7.a_2.s(composer, a7.a_2.g(composer, imageRowPolicy, composer, imageRowLocals, imageRowKey),
                        composer, composer, imageRowMaterialized);
                // Spinner and resend button appear only on own messages, and only for the Sending
                // and Failed statuses.
                if (isMine && status == CsSendStatus.Sending) {
                    composer.c0(1907786527);
                    j7_2.a(y.x1_2.q(modifier, large), chat.progress, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.t();
                } else {
                    composer.c0(1908039270);
                    composer.t();
                }
                if (isMine && status == CsSendStatus.Failed) {
                    composer.c0(1908144918);
                    // Keyed on the onResend slot (bits 25-27, where 67108864 means 4) and the msg
                    // slot.
                    int resendChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                    Object resendValue = composer.Q();
                    if (resendChanged != 0 || resendValue == empty) {
                        resendValue = new ResendClick(onResend, msg, 0);
                        composer.m0(resendValue);
                    }
                    p7_2.g((nf.a_2) resendValue, y.x1_2.q(modifier, 32), false, null, null,
                            o1.k_2.c(1155780076, new ResendIconContent(chat, 0), composer), composer, 1572912, 60);
                    composer.t();
                } else {
                    composer.c0(1908683078);
                    composer.t();
                }
                // Without a resolvable URL, a fixed-size placeholder is drawn in place of the
                // image. It keeps the long-press menu but offers no preview.
                if (imageUrl != null) {
                    composer.c0(1908740614);
                    u1.r_2 imageModifier = y1.g_2.i(modifier, 2, bubbleShape, 0L, b2.y_2.c(0.08F, b2.y_2.b), 12);
                    boolean urlChanged = composer.f(imageUrl);
                    Object previewValue = composer.Q();
                    if (urlChanged || previewValue == empty) {
                        previewValue = new PreviewImageClick(onPreviewImage, imageUrl, 0);
                        composer.m0(previewValue);
                    }
                    CsChatImages.ChatImage(imageUrl, "\u67e5\u770b\u56fe\u7247", bubbleShape, imageModifier,
                            (nf.a_2) previewValue, hasMenu != 0 ? onBubbleLongPress : noAction, composer, 48);
                    composer.t();
                } else {
                    composer.c0(1909395117);
                    float placeholderSize = CsChatDimens.imageSize;
                    u1.r_2 placeholderModifier = y1.g_2.i(y.x1_2.i(y.x1_2.u(modifier, placeholderSize),
                            placeholderSize), 2, bubbleShape, 0L, b2.y_2.c(0.08F, b2.y_2.b), 12);
                    u1.r_2 clickModifier;
                    if (hasMenu != 0) {
                        composer.c0(1909944499);
                        Object clickValue = composer.Q();
                        // This handler takes no changing inputs, so it is created once and never
                        // rebuilt.
                        if (clickValue == empty) {
                            clickValue = new cn.sylelix.xiaoshuo.core.diagnostics.ClickHandlers(3);
                            composer.m0(clickValue);
                        }
                        clickModifier = q.n_2.p(modifier, false, null, onBubbleLongPress, (nf.a_2) clickValue, 239);
                        composer.t();
                    } else {
                        composer.c0(1910217454);
                        composer.t();
                        clickModifier = modifier;
                    }
                    CsChatImages.ImagePlaceholder(placeholderModifier.F(clickModifier), bubbleShape, 0L, composer, 0);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else if (type == 24) {
                // Voice message
                composer.c0(-196918184);
                u1.r_2 shadowModifier;
                // Only peer voice bubbles get the shadow; own ones use the plain modifier.
                if (!isMine) {
                    long black = b2.y_2.b;
                    long spotColor = b2.y_2.c(0.06F, black);
                    shadowModifier = y1.g_2.i(modifier, (float) 1.5, bubbleShape, b2.y_2.c(0.03F, black), spotColor,
                            4);
                } else {
                    shadowModifier = modifier;
                }
                u1.r_2 voiceBackground = q.n_2.h(y1.g_2.b(shadowModifier, bubbleShape),
                        isMine ? chat.mineBubble() : chat.peerBubble());
                u1.r_2 clickModifier;
                if (hasMenu != 0) {
                    composer.c0(-196166093);
                    Object clickValue = composer.Q();
                    if (clickValue == empty) {
                        clickValue = new cn.sylelix.xiaoshuo.core.diagnostics.ClickHandlers(3);
                        composer.m0(clickValue);
                    }
                    clickModifier = q.n_2.p(modifier, false, null, onBubbleLongPress, (nf.a_2) clickValue, 239);
                    composer.t();
                } else {
                    composer.c0(-195932074);
                    composer.t();
                    clickModifier = modifier;
                }
                u1.r_2 voiceModifier = y.d_2.D(voiceBackground.F(clickModifier), 12, 10);
                y.t1_2 voiceRowPolicy = y.s1_2.a(y.i_2.h(small), rowAlignment, composer, 54);
                int voiceRowKey = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 voiceRowLocals = composer.A();
                u1.r_2 voiceRowMaterialized = u1.a_2.c(composer, voiceModifier);
                u2.f_2 voiceRowFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(voiceRowFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.z(composer, a7.a_2.g(composer, voiceRowPolicy, composer, voiceRowLocals, voiceRowKey),
                        u2.g_2.c());
                g1.t_2.D(composer, u2.g_2.a());
                g1.t_2.H(composer, voiceRowMaterialized, u2.g_2.e());
                h2.f_2 micIcon = ((h2.f_2) app.support.NovelScreenSupport.getMicIcon());
                long iconTint = isMine ? mineTextColor : peerTextColor;
                x4.b(micIcon, null, y.x1_2.q(modifier, large), iconTint, composer, 432, 0);
                rb_2.b("\u8bed\u97f3\u6d88\u606f", null, isMine ? mineTextColor : peerTextColor, b7.f0_2.f, null,
                        null, 0L, null, null, gj.k_2.j(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.s();
                composer.t();
            } else {
                // Text message
                composer.c0(-194962208);
                // Type 9 always shows the fixed escaped text and ignores content. For other types,
                // content that the check flags is replaced by a fixed placeholder.
                String text = type == 9
                        ? "\u5ba2\u670d\u5df2\u63a5\u5165\uff0c\u8bf7\u63cf\u8ff0\u60a8\u7684\u95ee\u9898"
                        : wf.j_2.M(content) ? "[\u6d88\u606f]" : content;
                y.t1_2 textRowPolicy = y.s1_2.a(y.i_2.h(8), rowAlignment, composer, 54);
                int textRowKey = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 textRowLocals = composer.A();
                u1.r_2 textRowMaterialized = u1.a_2.c(composer, modifier);
                u2.f_2 textRowFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(textRowFactory);
                } else {
                    composer.p0();
                }
                a7.a_2.s(composer, a7.a_2.g(composer, textRowPolicy, composer, textRowLocals, textRowKey), composer,
                        composer, textRowMaterialized);
                if (isMine && status == CsSendStatus.Sending) {
                    composer.c0(-789481409);
                    j7_2.a(y.x1_2.q(modifier, large), chat.progress, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.t();
                } else {
                    composer.c0(-789228666);
                    composer.t();
                }
                if (isMine && status == CsSendStatus.Failed) {
                    composer.c0(-789123018);
                    int resendChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                    Object resendValue = composer.Q();
                    if (resendChanged != 0 || resendValue == empty) {
                        resendValue = new ResendClick(onResend, msg, 1);
                        composer.m0(resendValue);
                    }
                    p7_2.g((nf.a_2) resendValue, y.x1_2.q(modifier, 32), false, null, null,
                            o1.k_2.c(1180398796, new ResendIconContent(chat, 1), composer), composer, 1572912, 60);
                    composer.t();
                } else {
                    composer.c0(-788584858);
                    composer.t();
                }
                // Flags are shifted to TextBubble's argument positions. The chat slot 32 becomes
                // 32 << 6 = 2048 (bits 10-12), and menuVisible's 2048 becomes 2048 << 3 = 16384
                // (bits 13-15).
                TextBubble(text, isMine, bubbleShape, chat, menuVisible, hasMenu != 0 ? onBubbleLongPress : noAction,
                        composer, dirty << 6 & 0x1c00 | dirty << 3 & 0xe000);
                composer.s();
                composer.t();
            }
            composer.s();
            // The timestamp is hidden while the message is still sending and whenever the check on
            // the label flags it.
            if (!wf.j_2.M(timeLabel) && status != CsSendStatus.Sending) {
                composer.c0(-2104894527);
                long timeFontSize = gj.k_2.j(11);
                long timeColor = ((b7.m_2) composer.j(b7.e0_2.a)).h;
                // The horizontal padding of 2 goes on the inner side: trailing side for own
                // messages, leading side for peer messages.
                rb_2.b(timeLabel, y.d_2.G(modifier, isMine ? (float) 0 : 2, 4, isMine ? (float) 2 : 0, 0.0F, 8),
                        timeColor, timeFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        24576, 24576, 245736);
                composer.t();
            } else {
                composer.c0(-2104489512);
                composer.t();
            }
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.W();
        }
        // All three exits register the same restart with the original arguments and `changed`.
        // Only the final int differs: 1 for recalled, 2 for a system tip, 0 here.
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ChatMessageItemRestart(msg, chat, maxBubbleWidth, menuVisible, onLongPress, onDismissMenu,
                    onOpenMallGoods, onPreviewImage, onResend, onCopy, onDelete, onRecall, onQuote, onOpenQuoted,
                    changed, 0));
        }
    }
}
