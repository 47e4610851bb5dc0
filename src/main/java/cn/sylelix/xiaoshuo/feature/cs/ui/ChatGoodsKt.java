package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x4;

import kotlin.jvm.functions.Function1;
import java.util.List;
import checks.Checks;
import font.FontWeights;
import app.coroutine4.BoxHelper;
import functions.Callback;
import graphics.ColorValues;
import graphics.Paints;
import graphics.RectShape;
import graphics.SolidBrush;
import hash.HashUtils;
import icons.SupportAgentIcon;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.InsetsHolder;
import layout.IntrinsicMode;
import layout.Paddings;
import layout.RowPolicies;
import layout.Sizing;
import androidx.compose.foundation.layout.Arrangement;
import layout.WeightElement;
import layout.WindowInsetsAccess;
import material.IconViews;
import material.Labels;
import node.ComposeNodeFactories;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeInfo;
import runtime.ComposerUtils;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RestartScope;
import androidx.compose.runtime.Composer;
import runtime.UiComposerImpl;
import shape.Shapes;
import style.IntParam;
import text.Strings;
import theme.AppChrome;
import app.reader.ui.AppDimens;
import theme.FontSizes;
import app.reader.ui.ThemeColors;
import ui.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import androidx.compose.ui.Alignment.Vertical;
import units.Units;
import vector.CloseNode;
import vector.CurveNode;
import vector.MoveToNode;
import vector.PathScript;
import vector.RelArcNode;
import vector.RelCurveNode;
import vector.RelMoveToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import java.util.ArrayList;
import java.util.WeakHashMap;
import android.content.Context;
import android.content.res.Configuration;
import app.ui.i6_2;
import app.ui.y8_2;
import app.im.ChatSource;
import app.im.ImSessionTimeUtils;
import palette.ShippingTextColors;
import app.reader.ui.AppShapes;
import theme.AppSpacing;
import theme.AppThemeKt;
import app.reader.ui.TimeoutConstants;
import app.ui.i8_2;
import theme.AppColors;
import app.reader.ui.ComposeLambda;
import theme.Corners;
import theme.Spacing;
import theme.TextSizes;
import theme.ThemeKt;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.ui.wa_2;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;

/**
 * Holds only static members: the chat composables, two shared content objects and a few plain
 * helpers. It is declared abstract, so it cannot be instantiated directly, and it keeps no
 * instance state.
 */
public abstract class ChatGoodsKt {
    /**
     * Assigned in the static block below and copied into contentLambda by a field initializer
     * placed after that block. Java runs static initializers in textual order, so contentLambda
     * sees the built object; moving its declaration above the static block would leave it null.
     */
    public static final o1.e_2 sharedComposableContent;

    /** The image preview's close button content (CsComposeLambda's IconButton): the close icon. */
    public static final o1.e_2 closeButtonContent;

    static {
        // The content object is created once per class load, with the argument 25 and the fixed
        // key 1577477326, and is shared by every user of sharedComposableContent and
        // contentLambda.
        a0.c0_2 content = new a0.c0_2(25);
        sharedComposableContent = new o1.e_2(content, false, 1577477326);
        // Unlike the line above, the key here comes from the hash of a string literal, so it stays
        // the same as long as that literal is unchanged. The content is a single CloseIcon created
        // at class load.
        closeButtonContent = new o1.e_2(new CloseIcon(), false, "closeButtonContent".hashCode());
    }

    /** Draws the close icon (material's Icons.Filled.Close, described as 关闭) in the content colour. */
    private static final class CloseIcon implements nf.d_2 {
        /**
         * Both packed arguments arrive as Object and are cast. Bit 0 of flags, and whether its low
         * two bits differ from 2, go to impl.T. Only when T returns true is the icon emitted;
         * otherwise impl.W is called. Either way the method returns xe.z_2.a.
         */
        @Override
        public Object k(Object composer, Object changed) {
            g1.s_2 impl = (g1.s_2) composer;
            int flags = ((Integer) changed).intValue();
            if (impl.T(flags & 1, (flags & 3) != 2)) {
                app.ui.x4.b(new h2.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                        "\u5173\u95ed", null, 0L, impl, 0, 12);
            } else {
                impl.W();
            }
            return xe.z_2.a;
        }
    }

    /**
     * Draws one chat row. Recalled messages short-circuit to a notice. Otherwise the method
     * decides which of copy, delete, recall and quote this message allows, builds those menu
     * entries, and then lays out either a system-tip pill or a full bubble row with avatar, name,
     * quote strip, bubble content and time. The bubble content is the goods card when goods exist,
     * else an image, voice or text view chosen by msgType. ActionBar is composed next to whichever
     * content is shown, and a single long-press handler is wired in only when at least one menu
     * entry exists.
     */
    public static final void ChatMessageItem(CsChatMessageUi msg, CsChatColors chat, r3.k_2 maxBubbleWidth,
            boolean menuVisible, nf.a_2 onLongPress, nf.a_2 onDismissMenu, Function1 onOpenMallGoods,
            Function1 onPreviewImage, Function1 onResend, Function1 onCopy, Function1 onDelete, Function1 onRecall,
            Function1 onQuote, Function1 onOpenQuoted, androidx.compose.runtime.Composer outerComposer, int changed) {
        // Two alignments read once and reused: boxAlignment for the system-tip box and the avatar
        // circle, rowAlignment for the image, voice and text rows.
        u1.j_2 boxAlignment = u1.c_2.e;
        u1.i_2 rowAlignment = u1.c_2.k;
        int type = msg.msgType;
        String senderName = msg.nickname;
        String createdAt = msg.createdAt;
        String content = msg.content;
        // status drives three things below. For own image and text messages, Sending shows a
        // spinner and Failed shows a resend button. Sending also hides the time label.
        MessageStatus status = msg.outboundStatus;
        long peerTextColor = chat.peerText;
        long mineTextColor = chat.mineText;
        g1.s_2 composer = (g1.s_2) outerComposer;
        composer.d0(1360638570);
        // Builds the change word for the first parameters, three bits per parameter from bit 1
        // upward, taking the higher value when f, g or h returns true. Worked: msg at bits 1-3
        // gives 4 or 2, chat at bits 4-6 gives 32 or 16, and maxBubbleWidth at bits 7-9 gives 256
        // or 128. The caller's changed bits are ORed in unconditionally, unlike the per-slot tests
        // in the other composables here.
        int dirtyBase = changed | (composer.f(msg) ? 4 : 2) | (composer.f(chat) ? 32 : 16)
                | (composer.f(maxBubbleWidth) ? 256 : 128);
        // Continues the same word: menuVisible at bits 10-12 (2048/1024), onLongPress at 13-15,
        // onDismissMenu at 16-18 (131072/65536), onOpenMallGoods at 19-21, onResend at 25-27
        // (67108864/33554432) and onCopy at 28-30. The remember keys below test these exact
        // positions, for example (dirty & 0x70000) == 131072 for onDismissMenu, so moving a
        // parameter means changing every such test.
        int dirty = dirtyBase | (composer.g(menuVisible) ? 2048 : 1024) | (composer.h(onLongPress) ? 16384 : 8192)
                | (composer.h(onDismissMenu) ? 131072 : 65536)
                | (composer.h(onOpenMallGoods) ? 1048576 : 524288) | (composer.h(onResend) ? 67108864 : 33554432)
                | (composer.h(onCopy) ? 536870912 : 268435456);
        // The remaining four callbacks get a second word, laid out from bit 1 again: onDelete 4/2,
        // onRecall 32/16, onQuote 256/128, onOpenQuoted 2048/1024. The delete, recall, quote and
        // quote-click keys below read dirty1 rather than dirty.
        int dirty1 = (composer.h(onDelete) ? 4 : 2) | (composer.h(onRecall) ? 32 : 16)
                | (composer.h(onQuote) ? 256 : 128) | (composer.h(onOpenQuoted) ? 2048 : 1024);
        // The second argument of T is false only when bit 0 is clear and every slot in both words
        // holds the value picked when f, g or h returned false. Worked: 0x12492493 selects bit 0
        // plus bits 1, 4, 7 and so on up to 28, and 306783378 is 0x12492492, the same pattern
        // without bit 0. For dirty1, 0x493 and 1170 (0x492) do the same for its four slots. When T
        // returns false, the whole body is replaced by composer.W.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // A recalled message skips every menu computation. It shows only the fixed notice
            // through MessageText, registers the restart lambda with tag 1 and returns. Because of
            // this early return, msg.recalled is false in all of the code that follows.
            if (msg.recalled) {
                composer.c0(-1117106196);
                // The flags keep chat's slot in place (dirty & 0x70 lands on MessageText's colors
                // slot at bits 4-6) and set the text slot to 6, so MessageText treats the constant
                // notice as unchanged. The last argument 4 sets the bit MessageText reads as
                // changed1 & 4, which forces its onClick to null.
                MessageText("\u6d88\u606f\u5df2\u64a4\u56de", chat, null, composer, dirty & 0x70 | 6, 4);
                composer.t();
                g1.t1_2 recalledScope = composer.u();
                if (recalledScope != null) {
                    recalledScope.f(new ChatScreenContent(msg, chat, maxBubbleWidth, menuVisible, onLongPress,
                            onDismissMenu, onOpenMallGoods, onPreviewImage, onResend, onCopy, onDelete, onRecall,
                            onQuote, onOpenQuoted, changed, 1));
                    return;
                }
                return;
            }
            composer.c0(-1117033160);
            composer.t();
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            r3.c_2 density = (r3.c_2) composer.j(v2.k1_2.h);
            // menuAbove is kept per message id. A new false state is created whenever composer.f
            // reports msg.msgId as changed, or when Q returns the empty marker, so a row reused
            // for another message does not carry over the previous menu position. It is read by
            // both ActionBar calls and handed to aa.f_2 below.
            boolean keyChanged = composer.f(msg.msgId);
            Object menuAboveValue = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (keyChanged || menuAboveValue == empty) {
                menuAboveValue = g1.t_2.B(Boolean.FALSE);
                composer.m0(menuAboveValue);
            }
            androidx.compose.runtime.State menuAbove = (androidx.compose.runtime.MutableState) menuAboveValue;
            // Wall-clock time is sampled once per execution of this body, so the recall window
            // below is rechecked only when the row composes again, not while it stays on screen.
            long now = System.currentTimeMillis();
            boolean recalled = msg.recalled;
            nf.a_2 noAction = null;
            // Text offered by the "copy" entry: the goods link if there is one, else the trimmed message text.
            String copyText;
            resolveCopyText: {
                // Copy is offered only for non-recalled messages with no outbound status (not
                // sending, not failed) that have a positive id. Types 23 and 24 never offer copy.
                if (!recalled && !MessageUtils.hasStatus(msg) && msg.id > 0L) {
                    int messageType = msg.msgType;
                    // Types 23 and 24 are the image and voice branches further down. The
                    // goods-link and content checks inside this if only ever run for other types.
                    if (messageType != 23 && messageType != 24) {
                        app.im.ChatSource goods = msg.goods;
                        // A goods url takes priority over the message text. If goods and its url
                        // are non-null and the k0 result is non-empty, the labelled block is left
                        // with that string. A null goods, a null url or an empty result falls
                        // through to the content check.
                        if (goods != null) {
                            String link = goods.url;
                            if (link != null) {
                                copyText = wf.j_2.k0(link).toString();
                                if (copyText != null) {
                                    if (copyText.length() <= 0) {
                                        copyText = null;
                                    }
                                    if (copyText != null) {
                                        break resolveCopyText;
                                    }
                                }
                            }
                        }
                        // The content fallback is discarded when empty, when it equals the fixed
                        // image placeholder literal, or when ImageComponents.isImageUrl accepts
                        // it. A text bubble holding only an image address therefore gets no copy
                        // entry.
                        copyText = wf.j_2.k0(msg.content).toString();
                        if (copyText.length() == 0 || copyText.equals("[\u56fe\u7247]")
                                || ImageComponents.isImageUrl(copyText)) {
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
            // Only system tips lose the delete entry. The !msg.recalled test always passes here,
            // since recalled messages returned earlier. Every other presentation, including own
            // messages that are still sending or have failed, gets delete.
            if (of.k_2.b(msg.presentation, "system_tip") && !msg.recalled) {
                canDelete = 0;
            } else {
                canDelete = 1;
            }
            // Own messages can be recalled within two minutes of sending.
            int canRecall;
            if (msg.isMine && !msg.recalled && msg.id > 0L && !MessageUtils.hasStatus(msg)
                    && !of.k_2.b(msg.presentation, "system_tip")) {
                // A createdAt that parseToEpochMillis maps to 0 or less counts as inside the
                // window. Worked: now - sentAt of 119000 ms is within the 120000 limit and offers
                // recall; 121000 ms does not. A sentAt in the future gives a negative difference
                // and also passes.
                long sentAt = ImSessionTimeUtils.parseToEpochMillis(msg.createdAt);
                if (sentAt <= 0L || now - sentAt <= 120000L) {
                    canRecall = 1;
                } else {
                    canRecall = 0;
                }
            } else {
                canRecall = 0;
            }
            boolean canQuote;
            if (!msg.recalled && msg.id > 0L && !MessageUtils.hasStatus(msg)) {
                // Quote is offered for types 1, 23, 26 and 32. Like copy and recall, it also needs
                // a positive id and no outbound status. The collection built by ye.l_2.u0 from the
                // four boxed ints decides through contains.
                canQuote = ye.l_2.u0(new Integer[]{1, 23, 26, 32}).contains(msg.msgType);
            } else {
                canQuote = false;
            }
            int hasMenu;
            // hasMenu is 0 only when all four entries are off. It decides whether the tip, goods
            // card, image, voice and text views receive onBubbleLongPress or null, so a row with
            // no actions gets no long-press handler at all.
            if (copyText == null && canDelete == 0 && canRecall == 0 && !canQuote) {
                hasMenu = 0;
            } else {
                hasMenu = 1;
            }
            // The long-press handler is rebuilt when onLongPress's slot reads 16384 (its true
            // value at bits 13-15) or composer.h reports the View as changed. Otherwise the object
            // returned by Q is used as is.
            boolean longPressChanged = (dirty & 0xe000) == 16384 | composer.h(view);
            Object longPressValue = composer.Q();
            if (longPressChanged || longPressValue == empty) {
                // Tag 5 of b0.i_2 carries the current View and onLongPress. Tag 4 of the same
                // class is used further down for the quote click.
                longPressValue = new b0.i_2(5, view, onLongPress);
                composer.m0(longPressValue);
            }
            nf.a_2 onBubbleLongPress = (nf.a_2) longPressValue;
            // Rebuilt when maxBubbleWidth's slot reads 256, or when density or the menuAbove state
            // object changes. The resulting Function1 goes through s2.b0_2.m to the tip box or to
            // the bubble box, whichever this message builds.
            boolean positionChanged = (dirty & 0x380) == 256 | composer.f(density) | composer.f(menuAbove);
            Object positionValue = composer.Q();
            if (positionChanged || positionValue == empty) {
                positionValue = new aa.f_2(maxBubbleWidth, density, menuAbove, 3);
                composer.m0(positionValue);
            }
            Function1 onPositioned = (Function1) positionValue;
            composer.c0(1903671901);
            // Entries are appended in a fixed order: copy, delete, recall, quote. The menu order
            // therefore follows the order of these blocks. An entry that is off still makes its
            // own c0 and t calls, under a key different from the entry's on-branch.
            ze.b_2 actions = hh.g_2.M();
            if (copyText != null) {
                composer.c0(-1436211140);
                // The copy icon is built on first need and stored in the static gj.b_2.a. Every
                // later row, in any composition, reads the same image from there.
                h2.f_2 copyIcon = gj.b_2.a;
                if (copyIcon == null) {
                    // Declared with a 24 by 24 size and viewport. The path commands that follow
                    // are in those units and are added in order, and the built image is stored
                    // before use.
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
                // Keys for the copy handler: onCopy's slot reading 536870912 (bits 28-30), a
                // changed copyText, or onDismissMenu's slot reading 131072.
                boolean copyChanged = (dirty & 0x70000000) == 536870912 | composer.f(copyText)
                        | (dirty & 0x70000) == 131072;
                Object copyValue = composer.Q();
                if (copyChanged || copyValue == empty) {
                    // app.ActionTask with tag 3 carries onCopy, the resolved text and
                    // onDismissMenu, so the entry both hands out the text and closes the menu.
                    copyValue = new app.ActionTask(onCopy, copyText, onDismissMenu, 3);
                    composer.m0(copyValue);
                }
                nf.a_2 onCopyClick = (nf.a_2) copyValue;
                // Each entry joins a fixed label, its icon and the remembered click object. All
                // four click objects capture onDismissMenu along with their own callback.
                actions.add(new CsBubbleAction("\u590d\u5236", copyIcon, onCopyClick));
                composer.t();
            } else {
                composer.c0(-1436017979);
                composer.t();
            }
            if (canDelete != 0) {
                composer.c0(-1435986886);
                // Same lazy static cache as the copy icon, held in gj.c_2.a and shared by all
                // rows.
                h2.f_2 deleteIcon = gj.c_2.a;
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
                // Keys combine onDelete's slot in dirty1 (value 4 at bits 1-3), msg's slot in
                // dirty (value 4) and onDismissMenu's slot. Any one of them rebuilds the handler.
                int deleteChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object deleteValue = composer.Q();
                if (deleteChanged != 0 || deleteValue == empty) {
                    // QuickReplyAction is shared by delete, recall and quote with tags 0, 1 and 2.
                    // Each instance is built from its callback, the message and onDismissMenu.
                    deleteValue = new QuickReplyAction(onDelete, msg, onDismissMenu, 0);
                    composer.m0(deleteValue);
                }
                nf.a_2 onDeleteClick = (nf.a_2) deleteValue;
                actions.add(new CsBubbleAction("\u5220\u9664", deleteIcon, onDeleteClick));
                composer.t();
            } else {
                composer.c0(-1435791803);
                composer.t();
            }
            if (canRecall != 0) {
                composer.c0(-1435760369);
                // The recall icon comes from app.support.BookDetailComponents rather than a local
                // cache. Its key test reads onRecall's slot at bits 4-6 of dirty1 (value 32).
                h2.f_2 recallIcon = ((h2.f_2) app.support.BookDetailComponents.getUndoIcon());
                int recallChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object recallValue = composer.Q();
                if (recallChanged != 0 || recallValue == empty) {
                    recallValue = new QuickReplyAction(onRecall, msg, onDismissMenu, 1);
                    composer.m0(recallValue);
                }
                nf.a_2 onRecallClick = (nf.a_2) recallValue;
                actions.add(new CsBubbleAction("\u64a4\u56de", recallIcon, onRecallClick));
                composer.t();
            } else {
                composer.c0(-1435554715);
                composer.t();
            }
            if (canQuote) {
                composer.c0(-1435524490);
                h2.f_2 quoteIcon = app.support.ShelfComposablesKt.getFormatQuote();
                // The quote key reads onQuote's slot at bits 7-9 of dirty1 (value 256), together
                // with msg and onDismissMenu.
                int quoteChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object quoteValue = composer.Q();
                if (quoteChanged != 0 || quoteValue == empty) {
                    quoteValue = new QuickReplyAction(onQuote, msg, onDismissMenu, 2);
                    composer.m0(quoteValue);
                }
                nf.a_2 onQuoteActionClick = (nf.a_2) quoteValue;
                actions.add(new CsBubbleAction("\u5f15\u7528", quoteIcon, onQuoteActionClick));
                composer.t();
            } else {
                composer.c0(-1435325563);
                composer.t();
            }
            // Both ActionBar calls receive this finished list. Each ANDs menuVisible with a
            // non-empty check, so an empty list keeps the menu closed even when menuVisible is
            // true.
            ze.b_2 menuActions = hh.g_2.J(actions);
            composer.t();
            // System tips take a separate layout: a box with boxAlignment holding the ActionBar
            // and a MessageText pill, with no avatar, name, quote, bubble or time label. Like the
            // recalled case, this branch registers its own restart lambda (tag 2) and returns.
            boolean isSystemTip = of.k_2.b(msg.presentation, "system_tip");
            u1.o_2 modifier = u1.o_2.a;
            if (isSystemTip) {
                composer.c0(-1114734293);
                // The tip box gets onPositioned in the same way the bubble box does, so for a
                // system tip the position data comes from this box.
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
                // flag shifts move slots to ActionBar's argument positions. maxBubbleWidth's 256
                // becomes 256 >> 3 = 32 (bits 4-6), and onDismissMenu's 131072 becomes 131072 >> 6
                // = 2048 (bits 10-12).
                ActionBar(menuVisible && !menuActions.isEmpty(), maxBubbleWidth, (Boolean) menuAbove.getValue(),
                        onDismissMenu, menuActions, composer, dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00);
                // Only chat's slot is forwarded and changed1 is 0, so MessageText keeps the given
                // handler. The tip text comes straight from msg.content, so a blank tip makes
                // MessageText draw nothing.
                MessageText(msg.content, chat, hasMenu != 0 ? onBubbleLongPress : null, composer, dirty & 0x70,
                        0);
                composer.s();
                composer.t();
                // Early exit for tips: the restart lambda gets tag 2 and the caller's changed
                // value, and the regular bubble code below is never reached.
                g1.t1_2 tipScope = composer.u();
                if (tipScope != null) {
                    tipScope.f(new ChatScreenContent(msg, chat, maxBubbleWidth, menuVisible, onLongPress,
                            onDismissMenu, onOpenMallGoods, onPreviewImage, onResend, onCopy, onDelete, onRecall,
                            onQuote, onOpenQuoted, changed, 2));
                    return;
                }
                return;
            }
            composer.c0(-1114076008);
            composer.t();
            // From here on the regular bubble layout is built: an outer row, an avatar for peers,
            // then a box holding a column with the name, quote, bubble and time.
            boolean isMine = msg.isMine;
            // The time label is recomputed through ImSessionTimeUtils.timeLabel only when
            // composer.f reports createdAt changed, or on first use. In every other composition
            // the stored string is used, so the label does not change until createdAt does.
            boolean timeChanged = composer.f(createdAt);
            Object timeValue = composer.Q();
            if (timeChanged || timeValue == empty) {
                timeValue = ImSessionTimeUtils.timeLabel(createdAt);
                composer.m0(timeValue);
            }
            String timeLabel = (String) timeValue;
            // Both shapes pass 6 once and 18 three times to h0.f_2.b. The peer shape has 6 as its
            // first argument and the own shape has it as its second, so the two sides differ only
            // in which argument position gets the 6.
            float small = 6;
            float large = 18;
            h0.e_2 peerShape = h0.f_2.b(small, large, large, large);
            h0.e_2 bubbleShape = h0.f_2.b(large, small, large, large);
            if (!isMine) {
                bubbleShape = peerShape;
            }
            u1.r_2 rowModifier = y.x1_2.h(modifier);
            // Own messages use y.i_2.b as the row arrangement and peer messages use y.i_2.a. The
            // avatar branch below runs only for peers.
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
                // The avatar modifier passes 34 to y.x1_2.q, chat.avatarBg to q.n_2.h, and 1 with
                // chat.goodsBorder at 0.7 alpha to q.n_2.i, using h0.f_2.d() as the shape
                // throughout.
                u1.r_2 avatarModifier = q.n_2.i(q.n_2.h(y1.g_2.b(y.x1_2.q(y.d_2.G(modifier, 0.0F, 16, 8, 0.0F, 9), 34),
                        h0.f_2.d()), chat.avatarBg), 1, b2.y_2.c(0.7F, chat.goodsBorder), h0.f_2.d());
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
                // The avatar text is the result of wf.j_2.j0(1, senderName). When wf.j_2.M holds
                // for it, a fixed one-character literal is used instead.
                String initial = wf.j_2.j0(1, senderName);
                String avatarText = wf.j_2.M(initial) ? "\u670d" : initial;
                long avatarTextColor = chat.avatarFg;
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
            // The column aligns its children to u1.c_2.o for own messages and to u1.c_2.m for
            // peers. 280 is passed with it to y.x1_2.v.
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
                // Peers get a name line above the bubble. When wf.j_2.M holds for senderName, a
                // fixed literal stands in.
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
            QuoteDraft quote = msg.quote;
            if (quote == null) {
                composer.c0(-2113499353);
                composer.t();
            } else {
                composer.c0(-2113499352);
                String excerpt = quote.excerpt;
                u1.r_2 quoteModifier = y.x1_2.v(y.d_2.G(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F, 240, 1);
                nf.a_2 onQuoteClick;
                // The quote is clickable only when it points to a positive recordId and is not
                // marked unavailable. Otherwise it is passed a null handler and stays
                // display-only.
                if (quote.recordId > 0L && !quote.isUnavailable()) {
                    composer.c0(1884224144);
                    // Rebuilt when onOpenQuoted's slot in dirty1 reads 2048 (bits 10-12), or when
                    // composer.f reports the quote changed.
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
                // dirty & 0x70 keeps chat's slot. 0x6180 fills QuotedMessageBar's slots at bits
                // 7-8 (its constant false) and 13-14 (modifier), so neither is compared, while
                // isMine goes to the highlighted slot and is compared. Worked: 0x6180 = 0x4000 +
                // 0x2000 + 0x100 + 0x80, the two lower bits of each of the two marked slots.
                QuotedMessageBar(excerpt, chat, isMine, quoteModifier, onQuoteClick, composer, dirty & 0x70 | 0x6180, 0);
                composer.t();
            }
            // The goods card is checked first, so a message with goods is drawn as a card whatever
            // its msgType. Image, voice and text are chosen only when getGoods returns null.
            app.im.ChatSource goodsCard = msg.getGoods();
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
            // The menu is composed inside the bubble box, before the bubble content, with the same
            // flag shifts as the system-tip call.
            ActionBar(menuVisible && !menuActions.isEmpty(), maxBubbleWidth, (Boolean) menuAbove.getValue(),
                    onDismissMenu, menuActions, composer, dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00);
            if (goodsCard != null) {
                composer.c0(-200655668);
                // dirty << 6 & 0x1c00 moves chat from bits 4-6 to ChatGoodsMessage's bits 10-12
                // (32 << 6 = 2048). 0x361b0 marks its two constant-false slots and its two null
                // slots so they are not compared. dirty & 0x380000 passes onOpenMallGoods at bits
                // 19-21, the same place in both words. The source slot is left zero, so
                // ChatGoodsMessage compares goodsCard itself.
                ChatGoodsMessage(goodsCard, chat, onOpenMallGoods, null, hasMenu != 0 ? onBubbleLongPress : null,
                        composer, dirty << 6 & 0x1c00 | 0x361b0 | dirty & 0x380000);
                composer.t();
            } else if (type == 23) {
                // Image message
                composer.c0(-200126622);
                // resolveImageUrl gets the media URL, the raw content and the local file path. A
                // null result shows the skeleton placeholder instead of the image card.
                String imageUrl = ImageComponents.resolveImageUrl(msg.getMediaUrl(), content, msg.getLocalFilePath());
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
                // For own messages, a spinner sits before the image while status is Sending, and
                // the resend button appears when status is Failed. Peer messages show neither.
                if (isMine && status == MessageStatus.Sending) {
                    composer.c0(1907786527);
                    j7_2.a(y.x1_2.q(modifier, large), chat.sendEnabled, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.t();
                } else {
                    composer.c0(1908039270);
                    composer.t();
                }
                if (isMine && status == MessageStatus.Failed) {
                    composer.c0(1908144918);
                    // Rebuilt when onResend's slot reads 67108864 (bits 25-27) or msg changed.
                    // StringCallbackRunnable gets tag 0 here and tag 1 in the text branch.
                    int resendChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                    Object resendValue = composer.Q();
                    if (resendChanged != 0 || resendValue == empty) {
                        resendValue = new StringCallbackRunnable(onResend, msg, 0);
                        composer.m0(resendValue);
                    }
                    p7_2.g((nf.a_2) resendValue, y.x1_2.q(modifier, 32), false, null, null,
                            o1.k_2.c(1155780076, new ChatSendAction(chat, 0), composer), composer, 1572912, 60);
                    composer.t();
                } else {
                    composer.c0(1908683078);
                    composer.t();
                }
                if (imageUrl != null) {
                    composer.c0(1908740614);
                    u1.r_2 imageModifier = y1.g_2.i(modifier, 2, bubbleShape, 0L, b2.y_2.c(0.08F, b2.y_2.b), 12);
                    // The preview handler is rebuilt when composer.f reports imageUrl changed, or
                    // on first use. It captures onPreviewImage and the resolved URL.
                    boolean urlChanged = composer.f(imageUrl);
                    Object previewValue = composer.Q();
                    if (urlChanged || previewValue == empty) {
                        previewValue = new StringInvoker(onPreviewImage, imageUrl, 0);
                        composer.m0(previewValue);
                    }
                    // noAction is null throughout, so an image row without menu entries gets no
                    // long-press handler on the card.
                    ImageComponents.ImageCard(imageUrl, "\u67e5\u770b\u56fe\u7247", bubbleShape, imageModifier,
                            (nf.a_2) previewValue, hasMenu != 0 ? onBubbleLongPress : noAction, composer, 48);
                    composer.t();
                } else {
                    composer.c0(1909395117);
                    // The skeleton is square: PreviewSizes.previewWidth is passed to both y.x1_2.u
                    // and y.x1_2.i.
                    float placeholderSize = PreviewSizes.previewWidth;
                    u1.r_2 placeholderModifier = y1.g_2.i(y.x1_2.i(y.x1_2.u(modifier, placeholderSize),
                            placeholderSize), 2, bubbleShape, 0L, b2.y_2.c(0.08F, b2.y_2.b), 12);
                    u1.r_2 clickModifier;
                    if (hasMenu != 0) {
                        composer.c0(1909944499);
                        // ClickHandlers(3) is created when Q returns the empty marker and has no
                        // keys. It is the plain click paired with onBubbleLongPress, and this
                        // group is entered only when hasMenu is 1.
                        Object clickValue = composer.Q();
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
                    ImageComponents.ImageSkeleton(placeholderModifier.F(clickModifier), bubbleShape, 0L, composer, 0);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else if (type == 24) {
                // Voice message
                composer.c0(-196918184);
                u1.r_2 shadowModifier;
                // Peer voice bubbles get the y1.g_2.i layer with 1.5 and black at 0.03 and 0.06
                // alpha; own voice bubbles skip it.
                if (!isMine) {
                    long black = b2.y_2.b;
                    long spotColor = b2.y_2.c(0.06F, black);
                    shadowModifier = y1.g_2.i(modifier, (float) 1.5, bubbleShape, b2.y_2.c(0.03F, black), spotColor,
                            4);
                } else {
                    shadowModifier = modifier;
                }
                // The background is chat's own or peer bubble colour, under bubbleShape, the same
                // shape the image card uses for this side.
                u1.r_2 voiceBackground = q.n_2.h(y1.g_2.b(shadowModifier, bubbleShape),
                        isMine ? chat.getMineBubble() : chat.getPeerBubble());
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
                // The click modifier is joined after the background, then 12 and 10 are passed to
                // y.d_2.D for the whole voice bubble.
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
                // The voice bubble shows only the mic icon and a fixed label in the side's text
                // colour. msg.content is not read in this branch.
                rb_2.b("\u8bed\u97f3\u6d88\u606f", null, isMine ? mineTextColor : peerTextColor, b7.f0_2.f, null,
                        null, 0L, null, null, gj.k_2.j(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.s();
                composer.t();
            } else {
                // Text message
                composer.c0(-194962208);
                // Type 9 always shows a fixed literal, whatever content holds. Otherwise, content
                // for which wf.j_2.M holds becomes a fixed placeholder literal, and any other
                // content is shown as is.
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
                if (isMine && status == MessageStatus.Sending) {
                    composer.c0(-789481409);
                    j7_2.a(y.x1_2.q(modifier, large), chat.sendEnabled, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.t();
                } else {
                    composer.c0(-789228666);
                    composer.t();
                }
                if (isMine && status == MessageStatus.Failed) {
                    composer.c0(-789123018);
                    int resendChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                    Object resendValue = composer.Q();
                    if (resendChanged != 0 || resendValue == empty) {
                        resendValue = new StringCallbackRunnable(onResend, msg, 1);
                        composer.m0(resendValue);
                    }
                    p7_2.g((nf.a_2) resendValue, y.x1_2.q(modifier, 32), false, null, null,
                            o1.k_2.c(1180398796, new ChatSendAction(chat, 1), composer), composer, 1572912, 60);
                    composer.t();
                } else {
                    composer.c0(-788584858);
                    composer.t();
                }
                // Flags are shifted to PlainText's argument positions. The chat slot 32 becomes
                // 32 << 6 = 2048 (bits 10-12), and menuVisible's 2048 becomes 2048 << 3 = 16384
                // (bits 13-15).
                PlainText(text, isMine, bubbleShape, chat, menuVisible, hasMenu != 0 ? onBubbleLongPress : noAction,
                        composer, dirty << 6 & 0x1c00 | dirty << 3 & 0xe000);
                composer.s();
                composer.t();
            }
            composer.s();
            // The time label is skipped when wf.j_2.M holds for it and while status is Sending, so
            // pending messages show no time.
            if (!wf.j_2.M(timeLabel) && status != MessageStatus.Sending) {
                composer.c0(-2104894527);
                long timeFontSize = gj.k_2.j(11);
                long timeColor = ((b7.m_2) composer.j(b7.e0_2.a)).h;
                // Own labels pass 2 in the third position and peers pass 2 in the first, mirroring
                // the bubble side. Both pass 4 as the second value.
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
        // Normal exit, also reached when the body was skipped. It registers the restart lambda
        // with tag 0 and the caller's original changed value, not the computed dirty word.
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ChatScreenContent(msg, chat, maxBubbleWidth, menuVisible, onLongPress, onDismissMenu,
                    onOpenMallGoods, onPreviewImage, onResend, onCopy, onDelete, onRecall, onQuote, onOpenQuoted,
                    changed, 0));
        }
    }

    public static final o1.e_2 contentLambda = sharedComposableContent;

    /**
     * Draws the small status pill: a dot and a label inside a row with a rounded background. The
     * dot colour and label come from the first matching case: ended, connected, waiting without an
     * agent, waiting, then a default. The background is b2.y_2.g only while connected and not
     * ended; otherwise it is statusPillBg. SupportHeader is the caller shown here.
     */
    public static final void showCallStatus(boolean connected, boolean waiting, boolean agentAvailable, boolean ended,
            CsChatColors csChatColors, androidx.compose.runtime.Composer composer, int changedBits) {
        long waitingColor = csChatColors.accentSoft;
        long idleColor = csChatColors.offline;
        g1.s_2 composerImplComposer = (g1.s_2) composer;
        composerImplComposer.d0(-1366155988);
        int i;
        // Each parameter's slot is computed only when the caller left it zero. A caller that
        // already knows a slot, as SupportHeader does for agentAvailable, ended and the colours,
        // passes it in and saves the comparison.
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
        // 0x2493 selects bit 0 and the low bit of the five slots, and 9362 is 0x2492. The body is
        // skipped only when all five read their false value and bit 0 is clear.
        if (composerImplComposer.T(i & 1, (i & 0x2493) != 9362)) {
            // Pair of dot color and status label
            xe.j_2 status;
            // Worked: ended and connected both true gives the idle colour with the ended label.
            // Connected alone gives csChatColors.online. Waiting with agentAvailable false gives
            // accentSoft with the no-agent label, and waiting with agentAvailable true gives
            // accentSoft with the waiting label.
            if (ended) {
                b2.y_2 color = new b2.y_2(idleColor);
                status = new xe.j_2(color, "已结束");
            } else if (connected) {
                long acceptedColor = csChatColors.online;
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
            long dotColor = b2.y_2.of(status.a).a_4;
            String label = (String) status.b;
            // The background ignores waiting and agentAvailable; it depends only on connected and
            // ended.
            long background = connected && !ended ? b2.y_2.g : csChatColors.statusPillBg;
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
            // The dot is an empty box: 7 passed to y.x1_2.q, then y1.g_2.b with h0.f_2.a, then
            // q.n_2.g with dotColor.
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
        g1.t1_2 scope = composerImplComposer.u();
        if (scope != null) {
            // The restart lambda receives the raw changedBits, so a re-run recomputes the slots
            // from scratch.
            scope.d = new PreviewContentLambda(connected, waiting, agentAvailable, ended, csChatColors, changedBits);
        }
    }

    /**
     * Emits a single drawing area, 14 and 7 passed to y.x1_2.r, whose draw block is a
     * ComposeDrawLambda over checked. No other layout or text is produced.
     */
    public static final void showToggleSection(boolean checked, androidx.compose.runtime.Composer composer, int changedBits) {
        g1.s_2 composerImplComposer = (g1.s_2) composer;
        composerImplComposer.d0(1620223170);
        // No slot is computed for checked. The skip test uses the caller's changedBits directly,
        // and checked acts only as a key of the draw block below.
        if (composerImplComposer.T(changedBits & 1, (changedBits & 3) != 2)) {
            u1.r_2 modifier = y.x1_2.r(u1.o_2.a, 14, 7);
            boolean checkedChanged = composerImplComposer.g(checked);
            Object drawBlock = composerImplComposer.Q();
            // The draw block is rebuilt whenever composer.g reports checked changed, so the
            // drawing follows the flag even though the skip test does not look at it.
            if (checkedChanged || drawBlock == g1.m_2.a) {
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

    /**
     * Opens the long-press popup for a bubble. When it is hidden or given no actions, it emits
     * nothing and returns early with restart tag 0. Otherwise it keeps an expanded flag seeded
     * from initialExpanded, wraps chatBounds and that flag in a ChatPopupPositioner, and passes
     * them, with onDismiss and a content lambda over the actions, to v3.m_2.a. ChatMessageItem
     * calls it from both the system-tip box and the bubble box.
     */
    public static final void ActionBar(boolean visible, r3.k_2 chatBounds, boolean initialExpanded, nf.a_2 onDismiss,
            List actions, androidx.compose.runtime.Composer composer, int changedBits) {
        of.k_2.f(chatBounds, "chatBounds");
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(actions, "actions");
        g1.s_2 composerImplComposer = (g1.s_2) composer;
        composerImplComposer.d0(-1522617438);
        int i;
        // Slots: visible at bits 1-3, chatBounds 4-6, initialExpanded 7-9, onDismiss 10-12,
        // actions 13-15. Each is computed only when the caller left it zero, and ChatMessageItem
        // fills chatBounds and onDismiss itself.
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
        // 0x2493 and 9362 (0x2492) test bit 0 and the five slots' low bits, as in showCallStatus.
        if (composerImplComposer.T(i & 1, (i & 0x2493) != 9362)) {
            // Hidden or empty bars return before any remembered value is read. The restart lambda
            // here gets tag 0, while the normal path below uses tag 1.
            if (!visible || actions.isEmpty()) {
                g1.t1_2 scope = composerImplComposer.u();
                if (scope != null) {
                    scope.d = new RenderLambda(visible, chatBounds, initialExpanded, onDismiss, actions, changedBits, 0);
                    return;
                }
                return;
            }
            // The expanded state is recreated from initialExpanded only when visible's slot reads
            // 4, or on first use. A later change of initialExpanded alone keeps the existing state
            // and its current value.
            boolean visibleChanged = (i & 0xe) == 4;
            Object expandedState = composerImplComposer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (visibleChanged || expandedState == empty) {
                expandedState = g1.t_2.B(initialExpanded);
                composerImplComposer.m0(expandedState);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedState;
            // The positioner is rebuilt when chatBounds' slot reads 32, or on first use. It
            // captures the expanded state object current at that moment.
            boolean boundsChanged = (i & 0x70) == 32;
            Object positioner = composerImplComposer.Q();
            if (boundsChanged || positioner == empty) {
                positioner = new ChatPopupPositioner(chatBounds, expanded);
                composerImplComposer.m0(positioner);
            }
            // i >> 6 & 0x70 moves onDismiss from bits 10-12 to bits 4-6 (2048 >> 6 = 32), and
            // 0xd80 fills the slots at bits 7-8 and 10-11. The content lambda is keyed -2033655868
            // and built from tag 9 of ComposeLambda with expanded and actions.
            v3.m_2.a((ChatPopupPositioner) positioner, onDismiss, new v3.b0_2(true, 6),
                    o1.k_2.c(-2033655868, new app.reader.ui.ComposeLambda(9, expanded, actions), composerImplComposer),
                    composerImplComposer, i >> 6 & 0x70 | 0xd80, 0);
        } else {
            composerImplComposer.W();
        }
        g1.t1_2 scope = composerImplComposer.u();
        if (scope != null) {
            scope.d = new RenderLambda(visible, chatBounds, initialExpanded, onDismiss, actions, changedBits, 1);
        }
    }

    /**
     * Bottom input bar of the chat. One text state, created once, feeds the field, the length
     * counter, canSend and two send paths, the IME action and the send button, both built from
     * connected, sending, onSend and that state. Inside a rounded container, an optional quote row
     * sits above the field. Below it is a toolbar with the counter, a weighted gap, the goods and
     * image buttons, and on the right either a spinner while sending, a send button when canSend,
     * or nothing.
     */
    public static final void showReplyComposer(boolean connected, boolean sending, boolean canSendImage,
            CsChatColors csChatColors, QuoteDraft quoteDraft, nf.a_2 onQuoteClose, Function1 onSend,
            nf.a_2 onImageClick, nf.a_2 onGoodsClick, androidx.compose.runtime.Composer composer, int changedBits) {
        u1.i_2 vertical = u1.c_2.k;
        g1.s_2 composerImplComposer = (g1.s_2) composer;
        composerImplComposer.d0(-785110546);
        // Slots: connected 1-3, sending 4-6, canSendImage 7-9, colours 10-12, quoteDraft 13-15,
        // onQuoteClose 16-18, onSend 19-21, onImageClick 22-24, onGoodsClick 25-27. Unlike
        // ActionBar, every slot is computed and ORed with changedBits.
        int i2 = changedBits | (composerImplComposer.g(connected) ? 4 : 2) | (composerImplComposer.g(sending) ? 32 : 16)
                | (composerImplComposer.g(canSendImage) ? 256 : 128)
                | (composerImplComposer.f(csChatColors) ? 2048 : 1024)
                | (composerImplComposer.f(quoteDraft) ? 16384 : 8192)
                | (composerImplComposer.h(onQuoteClose) ? 131072 : 65536)
                | (composerImplComposer.h(onSend) ? 1048576 : 524288)
                | (composerImplComposer.h(onImageClick) ? 8388608 : 4194304)
                | (composerImplComposer.h(onGoodsClick) ? 67108864 : 33554432);
        // 0x2492493 tests bit 0 and the low bit of the nine slots, bits 1 through 25, and 38347922
        // is 0x2492492.
        if (composerImplComposer.T(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            composerImplComposer.Y();
            if ((changedBits & 1) != 0 && !composerImplComposer.C()) {
                composerImplComposer.W();
            }
            composerImplComposer.q();
            h0.e_2 quoteShape = h0.f_2.a(20);
            long quoteBackground = b7.e0_2.j(composerImplComposer) ? csChatColors.field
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
            // The input text state has no keys, so its contents survive changes of connected,
            // sending or the quote. It is changed only by the handlers that receive mutableState.
            if (inputState == empty) {
                inputState = g1.t_2.B("");
                composerImplComposer.m0(inputState);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) inputState;
            // canSend needs a connection, text for which wf.j_2.M is false, and no send in
            // progress. It decides only whether the send button is composed.
            boolean canSend = connected && !wf.j_2.M((String) mutableState.getValue()) && !sending;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(companion, 1.0F);
            long barBackground = csChatColors.barSurface;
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
                    b2.y_2.c(0.45F, csChatColors.goodsBorder), rectangleShape));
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
            // With a quote draft, a row at the top of the container holds the quoted excerpt and a
            // close button. Without one, only the c0 and p(false) calls run.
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
                String quoteText = quoteDraft.excerpt;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // i2 >> 6 & 0x70 moves the colours from bits 10-12 to bits 4-6 (2048 >> 6 = 32),
                // and 0xd80 fills the constant-false slot and the highlighted slot. The defaults
                // value 32 sets bit 0x20, so QuotedMessageBar forces onClick to null and the draft
                // excerpt is display-only.
                QuotedMessageBar(quoteText, csChatColors, false, new y.d1_2(1.0F, true), null, composerImplComposer,
                        i2 >> 6 & 0x70 | 0xd80, 32);
                // The close button gets 28 through y.x1_2.q, and i2 >> 15 & 0xe moves onQuoteClose
                // from bits 16-18 to bits 1-3 (131072 >> 15 = 4). Its icon is tinted with iconTint
                // through ToggleActionHandler tag 0.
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
                // SwitchFunction1(16) is created once with no keys and passed to c3.q_2.a with
                // false, on top of the field size modifier.
                semantics = new app.ui.SwitchFunction1(16);
                composerImplComposer.m0(semantics);
            }
            u1.r_2 fieldModifier = c3.q_2.a(fieldSize, false, (Function1) semantics);
            // The field is enabled and gets colour f only when connected and not sending.
            // Otherwise it gets colour h, the same theme value used for disabledTint.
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
            b2.x0 cursorBrush = new b2.x0(csChatColors.sendEnabled);
            i0.d1_2 keyboardOptions = new i0.d1_2(0, 4, 119);
            int connectedBits = i2 & 0xe;
            int sendingBits = i2 & 0x70;
            int onSendBits = i2 & 0x380000;
            // The IME handler and the send-button handler use the same keys: connected's slot
            // reading 4, sending's reading 32, onSend's reading 1048576 (bits 19-21). mutableState
            // is not a key, because it is the single object created at first composition.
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
                // The value-change handler is created once, as tag 6 of ReaderStateUpdater over
                // mutableState, and has no other keys.
                onValueChange = new app.reader.ui.ReaderStateUpdater(mutableState, 6);
                composerImplComposer.m0(onValueChange);
            }
            i0.s_2.a(value, (Function1) onValueChange, fieldModifier, fieldEnabled, false, textStyle, keyboardOptions,
                    keyboardActions, false, 5, 0, null, null, null, cursorBrush,
                    o1.k_2.c(475489111, new app.reader.ui.ComposeLambda2(mutableState, 1), composerImplComposer), composerImplComposer,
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
                // Worked: 279 characters shows no counter. 280 to 299 show the count in colour h,
                // and 300 or more switches the counter to hintError.
                if (((String) mutableState.getValue()).length() >= 300) {
                    composerImplComposer.c0(-880186818);
                    composerImplComposer.p(false);
                    counterColor = csChatColors.hintError;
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
            // The goods button follows the same rule as the field, connected and not sending,
            // while the image button depends only on canSendImage.
            boolean goodsEnabled = connected && !sending;
            float buttonSize = 40;
            // i2 >> 24 & 0xe moves onGoodsClick from bits 25-27 to bits 1-3 (67108864 >> 24 = 4),
            // and 0x180030 is ORed in.
            p7_2.g(onGoodsClick, y.x1_2.q(companion, buttonSize), goodsEnabled, null, null,
                    o1.k_2.c(1648831964, new ProductPickerContent(connected, sending, iconTint, disabledTint),
                            composerImplComposer),
                    composerImplComposer, i2 >> 24 & 0xe | 0x180030, 56);
            // i2 >> 21 & 0xe moves onImageClick from bits 22-24 to bits 1-3 (8388608 >> 21 = 4),
            // while i2 & 0x380 keeps canSendImage's slot at bits 7-9.
            p7_2.g(onImageClick, y.x1_2.q(companion, buttonSize), canSendImage, null, null,
                    o1.k_2.c(1203437267, new SendImageContent(iconTint, disabledTint, canSendImage),
                            composerImplComposer),
                    composerImplComposer, i2 >> 21 & 0xe | 0x180030 | i2 & 0x380, 56);
            // The right-hand slot holds one thing at most: a spinner while sending, else the send
            // button when canSend, else nothing. Blank input or no connection therefore shows no
            // send control at all.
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
                j7_2.a(y.x1_2.q(companion, 18), csChatColors.sendEnabled, toolbarPadding, 0L, 0, 0.0F,
                        composerImplComposer, 390, 56);
                composerImplComposer.p(true);
                composerImplComposer.p(false);
            } else if (canSend) {
                composerImplComposer.c0(-878323284);
                // Same keys as the IME handler. ToggleAction is built from the same four values,
                // so both send paths see the same connection, sending flag, callback and text
                // state.
                boolean sendActionKeysChanged = sendingBits == 32 | connectedBits == 4 | onSendBits == 1048576;
                Object sendAction = composerImplComposer.Q();
                if (sendActionKeysChanged || sendAction == empty) {
                    sendAction = new ToggleAction(connected, sending, onSend, mutableState);
                    composerImplComposer.m0(sendAction);
                }
                p7_2.g((nf.a_2) sendAction, y.x1_2.q(companion, buttonSize), false, null, null,
                        o1.k_2.c(-1369607849, new ChatSendAction(csChatColors, 3), composerImplComposer),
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
            // The restart lambda c1.n2_2 carries all nine arguments and the raw changedBits.
            scope.d = new c1.n2_2(connected, sending, canSendImage, csChatColors, quoteDraft, onQuoteClose, onSend,
                    onImageClick, onGoodsClick, changedBits);
        }
    }

    /**
     * Sends the k0 result of the current input when it is non-empty, connected is true and sending
     * is false, then clears the input. onSend runs before the clear, so if it throws the typed
     * text stays in the field. Any failed condition leaves both the callback and the state
     * untouched. The four parameters match those ImeSendHandler and ToggleAction are built from.
     */
    public static final void sendInput(boolean connected, boolean sending, Function1 onSend, androidx.compose.runtime.MutableState mutableState) {
        String text = wf.j_2.k0((String) mutableState.getValue()).toString();
        if (text.length() != 0 && connected && !sending) {
            onSend.invoke(text);
            mutableState.setValue("");
        }
    }

    /**
     * Empty-state view: a centred column with a circle holding the support agent icon, a title and
     * a subtitle, both literals. Only chat is a slot, since the texts never change. The icon
     * vector is built once and kept in SupportAgentIcon.cached for every later call.
     */
    public static final void SupportWelcome(CsChatColors chat, androidx.compose.runtime.Composer composer, int changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(272879273);
        // dirty has one slot, chat at bits 1-3, and (dirty & 3) != 2 is the whole skip test.
        int dirty = changed | (startRestartGroup.changed(chat) ? 4 : 2);
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = Paddings.paddingWithDefaults(Sizing.fillMaxSize(empty, 1.0F), 32, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally,
                    startRestartGroup, 54);
            int keyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap locals = startRestartGroup.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructorFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.measurePolicyLayout;
            ComposerUtils.setValue(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.compositionContext;
            ComposerUtils.setValue(startRestartGroup, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.compositeKeyHash;
            ComposerUtils.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeAction applyLocals = ComposeNodeFactories.compositionLocals;
            ComposerUtils.setCompositionLocals(startRestartGroup, applyLocals);
            NodeSetter setModifier = ComposeNodeFactories.modifierSetter;
            ComposerUtils.setValue(startRestartGroup, materialized, setModifier);
            UiModifier avatarModifier = BoxHelper.background(
                    y1.g_2.b(Sizing.size(empty, 72), Shapes.circle), chat.avatarBg,
                    Paints.rectangleShape);
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap boxLocals = startRestartGroup.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(startRestartGroup, avatarModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, boxPolicy, setMeasurePolicy);
            ComposerUtils.setValue(startRestartGroup, boxLocals, setLocals);
            HashUtils.setKeyAndLocals(boxKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyLocals);
            ComposerUtils.setValue(startRestartGroup, boxMaterialized, setModifier);
            // The support agent icon is built once and cached.
            VectorImage icon = SupportAgentIcon.cached;
            if (icon == null) {
                // 24-unit size and viewport. Four paths are added in order, the outline, two eyes
                // and the hair, each with its own black SolidBrush.
                VectorBuilder builder = new VectorBuilder("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                long black;
                SolidBrush fill = new SolidBrush(black = ColorValues.black);
                PathScript path = new PathScript(0);
                path.moveTo(21.0F, 12.22F);
                path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(-6.1F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.verticalLineTo(19.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-1.22F);
                path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                path.verticalLineToRelative(-2.3F);
                path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                SolidBrush leftEyeFill = new SolidBrush(black);
                ArrayList leftEye = new ArrayList<>(32);
                // Each eye is a circle of radius 1: move to (9, 13), step left to (8, 13), arc 2
                // units right to (10, 13), then arc back to the start. The right eye repeats this
                // around (15, 13).
                leftEye.add(new MoveToNode(9.0F, 13.0F));
                leftEye.add(new RelMoveToNode(-1.0F, 0.0F));
                leftEye.add(new RelArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                leftEye.add(new RelArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                VectorBuilder.addPath(builder, leftEye, leftEyeFill);
                SolidBrush rightEyeFill = new SolidBrush(black);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new MoveToNode(15.0F, 13.0F));
                rightEye.add(new RelMoveToNode(-1.0F, 0.0F));
                rightEye.add(new RelArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                rightEye.add(new RelArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                VectorBuilder.addPath(builder, rightEye, rightEyeFill);
                SolidBrush hairFill = new SolidBrush(black);
                ArrayList hair = new ArrayList<>(32);
                hair.add(new MoveToNode(18.0F, 11.03F));
                hair.add(new CurveNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                hair.add(new RelCurveNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                hair.add(new RelCurveNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                hair.add(new CurveNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                hair.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(builder, hair, hairFill);
                icon = builder.build();
                SupportAgentIcon.cached = icon;
            }
            long tint = chat.avatarFg;
            // The icon gets 36 through Sizing.size inside the 72 circle and is tinted with
            // chat.avatarFg.
            IconViews.icon(icon, null, Sizing.size(empty, 36), tint, startRestartGroup, 432, 0);
            startRestartGroup.endGroup(true);
            FontWeights titleWeight = FontWeights.title;
            long titleSize = FontSizes.titleSize;
            LocalKey colorsLocal = AppChrome.localColors;
            long titleColor = ((ThemeColors) startRestartGroup.consume(colorsLocal)).textPrimary;
            Labels.text("星阅客服随时为您服务",
                    Paddings.paddingEach(empty, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    startRestartGroup, 1597494, 0, 262056);
            long bodySize = FontSizes.bodySize;
            long subtitleColor = ((ThemeColors) startRestartGroup.consume(colorsLocal)).textSecondary;
            Labels.text("描述问题或发送商品卡片，我们会尽快回复",
                    Paddings.paddingEach(empty, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, bodySize, null, null, 0L,
                    null, new IntParam(3), 0L, 0, false, 0,
                    0, null, startRestartGroup, 24630, 0, 261096);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda uses ChatSendAction with the original changed and tag 2.
            // SupportConnecting uses the three-argument form with tag 4, and ChatMessageItem's
            // resend icons use two-argument forms with tags 0 and 1.
            endRestartGroup.updateBlock = new ChatSendAction(chat, changed, 2);
        }
    }

    /**
     * Loading view shown while connecting: a centred column with a 56 circle holding a spinner in
     * chat.sendEnabled, then a fixed label. Only chat is a slot.
     */
    public static final void SupportConnecting(CsChatColors chat, androidx.compose.runtime.Composer composer, int changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1025262304);
        int dirty = (startRestartGroup.changed(chat) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = Sizing.fillMaxSize(empty, 1.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally,
                    startRestartGroup, 54);
            int keyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap locals = startRestartGroup.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructorFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.measurePolicyLayout;
            ComposerUtils.setValue(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.compositionContext;
            ComposerUtils.setValue(startRestartGroup, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.compositeKeyHash;
            ComposerUtils.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeAction applyLocals = ComposeNodeFactories.compositionLocals;
            ComposerUtils.setCompositionLocals(startRestartGroup, applyLocals);
            NodeSetter setModifier = ComposeNodeFactories.modifierSetter;
            ComposerUtils.setValue(startRestartGroup, materialized, setModifier);
            UiModifier avatarModifier = BoxHelper.background(
                    y1.g_2.b(Sizing.size(empty, 56), Shapes.circle), chat.avatarBg,
                    Paints.rectangleShape);
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap boxLocals = startRestartGroup.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(startRestartGroup, avatarModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, boxPolicy, setMeasurePolicy);
            ComposerUtils.setValue(startRestartGroup, boxLocals, setLocals);
            HashUtils.setKeyAndLocals(boxKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyLocals);
            ComposerUtils.setValue(startRestartGroup, boxMaterialized, setModifier);
            long accent = chat.sendEnabled;
            // The spinner gets 28 through Sizing.size and 2.5 as its stroke value; 390 and 56 are
            // the same trailing flags the bubble spinners pass.
            j7_2.a(Sizing.size(empty, 28), accent, (float) 2.5, 0L, 0, 0.0F, startRestartGroup,
                    390, 56);
            startRestartGroup.endGroup(true);
            long secondaryTextColor = ((ThemeColors) startRestartGroup.consume(AppChrome.localColors)).textRegular;
            long labelSize = FontSizes.labelSize;
            Labels.text("正在接入客服…", Paddings.paddingEach(empty, 0.0F, 14, 0.0F, 0.0F, 13), secondaryTextColor,
                    labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 24630, 0,
                    262120);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is ChatSendAction tag 4, with the caller's changed value.
            endRestartGroup.updateBlock = new ChatSendAction(chat, changed, 4);
        }
    }

    /**
     * Quote strip used inside message bubbles and above the input field: a left accent bar next to
     * the excerpt, on a rounded fixed-colour background. highlighted switches the bar colour. The
     * strip becomes clickable only when a handler survives the defaults mask.
     */
    public static final void QuotedMessageBar(String excerpt, CsChatColors chat, boolean highlighted,
            u1.r_2 modifier, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Checks.paramNotNull(excerpt, "excerpt");
        Checks.paramNotNull(chat, "chat");
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(1557404064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(excerpt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(chat) ? 32 : 16;
        }
        // Slot 7-9 compares the constant false, and both callers shown here fill that slot
        // themselves, so the comparison is skipped on their calls.
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedBoolean(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onClick as defaulted. The slot is then filled with 0x30000
        // and clickAction is forced to null inside the body. Worked: showReplyComposer passes 32,
        // so its strip is never clickable, while ChatMessageItem passes 0 and keeps its handler.
        int onClickDefaulted = defaults & 0x20;
        nf.a_2 clickAction;
        if (onClickDefaulted != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickAction = onClick;
            dirty |= startRestartGroup.changedInstance(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        // 0x12493 tests bit 0 and the low bit of the six slots, and 74898 is 0x12492.
        if (startRestartGroup.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (onClickDefaulted != 0) {
                clickAction = null;
            }
            // highlighted picks a fixed colour for the bar, otherwise chat.sendEnabled. The
            // background is a fixed colour either way, and the text uses the theme's textRegular
            // colour.
            long barColor = highlighted ? Paints.colorOf(4278698336L) : chat.sendEnabled;
            long backgroundColor = Paints.colorOf(4294112245L);
            startRestartGroup.startReplaceGroup(-1906752646);
            long textColor = ((ThemeColors) startRestartGroup.consume(AppChrome.localColors)).textRegular;
            startRestartGroup.endGroup(false);
            // IntrinsicMode.Min is applied to the caller's modifier before the clip and
            // background. The bar below uses fillMaxHeight inside this row.
            UiModifier intrinsic = Paddings.intrinsicHeight(modifier, IntrinsicMode.Min);
            float corner = 6;
            UiModifier clipped = y1.g_2.b(intrinsic, Shapes.rounded(corner));
            RectShape rectangle = Paints.rectangleShape;
            UiModifier backed = BoxHelper.background(clipped, backgroundColor, rectangle);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The click, with a fixed semantic label, is added only when clickAction is non-null.
            // Otherwise the empty companion is joined, so a null handler produces no click target.
            UiModifier rowModifier = backed.then(clickAction != null
                    ? BoxHelper.clickable(empty, false, "跳转到引用消息", null, clickAction, 13) : empty);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap locals = startRestartGroup.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(startRestartGroup, rowModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructorFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, rowPolicy, ComposeNodeFactories.measurePolicyLayout);
            ComposerUtils.setValue(startRestartGroup, locals, ComposeNodeFactories.compositionContext);
            ComposerUtils.setInt(startRestartGroup, keyHash, ComposeNodeFactories.compositeKeyHash);
            ComposerUtils.setCompositionLocals(startRestartGroup, ComposeNodeFactories.compositionLocals);
            ComposerUtils.setValue(startRestartGroup, materialized, ComposeNodeFactories.modifierSetter);
            // Vertical accent bar on the left of the quote.
            Boxes.emptyBox(0, startRestartGroup,
                    BoxHelper.background(Sizing.fillMaxHeight(Sizing.width(empty, 3), 1.0F), barColor, rectangle));
            // A blank excerpt shows a fixed placeholder literal instead.
            String label = Strings.isBlank(excerpt) ? "引用消息" : excerpt;
            long fontSize = Units.sp(12);
            long lineHeight = Units.sp(16);
            Labels.text(label, Paddings.padding(empty, 8, corner), textColor, fontSize, null, null, 0L, null, null,
                    lineHeight, 2, false, 2, 0, null, startRestartGroup, 24624,
                    25008, 239592);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets both changed and defaults, so a re-run applies the defaults
            // mask again rather than keeping the handler.
            endRestartGroup.updateBlock = new PickerTabsLambda(excerpt, chat, highlighted, modifier, clickAction,
                    changed, defaults);
        }
    }

    /**
     * Top bar of the chat: a column padded by the status-bar insets, holding a 52-high row with
     * the back button, a title and status line, and the status pill, followed by a thin divider.
     * The status line and the pill check the flags in the same order: ended first, then connected,
     * then waiting without an agent, then waiting, and otherwise a session-established line.
     */
    public static final void SupportHeader(boolean connected, boolean waiting, boolean agentAvailable,
            boolean ended, nf.a_2 onBack, CsChatColors chat, androidx.compose.runtime.Composer composer, int changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(1737987326);
        int dirty;
        // Slot 1-3 compares the constant title literal, so it reads unchanged after the first
        // call. connected, waiting, agentAvailable, ended, onBack and chat follow at bits 4-6
        // through 19-21.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed("星阅客服") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedBoolean(connected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedBoolean(waiting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedBoolean(agentAvailable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedBoolean(ended) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(chat) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0 and the seven slots' low bits, and 599186 is 0x92492.
        if (startRestartGroup.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            long spotColor = Paints.colorOfInt(336214650);
            UiModifier shadowed = y1.g_2.i(fullWidth, 2, null, Paints.colorOfInt(168442490), spotColor, 6);
            long headerColor = chat.barSurface;
            RectShape rectangle = Paints.rectangleShape;
            UiModifier backed = BoxHelper.background(shadowed, headerColor, rectangle);
            WeakHashMap insetsCache = InsetsHolder.cache;
            UiModifier columnModifier = Paddings.insetsPadding(backed,
                    WindowInsetsAccess.current(startRestartGroup).statusBars);
            Arrangement.Vertical top = Arrangements.top;
            Horizontal start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap locals = startRestartGroup.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructorFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.measurePolicyLayout;
            ComposerUtils.setValue(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.compositionContext;
            ComposerUtils.setValue(startRestartGroup, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.compositeKeyHash;
            ComposerUtils.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeAction applyLocals = ComposeNodeFactories.compositionLocals;
            ComposerUtils.setCompositionLocals(startRestartGroup, applyLocals);
            NodeSetter setModifier = ComposeNodeFactories.modifierSetter;
            ComposerUtils.setValue(startRestartGroup, materialized, setModifier);
            // The row is full width and 52 high, with AppDimens.pagePadding passed as the third
            // padding value.
            UiModifier rowModifier = Paddings.paddingEach(Sizing.height(Sizing.fillMaxWidth(empty, 1.0F), 52), 0.0F,
                    0.0F, AppDimens.pagePadding, 0.0F, 11);
            Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap rowLocals = startRestartGroup.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(startRestartGroup, rowModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, rowPolicy, setMeasurePolicy);
            ComposerUtils.setValue(startRestartGroup, rowLocals, setLocals);
            HashUtils.setKeyAndLocals(rowKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyLocals);
            ComposerUtils.setValue(startRestartGroup, rowMaterialized, setModifier);
            // dirty >> 15 & 0xe moves onBack from bits 16-18 to bits 1-3 (131072 >> 15 = 4), and
            // 62 is passed as the back button's defaults word.
            AppChrome.backButton(onBack, null, null, null, false, 0.0F, startRestartGroup, dirty >> 15 & 0xe, 62);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is built on WeightElement(1, true), so it takes the space between
            // the back button and the status pill.
            UiModifier textColumnModifier = Paddings.paddingEach(new WeightElement(1.0F, true), 0.0F, 0.0F,
                    AppDimens.itemSpacing, 0.0F, 11);
            MeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, startRestartGroup, 0);
            int textKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap textLocals = startRestartGroup.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(startRestartGroup, textColumnModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, textColumnPolicy, setMeasurePolicy);
            ComposerUtils.setValue(startRestartGroup, textLocals, setLocals);
            HashUtils.setKeyAndLocals(textKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyLocals);
            ComposerUtils.setValue(startRestartGroup, textMaterialized, setModifier);
            FontWeights titleWeight = FontWeights.title;
            long titleSize = Units.sp(17);
            LocalKey colorsLocal = AppChrome.localColors;
            Labels.text("星阅客服", null, ((ThemeColors) startRestartGroup.consume(colorsLocal)).textPrimary,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, startRestartGroup, dirty & 0xe | 0x186000, 24960, 241578);
            // Worked: ended wins over everything. Connected with waiting also true shows the
            // connected line, and waiting with agentAvailable false shows the no-agent line.
            String status = ended ? "会话已结束"
                    : connected ? "客服已接入 · 实时接待"
                    : waiting && !agentAvailable ? "暂无客服可接 · 请留言"
                    : waiting ? "正在等待客服接入" : "会话已建立";
            long smallSize = FontSizes.smallSize;
            long statusColor = ((ThemeColors) startRestartGroup.consume(colorsLocal)).textSecondary;
            float thin = 1;
            Labels.text(status, Paddings.paddingEach(empty, 0.0F, thin, 0.0F, 0.0F, 13), statusColor, smallSize, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, startRestartGroup, 24624, 24576, 245736);
            startRestartGroup.endGroup(true);
            // The pill gets connected and waiting already cleared when ended is true, so their
            // slots are left for showCallStatus to compute. dirty >> 3 & 0x1f80 moves
            // agentAvailable and ended from bits 10-15 to 7-12 (16384 >> 3 = 2048 for ended), and
            // 0xe000 & dirty >> 6 moves chat from bits 19-21 to 13-15 (1048576 >> 6 = 16384).
            showCallStatus(connected && !ended, waiting && !ended, agentAvailable, ended, chat, startRestartGroup,
                    dirty >> 3 & 0x1f80 | 0xe000 & dirty >> 6);
            startRestartGroup.endGroup(true);
            // Bottom divider line of the header.
            Boxes.emptyBox(0, startRestartGroup, BoxHelper.background(
                    Sizing.height(Sizing.fillMaxWidth(empty, 1.0F), thin),
                    ColorValues.withAlpha(0.65F, chat.goodsBorder), rectangle));
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds all six arguments and the raw changed value.
            endRestartGroup.updateBlock = new ContentRecomposeCallback(connected, waiting, agentAvailable, ended, onBack, chat,
                    changed);
        }
    }

/**
 * Readers and writers for the tab state held in a androidx.compose.runtime.MutableState. The read casts the stored value to
 * CustomerServiceUiState.
 */
    public static final CustomerServiceUiState readTabState(androidx.compose.runtime.MutableState state) {
        return (CustomerServiceUiState) state.getValue();
    }

    public static final void writeTabState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Goods card shown inside a chat bubble: a bounded column holding a clickable rounded card
     * with a 60-unit cover or placeholder, then shop name, title and price in a weighted column.
     * Clicks go through PickerActionCallback with source, context and onOpenMallGoods. When
     * onLongClick is given, the card also takes long presses.
     */
    public static final void ChatGoodsMessage(ChatSource source, CsChatColors chat, Function1 onOpenMallGoods,
            u1.r_2 modifier, nf.a_2 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        String goodsPriceLabel = source.price;
        of.k_2.f(chat, "chat");
        of.k_2.f(onOpenMallGoods, "onOpenMallGoods");
        g1.s_2 C = (g1.s_2) composer;
        C.d0(1630164356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (C.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 4-6 and 7-9 compare the constant false, and 13-15 and 16-18 compare null.
        // ChatMessageItem marks all four through 0x361b0, so these comparisons are skipped on its
        // calls.
        if ((changed & 0x30) == 0) {
            dirty |= C.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= C.g(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= C.f(chat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= C.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= C.h(null) ? 131072 : 65536;
        }
        // onOpenMallGoods is compared at bits 19-21 when the caller left that slot empty, and
        // 0xc00000 is ORed in unconditionally at bits 22-23. onLongClick follows at bits 25-27.
        int dirtyFlags = ((0x180000 & changed) == 0 ? dirty | (C.h(onOpenMallGoods) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyFlags |= C.h(onLongClick) ? 67108864 : 33554432;
        }
        u1.r_2 resolvedModifier;
        // 0x2492493 and 38347922 (0x2492492) test bit 0 and nine slots, the same check as in
        // showReplyComposer.
        if (C.T(dirtyFlags & 1, (0x2492493 & dirtyFlags) != 38347922)) {
            Context context = (Context) C.j(AndroidCompositionLocals_androidKt.getLocalContext());
            h0.e_2 shape = h0.f_2.a(AppShapes.cardCorner);
            long sessionMeBubble;
            // A dark theme takes the card colour from chat.barSurface; otherwise a fixed
            // colour is used.
            if (AppThemeKt.isDarkTheme(C)) {
                sessionMeBubble = chat.barSurface;
            } else {
                sessionMeBubble = b2.y_2.d;
            }
            // 276 is passed as the column bound through y.x1_2.v.
            float maxHeight = 276;
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 sheetCardModifier = y.x1_2.v(modifierCompanion, 0.0F, maxHeight, 1);
            y.e_2 itemHorizontalArrangement = y.i_2.c;
            u1.h_2 itemVerticalAlignment = u1.c_2.m;
            y.u_2 colMeasurePolicy = y.t_2.a(itemHorizontalArrangement, itemVerticalAlignment, C, 0);
            int compKeyHash = Long.hashCode(C.T);
            g1.n1_2 pipelineContext = C.l();
            u1.r_2 materialized = u1.a_2.c(C, sheetCardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(C, colMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(C, pipelineContext, setLocalMap);
            Integer keyHash = compKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(C, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(C, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(C, materialized, setModifier);
            // Card layers, innermost first: full width, a 2-unit shadow at 6% alpha, the
            // background, a clip, then a 0.5 border in chat.goodsBorder, all sharing one shape.
            u1.r_2 cardModifier = q.n_2.i(y1.g_2.b(q.n_2.g(y1.g_2.i(y.x1_2.g(modifierCompanion, 1.0F), 2, shape, 0L,
                    b2.y_2.c(0.06F, b2.y_2.b), 8), sessionMeBubble, shape), shape), (float) 0.5, chat.goodsBorder, shape);
            g1.f_2 emptyValue = g1.m_2.a;
            u1.r_2 clickModifier;
            // With a long-press handler, the click uses q.n_2.p with PickerActionCallback tag 2;
            // without one, it uses q.n_2.n with tag 3. Both branches use the same keys: source,
            // onOpenMallGoods, the two constant slots and composer.h on context.
            if (onLongClick != null) {
                C.c0(-1469095472);
                boolean cdn = (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0xe000) == 16384 | (dirtyFlags & 0xe) == 4
                        | C.h(context) | (dirtyFlags & 0x380000) == 1048576;
                Object onClick = C.Q();
                if (cdn || onClick == emptyValue) {
                    onClick = new PickerActionCallback(source, context, onOpenMallGoods, 2);
                    C.m0(onClick);
                }
                clickModifier = q.n_2.p(modifierCompanion, true, null, onLongClick, (nf.a_2) onClick, 238);
                C.p(false);
            } else {
                C.c0(-1468591412);
                boolean cdn2 = (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0xe000) == 16384 | (dirtyFlags & 0xe) == 4
                        | C.h(context) | (dirtyFlags & 0x380000) == 1048576;
                Object onClick = C.Q();
                if (cdn2 || onClick == emptyValue) {
                    onClick = new PickerActionCallback(source, context, onOpenMallGoods, 3);
                    C.m0(onClick);
                }
                clickModifier = q.n_2.n(modifierCompanion, true, null, null, (nf.a_2) onClick, 14);
                C.p(false);
            }
            u1.r_2 clickableCard = cardModifier.F(clickModifier);
            float spacing = AppSpacing.contentSpacing;
            u1.r_2 contentPaddingModifier = y.d_2.C(clickableCard, spacing);
            y.t1_2 rowMeasureBlock = y.s1_2.a(y.i_2.h(spacing), u1.c_2.k, C, 54);
            int compKeyHash2 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext2 = C.l();
            u1.r_2 materialized2 = u1.a_2.c(C, contentPaddingModifier);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, rowMeasureBlock, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext2, setLocalMap);
            sd.g_2.o(compKeyHash2, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, materialized2, setModifier);
            // goods image, or a placeholder box when there is no image
            if (!wf.j_2.M(source.cover)) {
                C.c0(184811678);
                z9.k_2.a(source.cover, null,
                        y1.g_2.b(y.x1_2.q(modifierCompanion, 60), h0.f_2.a(AppShapes.imageCorner)), s2.j_2.a, C,
                        1572912, 1976);
                C.p(false);
            } else {
                C.c0(185146230);
                u1.r_2 boxContentModifier = q.n_2.g(
                        y1.g_2.b(y.x1_2.q(modifierCompanion, 60), h0.f_2.a(AppShapes.imageCorner)),
                        chat.field, b2.f0_2.b);
                s2.t0_2 boxContentMeasurePolicy = y.o_2.d(u1.c_2.e, false);
                int compKeyHash3 = Long.hashCode(C.T);
                g1.n1_2 pipelineContext3 = C.l();
                u1.r_2 materialized3 = u1.a_2.c(C, boxContentModifier);
                C.f0();
                if (C.S) {
                    C.k(factory);
                } else {
                    C.p0();
                }
                g1.t_2.H(C, boxContentMeasurePolicy, setMeasurePolicy);
                g1.t_2.H(C, pipelineContext3, setLocalMap);
                sd.g_2.o(compKeyHash3, C, setKeyHash, C, nodeUpdate);
                g1.t_2.H(C, materialized3, setModifier);
                rb_2.b("商品", null, ((ThemeColors) C.j(AppThemeKt.LocalAppColors)).textSecondary,
                        TimeoutConstants.placeholderText, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C, 24582,
                        0, 262122);
                C.p(true);
                C.p(false);
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightScopeInstance = new y.d1_2(1.0F, true);
            y.u_2 rowMeasureBlock2 = y.t_2.a(itemHorizontalArrangement, itemVerticalAlignment, C, 0);
            int compKeyHash4 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext4 = C.l();
            u1.r_2 materialized4 = u1.a_2.c(C, weightScopeInstance);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, rowMeasureBlock2, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext4, setLocalMap);
            sd.g_2.o(compKeyHash4, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, materialized4, setModifier);
            // The shop name and the price are optional and are skipped when wf.j_2.M holds for
            // them. The title is always drawn, up to the line limit passed to rb_2.b.
            if (!wf.j_2.M(source.shopName)) {
                C.c0(719165871);
                String tag = source.shopName;
                long tagSize = TimeoutConstants.tagText;
                rb_2.b(tag, null, ((ThemeColors) C.j(AppThemeKt.LocalAppColors)).textSecondary, tagSize, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, C, 24576, 24576, 245738);
                C.p(false);
            } else {
                C.c0(719398030);
                C.p(false);
            }
            String title = source.title;
            j3.l_2 chatMeFontFamily = j3.l_2.e;
            long titleSize = TimeoutConstants.titleText;
            g1.v2_2 localColors = AppThemeKt.LocalAppColors;
            rb_2.b(title, null, ((ThemeColors) C.j(localColors)).textPrimary, titleSize, chatMeFontFamily, null, 0L,
                    null, null, gj.k_2.j(19), 2, false, 2, 0, null, C, 1597440, 25008, 239530);
            // The price line is the literal sign concatenated with source.price, drawn in the
            // theme's priceColor with weight j3.l_2.f.
            if (!wf.j_2.M(goodsPriceLabel)) {
                C.c0(719829271);
                String strO = "¥".concat(goodsPriceLabel);
                long jJ2 = ((ThemeColors) C.j(localColors)).priceColor;
                j3.l_2 priceWeight = j3.l_2.f;
                long priceSize = TimeoutConstants.priceText;
                u1.r_2 pricePadding = y.d_2.G(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                resolvedModifier = modifierCompanion;
                rb_2.b(strO, pricePadding, jJ2, priceSize, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, C, 1597488, 0, 262056);
                C.p(false);
            } else {
                resolvedModifier = modifierCompanion;
                C.c0(720145998);
                C.p(false);
            }
            C.c0(720538830);
            C.p(false);
            C.p(true);
            C.p(true);
            C.c0(-1465210924);
            C.p(false);
            C.p(true);
        } else {
            C.W();
            resolvedModifier = modifier;
        }
        g1.t1_2 recomposeScopeU = C.u();
        if (recomposeScopeU != null) {
            // The restart lambda gets resolvedModifier, which is the companion when the body ran
            // and the caller's modifier when it was skipped.
            recomposeScopeU.d = new app.coroutine.ScreenLambda(source, chat, onOpenMallGoods, resolvedModifier,
                    onLongClick, changed);
        }
    }

    /**
     * Bottom sheet for picking goods to send. The sheet height follows the screen height, and the
     * content is built in ChatSheetContent.
     */
    public static final void GoodsPickerSheet(CsGoodsPickerTab tab, boolean csLoading, String errorMessage, List items,
            boolean selfHelpBound, boolean showTabs, Function1 onTabSelected, Function1 onSend, nf.a_2 onDismiss,
            Function1 onOpenMallGoods, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(tab, "tab");
        of.k_2.f(items, "items");
        of.k_2.f(onTabSelected, "onTabSelected");
        of.k_2.f(onSend, "onSend");
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(onOpenMallGoods, "onOpenMallGoods");
        g1.s_2 C = (g1.s_2) composer;
        C.d0(234655715);
        int dirty;
        // tab is compared through C.d on its ordinal. The other nine parameters fill bits 4-6
        // through 28-30.
        if ((changed & 6) == 0) {
            dirty = (C.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= C.g(csLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= C.f(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= C.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= C.g(selfHelpBound) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= C.g(showTabs) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= C.h(onTabSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= C.h(onSend) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= C.h(onDismiss) ? 67108864 : 33554432;
        }
        int dirtyFlags = (0x30000000 & changed) == 0 ? dirty | (C.h(onOpenMallGoods) ? 536870912 : 268435456)
                : dirty;
        // 0x12492493 and 306783378 (0x12492492) test bit 0 and all ten slots.
        if (C.T(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378)) {
            y8_2 sheetState = i6_2.f(true, C, 6, 2);
            int screenHeightDp = ((Configuration) C.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // The sheet height is keyed only on screenHeightDp from the current Configuration, so
            // a change of that value recomputes it.
            boolean heightChanged = C.d(screenHeightDp);
            Object remembered = C.Q();
            if (heightChanged || remembered == g1.m_2.a) {
                // 62% of the screen height, kept between 360 and 560 dp
                float clampedHeight = ((r3.f_2) q5.u_2.h(new r3.f_2(screenHeightDp * 0.62F), new r3.f_2(360),
                        new r3.f_2(560))).a;
                // Worked: 800 dp gives 496, which is inside the range. 500 dp gives 310, raised to
                // 360, and 1000 dp gives 620, cut to 560.
                remembered = new r3.f_2(clampedHeight);
                C.m0(remembered);
            }
            float sheetHeight = ((r3.f_2) remembered).a;
            // The sheet receives onDismiss with its slot moved from bits 25-27 to 1-3 (67108864 >>
            // 24 = 4), the theme surface colour, a fixed a0.c0_2(26), and the content lambda,
            // which gets every other argument plus the computed height.
            i6_2.a(onDismiss, null, sheetState, 0.0F, false, null,
                    ((ThemeColors) C.j(AppThemeKt.LocalAppColors)).surface, 0L, 0.0F, 0L, null, new a0.c0_2(26),
                    null,
                    o1.k_2.c(-556849083, new ChatSheetContent(sheetHeight, onDismiss, tab, onTabSelected,
                            csLoading, errorMessage, items, showTabs, selfHelpBound, onSend, onOpenMallGoods), C),
                    C, dirtyFlags >> 24 & 0xe, 3078, 5050);
        } else {
            C.W();
        }
        g1.t1_2 recomposeScopeU = C.u();
        if (recomposeScopeU != null) {
            // The restart lambda ChatSheetBinding carries all ten arguments and the caller's
            // changed value.
            recomposeScopeU.d = new ChatSheetBinding(tab, csLoading, errorMessage, items, selfHelpBound,
                    showTabs, onTabSelected, onSend, onDismiss, onOpenMallGoods, changed);
        }
    }

    /**
     * One row of the goods picker: a clickable full-width row with a 64-unit image or placeholder
     * text, a weighted column with title, order number and formatted price, and a send button.
     * disabled turns off both the row click and the send click and switches the button colours.
     */
    public static final void OrderItemCard(PickerGoodsUi pickerGoodsUi, boolean disabled, nf.a_2 onSend,
            nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 C = (g1.s_2) composer;
        C.d0(-1613064369);
        // Slots: pickerGoodsUi 1-3, disabled 4-6, onSend 7-9, onClick 10-12, all ORed with the
        // caller's changed value.
        int dirty = changed | (C.f(pickerGoodsUi) ? 4 : 2) | (C.g(disabled) ? 32 : 16) | (C.h(onSend) ? 256 : 128)
                | (C.h(onClick) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) test bit 0 and the four slots' low bits.
        if (C.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
            boolean enabled = !disabled;
            u1.r_2 clickableRow = q.n_2.n(fillWidth, enabled, null, null, onClick, 14);
            float spacing = 12;
            u1.r_2 modifierD = y.d_2.D(clickableRow, 16, spacing);
            u1.i_2 iconTextVerticalAlignment = u1.c_2.k;
            y.t1_2 rowMeasureBlock = y.s1_2.a(y.i_2.h(spacing), iconTextVerticalAlignment, C, 54);
            int compKeyHash = Long.hashCode(C.T);
            g1.n1_2 pipelineContext = C.l();
            u1.r_2 modifierC = u1.a_2.c(C, modifierD);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(C, rowMeasureBlock, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(C, pipelineContext, setLocalMap);
            Integer keyHash = compKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(C, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(C, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(C, modifierC, setModifier);
            u1.r_2 imageBox = y1.g_2.b(y.x1_2.q(modifierCompanion, 64), h0.f_2.a(8));
            g1.v2_2 localColors = AppThemeKt.LocalAppColors;
            long placeholderColor = ((ThemeColors) C.j(localColors)).placeholder;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 imageBoxBackground = q.n_2.g(imageBox, placeholderColor, rectangle);
            u1.j_2 center = u1.c_2.e;
            s2.t0_2 boxMeasurePolicy = y.o_2.d(center, false);
            int compKeyHash2 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext2 = C.l();
            u1.r_2 modifierC2 = u1.a_2.c(C, imageBoxBackground);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, boxMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext2, setLocalMap);
            sd.g_2.o(compKeyHash2, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, modifierC2, setModifier);
            String str = pickerGoodsUi.imageUrl;
            String str2 = pickerGoodsUi.priceText;
            String str3 = pickerGoodsUi.orderNo;
            // The row shows the image when wf.j_2.M is false for imageUrl, and a fixed text
            // otherwise; the placeholder colour stays behind either.
            if (!wf.j_2.M(str)) {
                C.c0(-1660999847);
                z9.k_2.a(pickerGoodsUi.imageUrl, null, y.x1_2.e(modifierCompanion, 1.0F), s2.j_2.a, C, 1573296,
                        1976);
                C.p(false);
            } else {
                C.c0(-1660757985);
                rb_2.b("商品", null, ShippingTextColors.textSecondary(C), gj.k_2.j(12), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, C, 24582, 0, 262122);
                C.p(false);
            }
            C.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightScopeInstance = new y.d1_2(1.0F, true);
            y.u_2 rowMeasureBlock2 = y.t_2.a(y.i_2.c, u1.c_2.m, C, 0);
            int compKeyHash3 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext3 = C.l();
            u1.r_2 modifierC3 = u1.a_2.c(C, weightScopeInstance);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, rowMeasureBlock2, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext3, setLocalMap);
            sd.g_2.o(compKeyHash3, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, modifierC3, setModifier);
            String title = pickerGoodsUi.title;
            long titleSize = gj.k_2.j(14);
            rb_2.b(title, null, ShippingTextColors.textPrimary(C), titleSize, null, null, 0L, null, null,
                    gj.k_2.j(19), 2, false, 2, 0, null, C, 24576, 25008, 239594);
            // The order line is the fixed prefix concatenated with orderNo, limited to one line.
            // It is left out when wf.j_2.M holds for orderNo.
            if (!wf.j_2.M(str3)) {
                C.c0(1080079667);
                String orderText = "订单号：".concat(str3);
                long orderSize = gj.k_2.j(12);
                long orderColor = ShippingTextColors.textSecondary(C);
                rb_2.b(orderText, y.d_2.G(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), orderColor, orderSize, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, C, 24624, 24960, 241640);
                C.p(false);
            } else {
                C.c0(1080395309);
                C.p(false);
            }
            // The price goes through formatPriceLabel, so a price already starting with a currency
            // sign is not prefixed twice.
            if (!wf.j_2.M(str2)) {
                C.c0(1080467601);
                String strO = formatPriceLabel(str2);
                long jJ2 = ShippingTextColors.accent(C);
                j3.l_2 fontFamily = j3.l_2.f;
                long priceSize = gj.k_2.j(15);
                rb_2.b(strO, y.d_2.G(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), jJ2, priceSize, fontFamily, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, C, 1597488, 0, 262056);
                C.p(false);
            } else {
                C.c0(1080754413);
                C.p(false);
            }
            C.p(true);
            u1.r_2 modifierD2 = y1.g_2.b(y.x1_2.i(modifierCompanion, 32), h0.f_2.a(6));
            long jJ3;
            // disabled picks mutedBackground behind the button and textSecondary for its label.
            // Enabled picks the accent and onAccent colours.
            if (disabled) {
                C.c0(-308724801);
                jJ3 = ((ThemeColors) C.j(localColors)).mutedBackground;
            } else {
                C.c0(-308723631);
                jJ3 = ShippingTextColors.accent(C);
            }
            C.p(false);
            // onSend is attached with enabled = !disabled, so a disabled row ignores taps on the
            // button as well as on the row.
            u1.r_2 modifierE = y.d_2.E(q.n_2.n(q.n_2.g(modifierD2, jJ3, rectangle), enabled, null, null, onSend, 14),
                    14, 0.0F, 2);
            s2.t0_2 buttonMeasurePolicy = y.o_2.d(center, false);
            int compKeyHash4 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext4 = C.l();
            u1.r_2 modifierC4 = u1.a_2.c(C, modifierE);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, buttonMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext4, setLocalMap);
            sd.g_2.o(compKeyHash4, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, modifierC4, setModifier);
            long jJ4;
            if (disabled) {
                C.c0(-262005893);
                jJ4 = ShippingTextColors.textSecondary(C);
            } else {
                C.c0(-262004935);
                jJ4 = ShippingTextColors.onAccent(C);
            }
            C.p(false);
            rb_2.b("发送", null, jJ4, gj.k_2.j(13), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, C,
                    1597446, 0, 262058);
            C.p(true);
            C.p(true);
        } else {
            C.W();
        }
        g1.t1_2 recomposeScopeU = C.u();
        if (recomposeScopeU != null) {
            // The restart lambda ComposeActionLambda gets tag 0, the four arguments and the
            // caller's changed value.
            recomposeScopeU.d = new ComposeActionLambda(pickerGoodsUi, disabled, onSend, onClick, changed, 0);
        }
    }

/*
 * Compose pieces of the customer service chat: the goods consult card, the queue
 * cancel bar and the queue status row.
 */
    public static final void ConsultItemCard(ChatSource source, boolean isSending, CsChatColors colors, nf.a_2 onSend,
            nf.a_2 onClose, Function1 onChanged, androidx.compose.runtime.Composer $composer, int $changed) {
        long sendColor = colors.sendEnabled;
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(1355021520);
        // Slots: source 1-3, isSending 4-6, colors 7-9, onSend 10-12, onClose 13-15, onChanged
        // 16-18.
        int $dirty = $changed | ($composer2.f(source) ? 4 : 2) | ($composer2.g(isSending) ? 32 : 16)
                | ($composer2.f(colors) ? 256 : 128) | ($composer2.h(onSend) ? 2048 : 1024)
                | ($composer2.h(onClose) ? 16384 : 8192) | ($composer2.h(onChanged) ? 131072 : 65536);
        // Skips the body when no parameter changed since the last composition.
        if ($composer2.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Context context = (Context) $composer2.j(AndroidCompositionLocals_androidKt.getLocalContext());
            float cardRadius = 14;
            h0.e_2 cardShape = h0.f_2.a(cardRadius);
            long cardColor;
            // A dark theme takes the card colour from colors.peerBubble; otherwise b2.y_2.d is
            // used.
            if (ThemeKt.isDarkTheme($composer2)) {
                cardColor = colors.peerBubble;
            } else {
                cardColor = b2.y_2.d;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(modifier, 1.0F);
            long barColor = colors.barSurface;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 barBackground = q.n_2.g(fullWidth, barColor, rectangle);
            float spacing12 = 12;
            float spacing8 = 8;
            u1.r_2 barModifier = y.d_2.D(barBackground, spacing12, spacing8);
            y.e_2 top = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.T);
            g1.n1_2 locals = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, barModifier);
            u2.f_2 constructor = u2.g_2.b;
            // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H($composer2, locals, setLocals);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z($composer2, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, materialized, setModifier);
            u1.r_2 cardModifier = y.x1_2.g(modifier, 1.0F);
            float shadowElevation = 4;
            long shadowColor = b2.f0_2.c(336214650);
            long shadowColorFaint = b2.f0_2.c(168442490);
            // Elevation 4 is compared with 0 through r3.f_2.a, and the y1.n_2 layer with the two
            // fixed colours above is appended when the result is positive.
            if (r3.f_2.a(shadowElevation, 0) > 0) {
                cardModifier = cardModifier.F(new y1.n_2(shadowElevation, cardShape, false, shadowColorFaint, shadowColor));
            }
            u1.r_2 cardSurface = q.n_2.i(y1.g_2.b(q.n_2.g(cardModifier, cardColor, cardShape), cardShape), (float) 0.5,
                    colors.goodsBorder, cardShape);
            float innerPadding = 10;
            u1.r_2 cardContent = y.d_2.F(cardSurface, innerPadding, innerPadding, spacing8, innerPadding);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(innerPadding), u1.c_2.j, $composer2, 54);
            int rowKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 rowLocals = $composer2.l();
            u1.r_2 rowMaterialized = u1.a_2.c($composer2, cardContent);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, rowPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, rowLocals, setLocals);
            sd.g_2.o(rowKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, rowMaterialized, setModifier);
            float thumbSize = 64;
            u1.r_2 thumbModifier = q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, thumbSize), h0.f_2.a(spacing8)),
                    colors.field, rectangle);
            // enabled is passed to the thumbnail, the text column, the close button and the send
            // button, so all four stop reacting together while a send is running.
            boolean enabled = !isSending;
            int sourceDirty = $dirty & 0xe;
            // Thumbnail click keys: source's slot reading 4, a changed context per composer.h, or
            // onChanged's slot reading 131072 (bits 16-18). This handler uses tag 0 and the text
            // column's uses tag 1.
            boolean thumbChanged = sourceDirty == 4 | $composer2.h(context);
            int onChangedDirty = $dirty & 0x70000;
            boolean thumbInvalid = thumbChanged | onChangedDirty == 131072;
            Object thumbClick = $composer2.Q();
            g1.f_2 empty = g1.m_2.a;
            if (thumbInvalid || thumbClick == empty) {
                thumbClick = new PickerActionCallback(source, context, onChanged, 0);
                $composer2.m0(thumbClick);
            }
            u1.r_2 thumbClickable = q.n_2.n(thumbModifier, enabled, null, null, (nf.a_2) thumbClick, 14);
            u1.j_2 center = u1.c_2.e;
            s2.t0_2 thumbPolicy = y.o_2.d(center, false);
            int thumbKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 thumbLocals = $composer2.l();
            u1.r_2 thumbMaterialized = u1.a_2.c($composer2, thumbClickable);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, thumbPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, thumbLocals, setLocals);
            sd.g_2.o(thumbKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, thumbMaterialized, setModifier);
            String thumb = source.cover;
            String price = source.price;
            if (!wf.j_2.M(thumb)) {
                $composer2.c0(1403562396);
                z9.k_2.a(source.cover, null, y.x1_2.e(modifier, 1.0F), s2.j_2.a, $composer2, 1573296, 1976);
                $composer2.p(false);
            } else {
                $composer2.c0(1403826175);
                rb_2.b("\u5546\u54c1", null, ((AppColors) $composer2.j(ThemeKt.LocalAppColors)).hint, TextSizes.body,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262122);
                $composer2.p(false);
            }
            $composer2.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 infoWeight = new y.d1_2(1.0F, true);
            boolean sourceChanged = sourceDirty == 4;
            boolean infoInvalid = $composer2.h(context) | sourceChanged | onChangedDirty == 131072;
            Object infoClick = $composer2.Q();
            if (infoInvalid || infoClick == empty) {
                infoClick = new PickerActionCallback(source, context, onChanged, 1);
                $composer2.m0(infoClick);
            }
            u1.r_2 infoClickable = q.n_2.n(infoWeight, enabled, null, null, (nf.a_2) infoClick, 14);
            y.u_2 infoPolicy = y.t_2.a(top, start, $composer2, 0);
            int infoKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 infoLocals = $composer2.l();
            u1.r_2 infoMaterialized = u1.a_2.c($composer2, infoClickable);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, infoPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, infoLocals, setLocals);
            sd.g_2.o(infoKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, infoMaterialized, setModifier);
            String name = source.title;
            j3.l_2 nameWeight = j3.l_2.e;
            long nameSize = gj.k_2.j(14);
            g1.v2_2 localColors = ThemeKt.LocalAppColors;
            rb_2.b(name, null, ((AppColors) $composer2.j(localColors)).title, nameSize, nameWeight, null, 0L, null, null,
                    gj.k_2.j(19), 2, false, 2, 0, null, $composer2, 1597440, 25008, 239530);
            if (!wf.j_2.M(price)) {
                $composer2.c0(1058855281);
                String priceText = formatPriceLabel(price);
                long priceColor = ((AppColors) $composer2.j(localColors)).price;
                j3.l_2 priceWeight = j3.l_2.f;
                long priceSize = gj.k_2.j(15);
                rb_2.b(priceText, y.d_2.G(modifier, 0.0F, 6, 0.0F, 0.0F, 13), priceColor, priceSize, priceWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597488, 0, 262056);
                $composer2.p(false);
            } else {
                $composer2.c0(1059166242);
                $composer2.p(false);
            }
            $composer2.p(true);
            u1.h_2 actionsAlignment = u1.c_2.o;
            t0.i_2 actionsArrangement = y.i_2.g;
            u1.r_2 actionsModifier = y.x1_2.i(modifier, thumbSize);
            y.u_2 actionsPolicy = y.t_2.a(actionsArrangement, actionsAlignment, $composer2, 54);
            int actionsKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 actionsLocals = $composer2.l();
            u1.r_2 actionsMaterialized = u1.a_2.c($composer2, actionsModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, actionsPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, actionsLocals, setLocals);
            sd.g_2.o(actionsKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, actionsMaterialized, setModifier);
            float buttonSize = 28;
            // The close button gets 28 through y.x1_2.q and calls onClose directly; its icon is
            // tinted with the theme hint colour.
            u1.r_2 closeModifier = q.n_2.n(y1.g_2.b(y.x1_2.q(modifier, buttonSize), h0.f_2.a), enabled, null, null,
                    onClose, 14);
            s2.t0_2 closePolicy = y.o_2.d(center, false);
            int closeKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 closeLocals = $composer2.l();
            u1.r_2 closeMaterialized = u1.a_2.c($composer2, closeModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, closePolicy, setMeasurePolicy);
            g1.t_2.H($composer2, closeLocals, setLocals);
            sd.g_2.o(closeKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, closeMaterialized, setModifier);
            h2.f_2 closeIcon = ((h2.f_2) app.support.TicketOrderKt.getCloseIcon());
            long closeTint = ((AppColors) $composer2.j(localColors)).hint;
            x4.b(closeIcon, "\u53d6\u6d88\u54a8\u8be2\u8be5\u5546\u54c1", y.x1_2.q(modifier, 18), closeTint, $composer2,
                    432, 0);
            $composer2.p(true);
            // The send button is dimmed while a send is in progress.
            u1.r_2 sendModifier = y.d_2.E(q.n_2.n(q.n_2.g(y1.g_2.b(y.x1_2.i(modifier, buttonSize),
                    h0.f_2.a(Corners.button)), isSending ? b2.y_2.c(0.45F, sendColor) : sendColor, rectangle), enabled,
                    null, null, onSend, 14), spacing12, 0.0F, 2);
            s2.t0_2 sendPolicy = y.o_2.d(center, false);
            int sendKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 sendLocals = $composer2.l();
            u1.r_2 sendMaterialized = u1.a_2.c($composer2, sendModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, sendPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, sendLocals, setLocals);
            sd.g_2.o(sendKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, sendMaterialized, setModifier);
            // While sending, the label is replaced by a spinner that reuses cardRadius, 14, as its
            // size value, in b2.y_2.d with stroke 1.5.
            if (isSending) {
                $composer2.c0(-366986286);
                j7_2.a(y.x1_2.q(modifier, cardRadius), b2.y_2.d, (float) 1.5, 0L, 0, 0.0F, $composer2, 438, 56);
                $composer2.p(false);
            } else {
                $composer2.c0(-366721949);
                rb_2.b("\u53d1\u9001", null, b2.y_2.d, gj.k_2.j(13), nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, $composer2, 1597830, 0, 262058);
                $composer2.p(false);
            }
            $composer2.p(true);
            $composer2.p(true);
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scope = $composer2.u();
        if (scope != null) {
            // The restart lambda ComposeContentLambda gets tag 0 and the six arguments with the
            // caller's changed value.
            scope.d = new ComposeContentLambda(source, isSending, colors, onSend, onClose, onChanged, $changed, 0);
        }
    }

    /**
     * Queue bar: a full-width row on barSurface holding a rounded hint pill, made of a dot and the
     * wait hint, followed by a cancel label that calls onCancel when tapped.
     */
    public static final void QueueCancelPanel(String waitHint, nf.a_2 onCancel, CsChatColors colors, androidx.compose.runtime.Composer $composer,
            int $changed) {
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(-880046448);
        // Slots: waitHint 1-3, onCancel 4-6, colors 7-9.
        int $dirty = $changed | ($composer2.f(waitHint) ? 4 : 2) | ($composer2.h(onCancel) ? 32 : 16)
                | ($composer2.f(colors) ? 256 : 128);
        // 0x93 selects bit 0 and bits 1, 4 and 7, and 146 is 0x92.
        if ($composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(modifier, 1.0F);
            long barColor = colors.barSurface;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 barBackground = q.n_2.g(fullWidth, barColor, rectangle);
            float spacing12 = 12;
            float spacing8 = 8;
            u1.r_2 barModifier = y.d_2.D(barBackground, spacing12, spacing8);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, $composer2, 48);
            int keyHash = Long.hashCode($composer2.T);
            g1.n1_2 locals = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, barModifier);
            u2.f_2 constructor = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H($composer2, locals, setLocals);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z($composer2, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, materialized, setModifier);
            u1.r_2 hintModifier = y.d_2.D(q.n_2.i(q.n_2.g(y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(spacing12)),
                    colors.hintBg, rectangle), (float) 0.5, colors.goodsBorder, h0.f_2.a(spacing12)), spacing12, 10);
            // The pill's row spaces its children by Spacing.medium and centres them vertically.
            y.t1_2 hintPolicy = y.s1_2.a(y.i_2.h(Spacing.medium), centerVertically, $composer2, 54);
            int hintKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 hintLocals = $composer2.l();
            u1.r_2 hintMaterialized = u1.a_2.c($composer2, hintModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, hintPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, hintLocals, setLocals);
            sd.g_2.o(hintKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, hintMaterialized, setModifier);
            // Indicator dot in front of the hint text.
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, spacing8), h0.f_2.a), colors.sendEnabled, rectangle));
            long hintColor = ((AppColors) $composer2.j(ThemeKt.LocalAppColors)).body;
            long textSize = TextSizes.body;
            j3.l_2 hintWeight = j3.l_2.e;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The waitHint slot passes through at bits 1-3 with 0x186000 for rb_2.b's other slots.
            // The text sits on y.d1_2(1, true), so the cancel label keeps its own width at the
            // end.
            rb_2.b(waitHint, new y.d1_2(1.0F, true), hintColor, textSize, hintWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer2, $dirty & 0xe | 0x186000, 0, 262056);
            long buttonTextColor = b2.y_2.d;
            j3.l_2 buttonWeight = j3.l_2.f;
            // The cancel label is its own clickable, with colors.sendEnabled behind it, and its
            // text uses the fixed colour b2.y_2.d.
            rb_2.b("取消排队",
                    y.d_2.D(q.n_2.n(q.n_2.g(y1.g_2.b(modifier, h0.f_2.a(Corners.button)), colors.sendEnabled, rectangle), false,
                            null, null, onCancel, 15), spacing12, 6),
                    buttonTextColor, textSize, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2,
                    1597830, 0, 262056);
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scope = $composer2.u();
        if (scope != null) {
            // The restart lambda i8_2 gets tag 2 with the three arguments and the caller's changed
            // value.
            scope.d = new i8_2(waitHint, onCancel, colors, $changed, 2);
        }
    }

    /**
     * Single full-width status pill on the bar surface: text in colors.tipText over a fixed
     * colour, with 10 passed to h0.f_2.a for its shape.
     */
    public static final void QueueStatusRow(String text, CsChatColors colors, androidx.compose.runtime.Composer $composer, int $changed) {
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(-1012829842);
        // text fills bits 1-3 and colors fills bits 7-9 (256/128); bits 4-6 carry only what the
        // caller passed.
        int $dirty = $changed | ($composer2.f(text) ? 4 : 2) | ($composer2.f(colors) ? 256 : 128);
        if ($composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(modifier, 1.0F);
            long barColor = colors.barSurface;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 barBackground = q.n_2.g(fullWidth, barColor, rectangle);
            float spacing12 = 12;
            u1.r_2 barModifier = y.d_2.D(barBackground, spacing12, 8);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, $composer2, 48);
            int keyHash = Long.hashCode($composer2.T);
            g1.n1_2 locals = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, barModifier);
            u2.f_2 constructor = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, rowPolicy, u2.g_2.f);
            g1.t_2.H($composer2, locals, u2.g_2.e);
            g1.t_2.z($composer2, keyHash, u2.g_2.g);
            g1.t_2.D($composer2, u2.g_2.h);
            g1.t_2.H($composer2, materialized, u2.g_2.d);
            long textColor = colors.tipText;
            long textSize = TextSizes.body;
            j3.l_2 textWeight = j3.l_2.e;
            u1.r_2 pillWidth = y.x1_2.g(modifier, 1.0F);
            float pillRadius = 10;
            // 12 and 10 are passed to y.d_2.D around the pill, and the text slot passes through at
            // bits 1-3.
            rb_2.b(text, y.d_2.D(q.n_2.g(y1.g_2.b(pillWidth, h0.f_2.a(pillRadius)), b2.f0_2.c(349642246), rectangle),
                    spacing12, pillRadius), textColor, textSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer2, $dirty & 0xe | 0x186000, 0, 262056);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scope = $composer2.u();
        if (scope != null) {
            // The restart lambda is ComposeLambda tag 8 with text, colors and the caller's changed
            // value.
            scope.d = new ComposeLambda(text, colors, $changed, 8);
        }
    }

    /**
     * Centred pill used for system tips and recalled notices. Blank text produces nothing.
     * Otherwise the text is drawn in tipText on tipBg inside a full-width box. A non-null onClick
     * goes into q.n_2.p in the position ChatGoodsMessage uses for onLongClick, paired with a
     * kc.c_2(28) created once.
     */
    public static final void MessageText(String text, CsChatColors colors, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        of.k_2.f(text, "text");
        of.k_2.f(colors, "chat");
        g1.s_2 composer1 = (g1.s_2) composer;
        composer1.d0(-366153229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.f(colors) ? 32 : 16;
        }
        // Bit 4 of changed1 marks onClick as defaulted: the slot is filled with 0x180 and onClick1
        // is set to null inside the body. ChatMessageItem passes 4 for recalled notices and 0 for
        // tips.
        int defaultMask = changed1 & 4;
        nf.a_2 onClick1;
        if (defaultMask != 0) {
            dirty |= 0x180;
            onClick1 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick1 = onClick;
            dirty |= composer1.h(onClick) ? 256 : 128;
        } else {
            onClick1 = onClick;
        }
        g1.t1_2 scope;
        ContentLambda cont;
        // 0x93 and 146 (0x92) test bit 0 and the three slots' low bits.
        if (composer1.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultMask != 0) {
                onClick1 = null;
            }
            // Blank text renders nothing.
            if (wf.j_2.M(text)) {
                // The blank-text exit registers the restart lambda with tag 0 before any node is
                // emitted; the normal exit uses tag 1.
                scope = composer1.u();
                if (scope != null) {
                    cont = new ContentLambda(text, colors, onClick1, changed, changed1, 0);
                    scope.d = cont;
                    return;
                }
                return;
            }
            u1.r_2 modifier = u1.o_2.a;
            u1.r_2 rowModifier = y.d_2.E(y.x1_2.g(modifier, 1.0F), 0.0F, 2, 1);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int hashCode = Long.hashCode(composer1.T);
            g1.n1_2 locals = composer1.l();
            u1.r_2 materialized = u1.a_2.c(composer1, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer1.f0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.p0();
            }
            g1.t_2.H(composer1, measurePolicy, u2.g_2.f);
            g1.t_2.H(composer1, locals, u2.g_2.e);
            g1.t_2.z(composer1, hashCode, u2.g_2.g);
            g1.t_2.D(composer1, u2.g_2.h);
            g1.t_2.H(composer1, materialized, u2.g_2.d);
            // Text colour, size, weight and line height are fixed per chat colours, and do not
            // depend on the message side.
            long textColor = colors.tipText;
            long textSize = b7.f0_2.b;
            j3.l_2 fontWeight = j3.l_2.e;
            long lineHeight = gj.k_2.j(16);
            u1.r_2 bubble = q.n_2.g(y1.g_2.b(modifier, h0.f_2.a(b7.u_2.f)), colors.tipBg, b2.f0_2.b);
            if (onClick1 != null) {
                composer1.c0(1038804552);
                Object remembered = composer1.Q();
                if (remembered == g1.m_2.a) {
                    remembered = new kc.c_2(28);
                    composer1.m0(remembered);
                }
                modifier = q.n_2.p(modifier, false, null, onClick1, (nf.a_2) remembered, 239);
                composer1.p(false);
            } else {
                composer1.c0(1038969565);
                composer1.p(false);
            }
            // The text slot passes through at bits 1-3 with 0x186000. The bubble modifier is
            // joined with the click modifier before 14 and 7 are passed to y.d_2.D.
            rb_2.b(text, y.d_2.D(bubble.F(modifier), 14, 7), textColor, textSize, fontWeight, null, 0L, null, new q3.k_2(3), lineHeight, 0, false, 0, 0, null,
                    composer1, dirty & 0xe | 0x186000, 48, 258984);
            composer1.p(true);
        } else {
            composer1.W();
        }
        scope = composer1.u();
        if (scope == null) {
            return;
        }
        // Normal exit, also reached when the body was skipped: the restart lambda gets tag 1 with
        // both change words from the caller.
        cont = new ContentLambda(text, colors, onClick1, changed, changed1, 1);
        scope.d = cont;
    }

    /**
     * Text bubble for ordinary messages. selected picks the own colours and a lower shadow value.
     * enabled adds a background span and two small accent dots at opposite corners. A non-null
     * onClick joins a combined click with a plain click created once. brush is the bubble shape
     * passed by ChatMessageItem and is used for the shadow, the clip and the peer border.
     */
    public static final void PlainText(String text, boolean selected, h0.e_2 brush, CsChatColors colors, boolean enabled, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(text, "text");
        of.k_2.f(colors, "chat");
        g1.s_2 composer1 = (g1.s_2) composer;
        composer1.d0(-610843358);
        int dirty;
        // Slots: text 1-3, selected 4-6, brush 7-9, colors 10-12, enabled 13-15, onClick 16-18;
        // each is computed only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer1.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.f(brush) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer1.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer1.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492) test bit 0 and the six slots' low bits.
        if (composer1.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // selected, which is isMine in ChatMessageItem, picks mineText for own bubbles and
            // peerText for peer ones.
            long color = selected ? colors.mineText : colors.peerText;
            f3.g_2 label;
            if (enabled) {
                // Highlighted text gets a background span.
                f3.d_2 builder = new f3.d_2();
                long highlight = CsBubbleStyle.bubbleShade;
                // The style index returned by e is handed to d in a finally block, so d still runs
                // if c throws. The span covers the whole text.
                int styleIndex = builder.e(new f3.f0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, highlight, null, null,
                        63486));
                try {
                    builder.c(text);
                } finally {
                    builder.d(styleIndex);
                }
                label = builder.f();
            } else {
                label = new f3.g_2(text);
            }
            u1.j_2 alignment = u1.c_2.a;
            s2.t0_2 measurePolicy = y.o_2.d(alignment, false);
            int hashCode = Long.hashCode(composer1.T);
            g1.n1_2 locals = composer1.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composer1, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer1.f0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.p0();
            }
            g1.t_2.H(composer1, measurePolicy, u2.g_2.f);
            g1.t_2.H(composer1, locals, u2.g_2.e);
            g1.t_2.z(composer1, hashCode, u2.g_2.g);
            g1.t_2.D(composer1, u2.g_2.h);
            g1.t_2.H(composer1, materialized, u2.g_2.d);
            long textSize = b7.f0_2.f;
            long lineHeight = gj.k_2.j(22);
            // Own bubbles pass 1 and one fixed spot colour to the y1.g_2.i layer, peers pass 2 and
            // another.
            float elevation = selected ? (float) 1 : 2;
            long spotColor = selected ? b2.f0_2.c(440107766) : b2.f0_2.c(302660218);
            // Peers get an extra q.n_2.i layer with 0.5 and goodsBorder at 0.55 alpha. Own bubbles
            // use mineBubble without that layer.
            u1.r_2 bubble = q.n_2.g(y1.g_2.b(y1.g_2.i(modifier, elevation, brush, b2.f0_2.c(134888058), spotColor, 4), brush), selected ? colors.mineBubble : colors.peerBubble,
                    b2.f0_2.b).F(!selected ? q.n_2.i(modifier, (float) 0.5, b2.y_2.c(0.55F, colors.goodsBorder), brush) : modifier);
            u1.r_2 clickModifier;
            if (onClick != null) {
                composer1.c0(-1215199347);
                Object remembered = composer1.Q();
                if (remembered == g1.m_2.a) {
                    remembered = new kc.c_2(28);
                    composer1.m0(remembered);
                }
                clickModifier = q.n_2.p(modifier, false, null, onClick, (nf.a_2) remembered, 239);
                composer1.p(false);
            } else {
                composer1.c0(-1215034334);
                composer1.p(false);
                clickModifier = modifier;
            }
            rb_2.c(label, y.d_2.D(bubble.F(clickModifier), 14, 11), color, textSize, null, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer1, 24576,
                    48, 522216);
            if (enabled) {
                // Two corner markers around highlighted text.
                composer1.c0(-1214848706);
                y.r_2 boxScope = y.r_2.a;
                // The first dot is placed with u1.c_2.a and offset 8, 6, the second with u1.c_2.i
                // and offset -8, -6. Both get 9 and CsBubbleStyle.bubbleAccent.
                u1.r_2 topMarker = y.d_2.y(boxScope.a(modifier, alignment), 8, 6);
                float markerSize = 9;
                u1.r_2 sizedTopMarker = y.x1_2.q(topMarker, markerSize);
                long markerColor = CsBubbleStyle.bubbleAccent;
                h0.e_2 circle = h0.f_2.a;
                y.o_2.a(0, composer1, q.n_2.g(sizedTopMarker, markerColor, circle));
                y.o_2.a(0, composer1, q.n_2.g(y.x1_2.q(y.d_2.y(boxScope.a(modifier, u1.c_2.i), -8, -6), markerSize), markerColor, circle));
                composer1.p(false);
            } else {
                composer1.c0(-1214329766);
                composer1.p(false);
            }
            composer1.p(true);
        } else {
            composer1.W();
        }
        g1.t1_2 scope = composer1.u();
        if (scope != null) {
            // The restart lambda wa_2 holds all six arguments and the caller's changed value.
            scope.d = new wa_2(text, selected, brush, colors, enabled, onClick, changed);
        }
    }

    // The composable ImageLambda restarts (a goods entry of the chat, with its two colours, click, long-click and
    // change callbacks and the view model); nothing builds that lambda and no line tells what it draws: it throws.
    public static final void customerServiceScreen(app.im.ChatSource model, long backgroundColor, long tint,
            nf.a_2 onClick, nf.a_2 onLongClick, kotlin.jvm.functions.Function1 onChange,
            CustomerServiceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for customerServiceScreen");
    }

    /**
     * Returns the k0 result prefixed with the sign literal unless it is empty or already starts
     * with either of the two sign literals. Worked: "12.50" gets the prefix, a value already
     * starting with either literal is returned as is, and an empty string stays empty.
     */
    public static final String formatPriceLabel(String text) {
        String trimmed = wf.j_2.k0(text).toString();
        return trimmed.length() != 0 && !wf.q_2.x(trimmed, "\u00a5", false) && !wf.q_2.x(trimmed, "\uffe5", false)
                ? "\u00a5".concat(trimmed) : trimmed;
    }

    public static final void handleMessageClick(app.im.ChatSource source, Context context, Function1 function) {
        // A positive numeric id goes to the callback; otherwise an http(s) link is opened externally.
        Long id = wf.q_2.z(source.goodsId);
        // Zero, negative and non-numeric goods ids, where wf.q_2.z yields null, fall through to
        // the link.
        if (id != null && id > 0L) {
            function.invoke(id);
            return;
        }
        String link = wf.j_2.k0(source.url).toString();
        // Only links starting with either web prefix are opened; anything else, including an empty
        // url, returns without action.
        if (!wf.q_2.x(link, "http://", false) && !wf.q_2.x(link, "https://", false)) {
            return;
        }
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the
            // context is not an activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)).addFlags(268435456));
            return;
        } catch (Throwable error) {
            yd.b_2.b(error);
            return;
        }
    }

    // Downsizes images above 5 MB or 1920 px and re-encodes them as JPEG with falling quality
    // until they fit in 5 MB; smaller images are returned unchanged.
    public static File compressImageFile(File file) throws IOException {
        try {
            // A missing or empty file fails at once with a fixed message, and the exception leaves
            // through the outer catch and sneakyThrow.
            if (!file.exists() || file.length() <= 0L) {
                throw new IllegalStateException("\u56fe\u7247\u6587\u4ef6\u65e0\u6548");
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first decode only fills outWidth and outHeight; with inJustDecodeBounds set, no
            // pixels are loaded.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            long length = file.length();
            // 5242880 is 5 * 1024 * 1024 bytes. Worked: a 3 MB, 1600-pixel photo returns the same
            // File. A 3 MB, 4000-pixel photo or a 6 MB, 1000-pixel one goes on to be re-encoded.
            int tooLarge = length > 5242880L ? 1 : 0;
            int tooWide = Math.max(options.outWidth, options.outHeight) > 1920 ? 1 : 0;
            if (tooLarge == 0 && tooWide == 0) {
                return file;
            }
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            int sample;
            // Doubles the sample size until the longer side divided by it is at most 3840. Worked:
            // 8000 px needs 4 (8000, then 4000, then 2000), while 3000 px keeps 1.
            for (sample = 1; Math.max(outWidth, outHeight) / sample > 3840; sample *= 2) {}
            int sampleSize = sample < 1 ? 1 : sample;
            String absolutePath = file.getAbsolutePath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            Bitmap decoded = BitmapFactory.decodeFile(absolutePath, decodeOptions);
            if (decoded == null) {
                throw new IllegalStateException("\u56fe\u7247\u65e0\u6cd5\u8bc6\u522b");
            }
            float maxSide = Math.max(decoded.getWidth(), decoded.getHeight());
            Bitmap scaled;
            // Bitmaps whose longer side exceeds 1920 are scaled down to 1920. Worked: 4000 by 3000
            // with sample 2 decodes at 2000 by 1500, giving scale 0.96 and a result of 1920 by
            // 1440. Each side is kept at least 1.
            if (maxSide <= 1920.0F) {
                scaled = decoded;
            } else {
                float scale = 1920 / maxSide;
                int scaledWidth = (int) (decoded.getWidth() * scale);
                int width = scaledWidth < 1 ? 1 : scaledWidth;
                int scaledHeight = (int) (decoded.getHeight() * scale);
                scaled = Bitmap.createScaledBitmap(decoded, width, scaledHeight < 1 ? 1 : scaledHeight, true);
                of.k_2.e(scaled, "createScaledBitmap(...)");
            }
            Throwable failure;
            write: {
                File output;
                int quality;
                try {
                    // The output goes next to the source, with a name built from System.nanoTime.
                    // The source file is not changed or deleted by this method.
                    output = new File(file.getParentFile(), "cs_im_up_" + System.nanoTime() + ".jpg");
                    quality = 85;
                } catch (Throwable e) {
                    failure = e;
                    break write;
                }
                // Quality starts at 85 and drops by 10 while the output is over 5 MB, so at most
                // four encodes run, at 85, 75, 65 and 55. The next step, 45, leaves the attempt
                // block.
                while (true) {
                    attempt: {
                        FileOutputStream stream;
                        try {
                            if (quality < 55) {
                                break attempt;
                            }
                            stream = new FileOutputStream(output);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        try {
                            // If compress throws, the stream and the error go to nb.c_2.b, the
                            // error is rethrown, and it is recorded as the failure, so the loop
                            // ends on the failure path.
                            scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    nb.c_2.b(stream, e);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break;
                                }
                            }
                        }
                        try {
                            stream.close();
                            // The stream is closed before the size is read. Only an output over
                            // the limit leads to another attempt; any other outcome leaves the
                            // attempt block.
                            if (output.length() > 5242880L) {
                                quality -= 10;
                                continue;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    try {
                        // After the attempts, an empty or still-too-large output is deleted, and a
                        // fixed-message exception becomes the failure.
                        if (output.length() <= 0L || output.length() > 5242880L) {
                            output.delete();
                            throw new IllegalStateException("\u56fe\u7247\u538b\u7f29\u540e\u4ecd\u8d85\u8fc7 5MB");
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // On success, the scaled copy is recycled only when it is a separate bitmap,
                    // then the decoded one. The failure path below does the same before
                    // rethrowing.
                    if (scaled != decoded) {
                        scaled.recycle();
                    }
                    decoded.recycle();
                    return output;
                }
            }
            if (scaled != decoded) {
                scaled.recycle();
            }
            decoded.recycle();
            throw failure;
        } catch (Throwable unchecked) {
            // Every error, checked or not, leaves through sneakyThrow unchanged and without
            // wrapping.
            throw sneakyThrow(unchecked);
        }
    }

    // Replaces quotes that point at recalled or hidden messages, or at quotes already marked
    // deleted, with a deleted placeholder.
    public static final ArrayList markDeletedQuotes(ArrayList list, List previous) {
        of.k_2.f(previous, "previous");
        // Ids are gathered from the combination of list and previous, so a recall known only from
        // previous still affects quotes in list. Only list itself is rewritten.
        ArrayList combined = ye.m_2.B0(list, (Iterable) previous);
        ArrayList deletedIds = new ArrayList<>();
        int size = combined.size();
        int position = 0;
        int index = 0;
        while (index < size) {
            Object item = combined.get(index);
            index++;
            CsChatMessageUi message = (CsChatMessageUi) item;
            long id = message.id;
            Long ownId = id;
            Long quotedId = null;
            // A message contributes its own id only when the id is positive and the message is
            // recalled or hidden.
            if (id <= 0L || !message.recalled && !message.hidden) {
                ownId = null;
            }
            QuoteDraft quote = message.quote;
            if (quote != null) {
                // A quote contributes its recordId only when it is already marked unavailable, so
                // one deleted quote spreads that mark to every other quote of the same record.
                if (!quote.unavailable) {
                    quote = null;
                }
                if (quote != null) {
                    quotedId = quote.recordId;
                }
            }
            ye.m_2.e0(deletedIds, ye.l_2.e0(new Long[]{ownId, quotedId}));
        }
        HashSet deleted = ye.m_2.N0(deletedIds);
        // The result keeps list's order and size; messages whose quote record is not in the set
        // are added unchanged.
        ArrayList result = new ArrayList<>(ye.n_2.Z(list, 10));
        int count = list.size();
        while (position < count) {
            Object item = list.get(position);
            position++;
            CsChatMessageUi message = (CsChatMessageUi) item;
            QuoteDraft quote = message.quote;
            // Worked: message 7 is recalled, so a message quoting record 7 is rewritten, while one
            // quoting record 8 is kept unless record 8 was collected as well.
            if (quote != null && deleted.contains(quote.recordId)) {
                long recordId = quote.recordId;
                String sender = quote.sender;
                int msgType = quote.msgType;
                of.k_2.f(sender, "sender");
                // The copy keeps the quote's sender, recordId and msgType, replaces the excerpt
                // with a fixed literal and passes true as the fifth QuoteDraft argument; 114687 is
                // passed as the last argument of copy.
                message = CsChatMessageUi.copy(message, 0L, null, null, null, null, null, null, null,
                        new QuoteDraft(sender, "\u5f15\u7528\u5185\u5bb9\u5df2\u5220\u9664", recordId, msgType, true), 114687);
            }
            result.add(message);
        }
        return result;
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown from a method
     * that does not declare it. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x), since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
