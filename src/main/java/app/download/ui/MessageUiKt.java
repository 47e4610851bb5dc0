/*
 * Renders the message inbox with Jetpack Compose: message cards and dialogs, a header strip,
 * loading skeletons, empty and login states, a tab row, book-update cards, a keyed message list
 * and a search screen. Every composable follows one shape. It folds its argument checks into one
 * or more $dirty bit masks, gates its body on $composer2.T applied to those masks, and at the end
 * stores an object capturing its arguments and $changed in endRestartGroup.d. MessageList chooses
 * a skeleton, error, empty or content state and builds row keys before handing a
 * LazyColumnSections block to a.a_2.a. EmptyMessageScreen wraps EmptyMessageState, and the color
 * constants at the top drive MessageItem's promoted and unread styling. MessageSearchScreen keeps
 * its query, focus, scroll and expansion state in remembered slots and passes effect objects to
 * g1.t_2.g and g1.t_2.j.
 */
package app.download.ui;

import app.j0_2;

import app.StateSource;
import app.dispatch.ActionWrapper;
import app.loader.LambdaWrapper;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ComposeLambda;
import app.reader.ui.DescriptionSemantics;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.search.ui.SearchQueryHolder;
import app.settings.ReaderCoroutine;
import app.shop.ui2.DispatchFunction1;
import app.ui.ButtonHost;
import app.ui.ComposeLambda2;
import app.ui.ContentLambda;
import app.ui.DispatchLambda;
import c1.r3_2;
import app.ui.RefreshHistoryEffect;
import app.ui2.InboxMessageUi;
import app.ui2.ReadingPushCandidateUi;
import app.util.AppUtils2;

import b2.f0_2;
import b2.q0_2;
import b2.y_2;

import app.ui.a0_2;
import app.ui.b0_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x4;

import c3.q_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.SectionListRenderer;
import cn.sylelix.xiaoshuo.feature.travel.ui.SuspendTask;

import g1.n1_2;
import g1.s_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import s2.t0_2;

import v2.k1_2;
import v2.l2_2;

import xe.z_2;

import compose.insets.d1_2;
import compose.insets.o1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.t_2;
import compose.insets.x1_2;

/**
 * Holds only static composables and shared color constants; nothing in this class creates an
 * instance of it.
 */
public abstract class MessageUiKt {
    public static final int $stable = 0;
    /**
     * MessageItem uses this for the icon circle of non-promoted cards and for the unread dot.
     * MessageTopBar, LoginPrompt and MessageTabs repeat the same literal instead of reading this
     * field, so changing the value here leaves those unchanged.
     */
    public static final long accentColor = f0_2.d(4282617855L);
    /**
     * MessageItem applies this only when isPromotion is true: to the icon circle, the label, the
     * action text and the chevron.
     */
    public static final long badgeColor = f0_2.d(4294940672L);
    /**
     * Background of a promoted MessageItem card; every other card uses y_2.d.
     */
    public static final long highlightColor = f0_2.d(4294962375L);
    /**
     * Its only use is the fill of the dot, sized by gap (8), that MessageItem draws on promoted
     * cards.
     */
    public static final long dividerColor = f0_2.d(4294951175L);

    /**
     * Draws one inbox card whose modifier chain, named clickableCard, calls onOpen.
     * isCustomerService is derived from either category or type, and an unread customer-service
     * message counts as promoted. That flag picks the card background, icon and text colors, the
     * trailing dot and the action text. For example, category customer_service with read false
     * gets highlightColor, badgeColor text and the dividerColor dot. The same message with read
     * true gets the y_2.d card, no dot and the same customer-service action text in the plain
     * color.
     */
    public static final void MessageItem(InboxMessageUi message, nf.a_2 onOpen, androidx.compose.runtime.Composer $composer, int $changed) {
        of.k_2.f(message, "message");
        String title = message.title;
        boolean isRead = message.read;
        String type = message.type;
        of.k_2.f(onOpen, "onOpen");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(-1750362489);
        int $dirty = $changed | ($composer2.f(message) ? 4 : 2) | ($composer2.h(onOpen) ? 32 : 16);
        if ($composer2.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // Both category and type are consulted, so a customer-service message is recognised
            // through either field. The label chain below looks only at type.
            boolean isCustomerService = of.k_2.b(message.category, "customer_service") || of.k_2.b(type, "customer_service");
            // Promotion needs both conditions, an unread customer-service message. Read messages
            // and all other types are never promoted.
            boolean isPromotion = isCustomerService && !isRead;
            // The customer-service check comes first. Any type other than mention, like or comment
            // falls through to the last label, so an unrecognised type still gets a label.
            String iconLabel = isCustomerService
                    ? "客服"
                    : of.k_2.b(type, "mention") ? "@我"
                    : of.k_2.b(type, "like") ? "点赞"
                    : of.k_2.b(type, "comment") ? "评论" : "官方通知";
            h0.e_2 cardShape = h0.f_2.a(12);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
            float spacing = 10;
            u1.r_2 clipped = y1.g_2.b(y.d_2.G(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13), cardShape);
            long cardColor = isPromotion ? highlightColor : y_2.d;
            q0_2 rectangleShape = f0_2.b;
            // clickableCard wraps the clipped and colored modifier with onOpen. padded is built on
            // top of it, so the 14-unit padding sits inside the clickable chain.
            u1.r_2 clickableCard = q.n_2.n(q.n_2.g(clipped, cardColor, rectangleShape), false, null, new c3.j_2(0), onOpen, 11);
            float padding = 14;
            u1.r_2 padded = y.d_2.D(clickableCard, padding, padding);
            // The semantics block captures isPromotion, isCustomerService and iconLabel. It is
            // rebuilt when any of the three checks reports a change or when the value read back is
            // the g1.m_2.a marker; otherwise the earlier DescriptionSemantics object is reused.
            boolean semanticsChanged = $composer2.g(isPromotion) | $composer2.g(isCustomerService) | $composer2.f(iconLabel);
            Object semanticsBlock = $composer2.Q();
            g1.f_2 empty = g1.m_2.a;
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new DescriptionSemantics(isPromotion, isCustomerService, iconLabel, 2);
                $composer2.m0(semanticsBlock);
            }
            u1.r_2 cardModifier = q_2.a(padded, false, (Function1) semanticsBlock);
            // From here each container is emitted with the same fixed sequence. The code computes
            // the hash, locals and modifier, opens with f0, takes the k(nodeFactory) or p0 branch
            // on S, and then applies policy, locals, hash and modifier through the u2.g_2 setters.
            // MessageItem opens four such containers, the column, header row, icon box and footer
            // row, and each one is paired with a later p(true).
            MeasurePolicy columnPolicy = t_2.a(y.i_2.h(spacing), u1.c_2.m, $composer2, 6);
            int columnHash = Long.hashCode($composer2.T);
            n1_2 columnLocals = $composer2.l();
            u1.r_2 columnModifier = u1.a_2.c($composer2, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H($composer2, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z($composer2, columnHashKey, setHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, columnModifier, setModifier);
            u1.r_2 headerModifier = x1_2.g(modifierCompanion, 1.0F);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 start = y.i_2.a;
            MeasurePolicy headerPolicy = s1_2.a(start, centerVertically, $composer2, 48);
            int headerHash = Long.hashCode($composer2.T);
            n1_2 headerLocals = $composer2.l();
            u1.r_2 headerNodeModifier = u1.a_2.c($composer2, headerModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, headerPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, headerLocals, setLocals);
            // sd.g_2.o takes the place of the separate z and D calls made for the column, using
            // the same setHash and applyHash values.
            sd.g_2.o(headerHash, $composer2, setHash, $composer2, applyHash);
            g1.t_2.H($composer2, headerNodeModifier, setModifier);
            u1.r_2 iconSize = x1_2.q(modifierCompanion, 28);
            h0.e_2 circle = h0.f_2.a;
            u1.r_2 iconClip = y1.g_2.b(iconSize, circle);
            long accent = accentColor;
            long badge = badgeColor;
            // The icon circle uses badgeColor on promoted cards and accentColor otherwise.
            u1.r_2 iconBackground = q.n_2.g(iconClip, isPromotion ? badge : accent, rectangleShape);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxHash = Long.hashCode($composer2.T);
            n1_2 boxLocals = $composer2.l();
            u1.r_2 boxModifier = u1.a_2.c($composer2, iconBackground);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, boxPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, boxLocals, setLocals);
            sd.g_2.o(boxHash, $composer2, setHash, $composer2, applyHash);
            g1.t_2.H($composer2, boxModifier, setModifier);
            h2.f_2 notificationsIcon = app.support.ReaderSupport.notificationsIcon();
            long white = y_2.d;
            x4.b(notificationsIcon, null, x1_2.q(modifierCompanion, 16), white, $composer2, 3504, 0);
            // Closes the icon box; the gap and label that follow belong to the header row.
            $composer2.p(true);
            float gap = 8;
            y.d_2.h($composer2, x1_2.u(modifierCompanion, gap));
            // Follows the same rule as the icon circle, except that non-promoted cards use a
            // separate fixed literal here rather than accentColor.
            long labelColor = isPromotion ? badge : f0_2.d(4281545523L);
            long labelSize = gj.k_2.j(14);
            j3.l_2 semiBold = j3.l_2.f;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(iconLabel, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor, labelSize, semiBold,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer2, 1597440, 24576, 245672);
            // Three branches pick the trailing marker. A promoted card gets the dividerColor dot
            // with its own semantics. An unread card that is not customer service gets a 7-unit
            // accentColor dot with no semantics block. The remaining case, checked through the
            // conditions, is exactly a read message. Each branch is wrapped in its own c0 key and
            // p(false).
            if (isPromotion) {
                $composer2.c0(-1032126634);
                u1.r_2 dotModifier = q.n_2.g(y1.g_2.b(x1_2.q(y.d_2.G(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), gap), circle),
                        dividerColor, rectangleShape);
                // This object has no change checks, unlike semanticsBlock above, so only the
                // g1.m_2.a marker leads to creating DispatchFunction1(23).
                Object dotSemantics = $composer2.Q();
                if (dotSemantics == empty) {
                    dotSemantics = new DispatchFunction1(23);
                    $composer2.m0(dotSemantics);
                }
                y.o_2.a(0, $composer2, q_2.a(dotModifier, false, (Function1) dotSemantics));
                $composer2.p(false);
            } else if (!isRead && !isCustomerService) {
                $composer2.c0(-1032115312);
                y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(x1_2.q(y.d_2.G(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), 7), circle),
                        accent, rectangleShape));
                $composer2.p(false);
            } else {
                $composer2.c0(-1930560031);
                $composer2.p(false);
            }
            // The timestamp is the last child of the header row; the p(true) after it closes that
            // row.
            rb_2.b(message.createdAtText, null, f0_2.d(4287466893L), gj.k_2.j(11), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, $composer2, 24960, 24960, 241642);
            $composer2.p(true);
            // The image is emitted only when wf.j_2.M(message.imageUrl) is false. Its description
            // is built by title.concat, so title must not be null on this path or String.concat
            // throws.
            if (!wf.j_2.M(message.imageUrl)) {
                $composer2.c0(-1656563219);
                z9.k_2.a(message.imageUrl, title.concat("配图"),
                        y1.g_2.b(y.d_2.k(x1_2.g(modifierCompanion, 1.0F), 2.2857144F), h0.f_2.a(4)), s2.j_2.a, $composer2,
                        1572864, 1976);
                $composer2.p(false);
            } else {
                $composer2.c0(-1656222715);
                $composer2.p(false);
            }
            rb_2.b(title, null, f0_2.d(4281545523L), gj.k_2.j(15), semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    $composer2, 1597824, 24960, 241578);
            rb_2.b(message.content, null, f0_2.d(4284900966L), gj.k_2.j(13), null, null, 0L, null, null, gj.k_2.j(20), 2,
                    false, 3, 0, null, $composer2, 24960, 25008, 239594);
            // Title, content and this p7_2.f call sit in the column between the header (or image)
            // and the footer row.
            p7_2.f(null, 0.0F, f0_2.d(4293980661L), $composer2, 384, 3);
            u1.r_2 footerModifier = x1_2.g(modifierCompanion, 1.0F);
            MeasurePolicy footerPolicy = s1_2.a(start, centerVertically, $composer2, 48);
            int footerHash = Long.hashCode($composer2.T);
            n1_2 footerLocals = $composer2.l();
            u1.r_2 footerNodeModifier = u1.a_2.c($composer2, footerModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, footerPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, footerLocals, setLocals);
            sd.g_2.o(footerHash, $composer2, setHash, $composer2, applyHash);
            g1.t_2.H($composer2, footerNodeModifier, setModifier);
            // Customer service is checked first, then bookId. For a non-service message, bookId 0
            // or any negative value gives "查看详情", while bookId 42 gives "立即读书".
            String actionText = isCustomerService
                    ? "打开客服"
                    : message.bookId > 0L ? "立即读书" : "查看详情";
            long actionColor = isPromotion ? badge : f0_2.d(4284900966L);
            long actionSize = gj.k_2.j(12);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(actionText, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), actionColor, actionSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262120);
            // The chevron uses a fixed literal unless the card is promoted, in which case it takes
            // badgeColor like the action text.
            rb_2.b("›", null, !isPromotion ? f0_2.d(4287466893L) : badge, gj.k_2.j(16), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer2, 24582, 0, 262122);
            $composer2.p(true);
            // The first p(true) closes the footer row and the second closes the outer column
            // opened at the top.
            $composer2.p(true);
        } else {
            // Taken when T returns false; none of the layout above is emitted on this path.
            $composer2.W();
        }
        // Whether or not the body ran, the object stored in endRestartGroup.d captures message,
        // onOpen and the original $changed, not $dirty.
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(message, onOpen, $changed, 29);
        }
    }

    /**
     * Builds a dialog for one message through p7_2.a. The fourth argument is a FlashSaleLambda
     * over onDismiss only when message.bookId is positive; for bookId 0 it is null. The second
     * argument is always a BannerContent with message, onOpenBook and onDismiss. Two
     * SearchScreenContent blocks, variants 0 and 1, fill the fifth and sixth arguments. onDismiss
     * is also passed directly as the first argument.
     */
    public static final void MessageDialog(InboxMessageUi message, nf.a_2 onDismiss, nf.a_2 onOpenBook, androidx.compose.runtime.Composer $composer,
            int $changed) {
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(onOpenBook, "onOpenBook");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(1667279059);
        // onDismiss gets no check of its own. The 0x93 mask covers bit 0, message's slot, bit 16
        // of onDismiss's slot and onOpenBook's slot, so the comparison with 146 (2 + 16 + 128)
        // sees onDismiss only through $changed.
        int $dirty = $changed | ($composer2.f(message) ? 4 : 2) | ($composer2.h(onOpenBook) ? 256 : 128);
        if ($composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            o1.e_2 dismissButton;
            // The two branches use different c0 keys. The else branch closes its group before
            // setting dismissButton to null.
            if (message.bookId > 0L) {
                $composer2.c0(-1384536669);
                dismissButton = o1.k_2.c(-997698786, new FlashSaleLambda(13, onDismiss), $composer2);
                $composer2.p(false);
            } else {
                $composer2.c0(-1384364557);
                $composer2.p(false);
                dismissButton = null;
            }
            p7_2.a(onDismiss, o1.k_2.c(1443404571, new BannerContent(message, onOpenBook, onDismiss), $composer2), null,
                    dismissButton, o1.k_2.c(2133060895, new SearchScreenContent(message, 0), $composer2),
                    o1.k_2.c(-1989492320, new SearchScreenContent(message, 1), $composer2), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer2, 1769526, 16276);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // This restart object takes the arguments in parameter order (message, onDismiss,
            // onOpenBook) plus $changed. The BannerContent passed to p7_2.a above used the
            // three-argument constructor with onOpenBook before onDismiss.
            endRestartGroup.d = new BannerContent(message, onDismiss, onOpenBook, $changed);
        }
    }

    /**
     * Shows one line of text on a rounded strip with a fixed background. The only argument check
     * is f(message), so the mask 3 against 2 decides skipping from that slot and bit 0 alone.
     */
    public static final void MessageHeader(String message, androidx.compose.runtime.Composer $composer, int $changed) {
        of.k_2.f(message, "message");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(-780973283);
        int $dirty = $changed | ($composer2.f(message) ? 4 : 2);
        if ($composer2.T($dirty & 1, ($dirty & 3) != 2)) {
            long textColor = f0_2.d(4291176488L);
            long textSize = gj.k_2.j(12);
            u1.r_2 fillWidth = x1_2.g(u1.o_2.a, 1.0F);
            float spacing = 10;
            // $dirty & 0xe forwards message's slot to the text call unchanged, OR'd with the
            // constant 0x6180.
            rb_2.b(message,
                    y.d_2.D(q.n_2.g(y1.g_2.b(y.d_2.G(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13), h0.f_2.a(8)),
                            f0_2.d(4294962158L), f0_2.b), 12, spacing),
                    textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2,
                    $dirty & 0xe | 0x6180, 0, 262120);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlashSaleChannelComposable(message, $changed, 14);
        }
    }

    /**
     * Draws a placeholder card with every bar in the LocalColors skeleton color. compact narrows
     * the title bar (56 instead of 72) and the first footer bar (56 instead of 64). It widens the
     * fractional lines instead: 0.68 and 0.94 when compact, 0.58 and 0.9 otherwise.
     */
    public static final void MessageSkeleton(boolean compact, u1.r_2 modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(1706568906);
        // 0x30 is OR'd into the modifier's slot regardless of the argument, so only compact's
        // check and bit 0 can move ($dirty & 0x13) away from 18. For example, g(compact) false
        // gives 2, 2 | 0x30 is 0x32, and 0x32 & 0x13 is 18, which is the skip value.
        int $dirty = $changed | ($composer2.g(compact) ? 4 : 2) | 0x30;
        u1.r_2 resolvedModifier;
        if ($composer2.T($dirty & 1, ($dirty & 0x13) != 18)) {
            long skeletonColor = ((ThemeColors) $composer2.j(ComposablesKt.LocalColors)).skeleton;
            float titleWidth = compact ? (float) 56 : 72;
            float lineFraction = compact ? 0.68F : 0.58F;
            float bodyFraction = compact ? 0.94F : 0.9F;
            resolvedModifier = u1.o_2.a;
            u1.r_2 fillWidth = x1_2.g(resolvedModifier, 1.0F);
            float spacing = 10;
            u1.r_2 topPadded = y.d_2.G(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            float lineHeight = 12;
            u1.r_2 clipped = y1.g_2.b(topPadded, h0.f_2.a(lineHeight));
            long white = y_2.d;
            q0_2 rectangleShape = f0_2.b;
            u1.r_2 background = q.n_2.g(clipped, white, rectangleShape);
            float padding = 14;
            u1.r_2 padded = y.d_2.D(background, padding, padding);
            // DispatchFunction1(24) is created once for the card's semantics. Its only argument is
            // a constant, so there is nothing to compare on later passes.
            Object semanticsBlock = $composer2.Q();
            if (semanticsBlock == g1.m_2.a) {
                semanticsBlock = new DispatchFunction1(24);
                $composer2.m0(semanticsBlock);
            }
            u1.r_2 cardModifier = q_2.a(padded, false, (Function1) semanticsBlock);
            MeasurePolicy columnPolicy = t_2.a(y.i_2.h(spacing), u1.c_2.m, $composer2, 6);
            int columnHash = Long.hashCode($composer2.T);
            n1_2 columnLocals = $composer2.l();
            u1.r_2 columnModifier = u1.a_2.c($composer2, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H($composer2, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z($composer2, columnHashKey, setHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, columnModifier, setModifier);
            u1.r_2 headerModifier = x1_2.g(resolvedModifier, 1.0F);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 start = y.i_2.a;
            MeasurePolicy headerPolicy = s1_2.a(start, centerVertically, $composer2, 48);
            int headerHash = Long.hashCode($composer2.T);
            n1_2 headerLocals = $composer2.l();
            u1.r_2 headerNodeModifier = u1.a_2.c($composer2, headerModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, headerPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, headerLocals, setLocals);
            sd.g_2.o(headerHash, $composer2, setHash, $composer2, applyHash);
            g1.t_2.H($composer2, headerNodeModifier, setModifier);
            // Header row: a 28-unit circle, an 8-unit gap, the title bar built from titleWidth and
            // padding (14), a weighted spacer, and a bar built from 48 and 11 at the end.
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(x1_2.q(resolvedModifier, 28), h0.f_2.a), skeletonColor, rectangleShape));
            y.d_2.h($composer2, x1_2.u(resolvedModifier, 8));
            u1.r_2 titleBar = x1_2.i(x1_2.u(resolvedModifier, titleWidth), padding);
            float corner = AppShapes.smallCorner;
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(titleBar, h0.f_2.a(corner)), skeletonColor, rectangleShape));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.h($composer2, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(x1_2.i(x1_2.u(resolvedModifier, 48), 11), h0.f_2.a(corner)), skeletonColor,
                    rectangleShape));
            // Closes the header row; the following bars are children of the outer column.
            $composer2.p(true);
            // Body lines: the first uses lineFraction with 15, then bodyFraction with bodyHeight
            // 13, then 0.72 times bodyFraction. For compact that last fraction is 0.72 * 0.94 =
            // 0.6768; otherwise it is 0.72 * 0.9 = 0.648.
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(x1_2.i(x1_2.g(resolvedModifier, lineFraction), 15), h0.f_2.a(corner)),
                    skeletonColor, rectangleShape));
            u1.r_2 bodyLine = x1_2.g(resolvedModifier, bodyFraction);
            float bodyHeight = 13;
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(x1_2.i(bodyLine, bodyHeight), h0.f_2.a(corner)), skeletonColor,
                    rectangleShape));
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(x1_2.i(x1_2.g(resolvedModifier, 0.72F * bodyFraction), bodyHeight),
                    h0.f_2.a(corner)), skeletonColor, rectangleShape));
            // A 1-unit line in a fixed literal separates the body lines from the footer row.
            y.o_2.a(6, $composer2, q.n_2.g(x1_2.i(x1_2.g(resolvedModifier, 1.0F), 1), f0_2.d(4293980661L), rectangleShape));
            u1.r_2 footerModifier = x1_2.g(resolvedModifier, 1.0F);
            MeasurePolicy footerPolicy = s1_2.a(start, centerVertically, $composer2, 48);
            int footerHash = Long.hashCode($composer2.T);
            n1_2 footerLocals = $composer2.l();
            u1.r_2 footerNodeModifier = u1.a_2.c($composer2, footerModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, footerPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, footerLocals, setLocals);
            sd.g_2.o(footerHash, $composer2, setHash, $composer2, applyHash);
            g1.t_2.H($composer2, footerNodeModifier, setModifier);
            // Footer: a bar from compact ? 56 : 64 and lineHeight (12), a weighted spacer, then a
            // block built by x1_2.q from padding (14) at the end.
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(x1_2.i(x1_2.u(resolvedModifier, compact ? 56 : 64), lineHeight),
                    h0.f_2.a(corner)), skeletonColor, rectangleShape));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.h($composer2, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(x1_2.q(resolvedModifier, padding), h0.f_2.a(corner)), skeletonColor,
                    rectangleShape));
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.W();
            resolvedModifier = modifier;
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(compact, resolvedModifier, $changed);
        }
    }

    /**
     * Lays out the inbox title row. "消息" takes the weighted space, and the "设置" label at the end
     * carries a clickable modifier that calls onOpenMessageNotification. The only argument check
     * puts that callback in the 32/16 slot, so the 0x13 test against 18 depends on that slot and
     * $changed.
     */
    public static final void MessageTopBar(nf.a_2 onOpenMessageNotification, androidx.compose.runtime.Composer $composer, int $changed) {
        of.k_2.f(onOpenMessageNotification, "onOpenMessageNotification");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(1604281654);
        int $dirty = ($composer2.h(onOpenMessageNotification) ? 32 : 16) | $changed;
        if ($composer2.T($dirty & 1, ($dirty & 0x13) != 18)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            // Full width, with x1_2.k given 48, then padded by AppDimens.insetRegular and
            // AppDimens.gapSmall.
            u1.r_2 minHeight = x1_2.k(x1_2.g(modifierCompanion, 1.0F), 48, 0.0F, 2);
            float horizontal = AppDimens.insetRegular;
            float vertical = AppDimens.gapSmall;
            u1.r_2 padded = y.d_2.D(minHeight, horizontal, vertical);
            u1.i_2 centerVertically = u1.c_2.k;
            MeasurePolicy rowPolicy = s1_2.a(y.i_2.a, centerVertically, $composer2, 48);
            int rowHash = Long.hashCode($composer2.T);
            n1_2 rowLocals = $composer2.l();
            u1.r_2 rowModifier = u1.a_2.c($composer2, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, rowPolicy, u2.g_2.f);
            g1.t_2.H($composer2, rowLocals, u2.g_2.e);
            g1.t_2.z($composer2, rowHash, u2.g_2.g);
            g1.t_2.D($composer2, u2.g_2.h);
            g1.t_2.H($composer2, rowModifier, u2.g_2.d);
            wf.j_2.M("消息");
            long titleColor = f0_2.d(4281545523L);
            long titleSize = gj.k_2.j(20);
            j3.l_2 bold = j3.l_2.g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("消息", new d1_2(1.0F, true), titleColor, titleSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    $composer2, 1597824, 24960, 241576);
            long settingsColor = f0_2.d(4282617855L);
            long settingsSize = TimeoutConstants.sizeLabel;
            u1.r_2 clickable = q.n_2.n(y1.g_2.b(modifierCompanion, h0.f_2.a(AppShapes.smallCorner)), false, null,
                    new c3.j_2(0), onOpenMessageNotification, 11);
            // Created once from the constant 20. It is applied to the clickable label before the
            // gapMedium and gapSmall padding is added.
            Object semanticsBlock = $composer2.Q();
            if (semanticsBlock == g1.m_2.a) {
                semanticsBlock = new DispatchFunction1(20);
                $composer2.m0(semanticsBlock);
            }
            rb_2.b("设置", y.d_2.D(q_2.a(clickable, false, (Function1) semanticsBlock), AppDimens.gapMedium, vertical),
                    settingsColor, settingsSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer2, 24966,
                    24960, 241640);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // The restart object receives $changed first and the callback last, the reverse of
            // this method's parameter order.
            endRestartGroup.d = new FlashSaleLambda($changed, 12, onOpenMessageNotification);
        }
    }

    /**
     * Shows the empty-inbox image above a description in a centred column. compact picks a 120
     * image and AppDimens.insetCompact text padding; otherwise it uses 160 and
     * AppDimens.insetRegular. showLoginHint switches the text color from secondaryText to
     * emphasisText, both read from LocalColors.
     */
    public static final void EmptyMessageState(String description, boolean compact, boolean showLoginHint, androidx.compose.runtime.Composer $composer,
            int $changed) {
        of.k_2.f(description, "description");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(1188865457);
        int $dirty;
        // Each slot is computed only when its bits in $changed are zero. A caller that already
        // filled the slots, as EmptyMessageScreen does by passing $dirty & 0x3fe, has them taken
        // as given. For example, a $changed with description's slot set to 4 leaves f(description)
        // uncalled.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(description) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(compact) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.g(showLoginHint) ? 256 : 128;
        }
        if ($composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            float imageSize = compact ? 120 : 160;
            u1.h_2 centerHorizontally = u1.c_2.n;
            MeasurePolicy columnPolicy = t_2.a(y.i_2.e, centerHorizontally, $composer2, 54);
            int columnHash = Long.hashCode($composer2.T);
            n1_2 columnLocals = $composer2.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 columnModifier = u1.a_2.c($composer2, modifierCompanion);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, columnPolicy, u2.g_2.f);
            g1.t_2.H($composer2, columnLocals, u2.g_2.e);
            g1.t_2.z($composer2, columnHash, u2.g_2.g);
            g1.t_2.D($composer2, u2.g_2.h);
            g1.t_2.H($composer2, columnModifier, u2.g_2.d);
            q.n_2.c(hj.p_2.p(R.drawable.img_message_empty, 0, $composer2), null, x1_2.q(modifierCompanion, imageSize), null,
                    s2.j_2.b, 0.0F, $composer2, 24632, 104);
            y.d_2.h($composer2, x1_2.i(modifierCompanion, AppDimens.gapLarge));
            long textColor;
            // The two branches open groups with different c0 keys and share the single p(false)
            // below, which closes whichever one was opened.
            if (showLoginHint) {
                $composer2.c0(966142465);
                textColor = ((ThemeColors) $composer2.j(ComposablesKt.LocalColors)).emphasisText;
            } else {
                $composer2.c0(966143207);
                textColor = ((ThemeColors) $composer2.j(ComposablesKt.LocalColors)).secondaryText;
            }
            $composer2.p(false);
            long textSize = TimeoutConstants.sizeBody;
            // description's slot is forwarded through $dirty & 0xe; the padding is horizontal
            // only, with 0.0F as the second value.
            rb_2.b(description, y.d_2.E(modifierCompanion, compact ? AppDimens.insetCompact : AppDimens.insetRegular, 0.0F, 2),
                    textColor, textSize, null, null, 0L, null, new q3.k_2(3), 0L, 2, false, 3, 0, null, $composer2,
                    $dirty & 0xe | 0x6000, 24960, 240616);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SimpleScreenContent($changed, description, compact, showLoginHint);
        }
    }

    /**
     * Renders the inbox list. It decides between skeleton, error, empty and content, builds a key
     * for every row, and obtains a list state from AppUtils2.rememberAnchoredListState using the
     * incoming index, offset, onScrollChanged and the key of anchorId. It then passes a
     * LazyColumnSections block built from the same inputs to a.a_2.a as the list content.
     */
    public static final void MessageList(List messages, List candidates, boolean isLoading, String emptyTitle,
            String emptyDescription, String loadError, String actionError, boolean compact, Function1 onOpenMessage,
            Function1 onOpenCandidate, int firstVisibleIndex, int firstVisibleOffset, nf.d_2 onScrollChanged, long anchorId,
            androidx.compose.runtime.Composer $composer, int $changed) {
        of.k_2.f(messages, "messages");
        of.k_2.f(candidates, "candidates");
        of.k_2.f(emptyDescription, "emptyDescription");
        of.k_2.f(onOpenMessage, "onOpenMessage");
        of.k_2.f(onOpenCandidate, "onOpenCandidate");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(1879808085);
        // Nine parameters share $dirty in three-bit slots, from 4/2 for messages up to
        // 67108864/33554432 for onOpenMessage. The scroll inputs and anchorId go into $dirty1. The
        // skip test compares ($dirty & 0x12492493) with 306783378, which is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456, the pattern when every slot
        // holds its lower value. $dirty1 uses 0x493 and 1170 = 2 + 16 + 128 + 1024 the same way.
        int $dirtyLists = $changed | ($composer2.h(messages) ? 4 : 2) | ($composer2.h(candidates) ? 32 : 16)
                | ($composer2.g(isLoading) ? 256 : 128);
        int $dirty = $dirtyLists | ($composer2.f(emptyTitle) ? 2048 : 1024) | ($composer2.f(emptyDescription) ? 16384 : 8192)
                | ($composer2.f(loadError) ? 131072 : 65536) | ($composer2.f(actionError) ? 1048576 : 524288)
                | ($composer2.g(compact) ? 8388608 : 4194304) | ($composer2.h(onOpenMessage) ? 67108864 : 33554432);
        int $dirty1 = ($composer2.d(firstVisibleIndex) ? 4 : 2) | ($composer2.d(firstVisibleOffset) ? 32 : 16)
                | ($composer2.h(onScrollChanged) ? 256 : 128) | ($composer2.e(anchorId) ? 2048 : 1024);
        boolean fallback = false;
        if ($composer2.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            // When both lists are empty exactly one of the three flags is true, and when either
            // list has an item none is. With both empty, a non-null loadError gives showError,
            // otherwise isLoading gives showSkeleton, otherwise showEmpty. For example, isLoading
            // true, loadError null and no items gives the skeleton; adding a loadError gives the
            // error row even while loading.
            boolean showSkeleton = isLoading && loadError == null && messages.isEmpty() && candidates.isEmpty();
            boolean showError = loadError != null && messages.isEmpty() && candidates.isEmpty();
            boolean showEmpty = !showSkeleton && !showError && messages.isEmpty() && candidates.isEmpty();
            // The three flags are all false exactly when some item exists, so the action error row
            // only ever appears alongside real content.
            int showActionError = actionError != null && !showSkeleton && !showError && !showEmpty ? 1 : 0;
            Iterable messageItems = (Iterable) messages;
            ArrayList messageIds = new ArrayList<>(ye.n_2.Z(messageItems, 10));
            // Message ids are later cast to String and prefixed with "inbox:". Candidate ids are
            // each bookId boxed as a Long.
            for (InboxMessageUi item : (Iterable<InboxMessageUi>) messageItems) {
                messageIds.add(item.id);
            }
            Iterable candidateItems = (Iterable) candidates;
            ArrayList candidateIds = new ArrayList<>(ye.n_2.Z(candidateItems, 10));
            for (ReadingPushCandidateUi item : (Iterable<ReadingPushCandidateUi>) candidateItems) {
                candidateIds.add(Long.valueOf(item.bookId));
            }
            // Stable keys for the lazy list items
            List keys;
            if (showSkeleton) {
                // The skeleton has five rows, keyed message-skeleton:0 through message-skeleton:4.
                ArrayList skeletonKeys = new ArrayList<>(5);
                keys = skeletonKeys;
                for (int i = 0; i < 5; i++) {
                    skeletonKeys.add("message-skeleton:" + i);
                }
            } else if (showError) {
                keys = hh.g_2.Q("message-error");
            } else if (showEmpty) {
                keys = hh.g_2.Q("message-empty");
            } else {
                // Content keys go in this order: the action error key when shown, then one per
                // message, then one per candidate. A message with id abc gets inbox:abc, and a
                // candidate gets AppUtils2.pushBookKey of its bookId.
                ze.b_2 builder = hh.g_2.M();
                if (showActionError != 0) {
                    builder.add("message-action-error");
                }
                int messageCount = messageIds.size();
                int messageIndex = 0;
                while (messageIndex < messageCount) {
                    Object id = messageIds.get(messageIndex);
                    messageIndex++;
                    builder.add("inbox:" + (String) id);
                }
                int candidateCount = candidateIds.size();
                int candidateIndex = 0;
                while (candidateIndex < candidateCount) {
                    Object id = candidateIds.get(candidateIndex);
                    candidateIndex++;
                    String key = AppUtils2.pushBookKey(((Number) id).longValue());
                    // A null result from AppUtils2.pushBookKey is replaced by "push-book:0".
                    if (key == null) {
                        key = "push-book:0";
                    }
                    builder.add(key);
                }
                keys = hh.g_2.J(builder);
            }
            // Restoring is switched off while the skeleton shows (the fourth argument is
            // !showSkeleton). The anchor key comes from the same AppUtils2.pushBookKey used
            // for candidate keys. $dirty1 & 0x3fe forwards the index, offset and onScrollChanged
            // slots in place.
            j0_2 listState = AppUtils2.rememberAnchoredListState(firstVisibleIndex, firstVisibleOffset, onScrollChanged,
                    !showSkeleton, AppUtils2.pushBookKey(anchorId), keys, $composer2, $dirty1 & 0x3fe, 0);
            // The list fills the available size. In compact mode the first and third padding
            // values are AppDimens.insetCompact, otherwise 15, and the fourth is
            // AppDimens.insetRegular in both modes.
            u1.r_2 fillSize = x1_2.e(u1.o_2.a, 1.0F);
            o1_2 contentPadding = y.d_2.g(compact ? AppDimens.insetCompact : 15, 0.0F,
                    compact ? AppDimens.insetCompact : 15, AppDimens.insetRegular, 2);
            // The remembered content is rebuilt when something it captures changes. The three
            // flags are compared by value. compact, loadError, emptyTitle, emptyDescription,
            // actionError and onOpenMessage are compared by their slots (for example 0x1c00000 ==
            // 8388608 tests compact's slot 7). Both lists and onOpenCandidate are compared through h.
            boolean contentChanged = $composer2.g(showSkeleton) | (0x1c00000 & $dirty) == 8388608 | $composer2.g(showError)
                    | (0x70000 & $dirty) == 131072 | $composer2.g(showEmpty) | ($dirty & 0x1c00) == 2048
                    | (0xe000 & $dirty) == 16384 | (0x380000 & $dirty) == 1048576 | $composer2.h(messages)
                    | (($dirty & 0xe000000) == 67108864 ? true : fallback) | $composer2.h(candidates)
                    | $composer2.h(onOpenCandidate);
            Object content = $composer2.Q();
            // When contentChanged is false and the value read back is not the g1.m_2.a marker, the
            // LazyColumnSections built on an earlier pass is handed to the list unchanged.
            if (contentChanged || content == g1.m_2.a) {
                LazyColumnSections listContent = new LazyColumnSections(showSkeleton, showError, showEmpty, actionError,
                        messages, candidates, compact, loadError, emptyTitle, emptyDescription, onOpenMessage,
                        onOpenCandidate);
                $composer2.m0(listContent);
                content = listContent;
            }
            // content goes in as the tenth argument and listState as the second; both come from
            // the remembered values above.
            a.a_2.a(fillSize, listState, contentPadding, false, null, null, null, false, null, (Function1) content,
                    $composer2, 6, 504);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // Captures all fourteen parameters and the original $changed.
            endRestartGroup.d = new MessageListRestart(messages, candidates, isLoading, emptyTitle, emptyDescription,
                    loadError, actionError, compact, onOpenMessage, onOpenCandidate, firstVisibleIndex, firstVisibleOffset,
                    onScrollChanged, anchorId, $changed);
        }
    }

    /**
     * Centres EmptyMessageState in a full-width box with x1_2.k given 220 when compact and 300
     * otherwise. showLoginHint has a default: bit 4 of $default marks it as omitted. In that case
     * its slot is filled with 0x180 and the value is forced to false before use.
     */
    public static final void EmptyMessageScreen(String text, boolean compact, boolean showLoginHint, androidx.compose.runtime.Composer $composer,
            int $changed, int $default) {
        of.k_2.f(text, "text");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(-1422049777);
        int $dirty = ($composer2.f(text) ? 4 : 2) | $changed | ($composer2.g(compact) ? 32 : 16);
        int defaultLoginHint = $default & 4;
        if (defaultLoginHint != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.g(showLoginHint) ? 256 : 128;
        }
        // The 0x93 test covers text, compact and showLoginHint. With the default in use, 0x180 &
        // 0x93 is 128, so together with false checks for text (2) and compact (16) the sum is 146
        // and the skip test depends on those two.
        if ($composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultLoginHint != 0) {
                showLoginHint = false;
            }
            u1.r_2 minHeight = x1_2.k(x1_2.g(u1.o_2.a, 1.0F), compact ? 220 : 300, 0.0F, 2);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxHash = Long.hashCode($composer2.T);
            n1_2 boxLocals = $composer2.l();
            u1.r_2 boxModifier = u1.a_2.c($composer2, minHeight);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, boxPolicy, u2.g_2.f);
            g1.t_2.H($composer2, boxLocals, u2.g_2.e);
            g1.t_2.z($composer2, boxHash, u2.g_2.g);
            g1.t_2.D($composer2, u2.g_2.h);
            g1.t_2.H($composer2, boxModifier, u2.g_2.d);
            // $dirty & 0x3fe carries text, compact and showLoginHint in the same three slots
            // EmptyMessageState reads. Its ($changed & 6), 0x30 and 0x180 tests therefore find
            // them already filled.
            EmptyMessageState(text, compact, showLoginHint, $composer2, $dirty & 0x3fe);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // Keeps both $changed and $default alongside the three values.
            endRestartGroup.d = new ScreenContent(text, compact, showLoginHint, $changed, $default);
        }
    }

    /**
     * Shows the empty image, a fixed hint text and a button. Both the outer box's clickable
     * modifier and the button call onOpenLogin. compact only switches the image between 120 and
     * 160. Although $changed and the composer come first in the parameter list, the slots follow
     * onOpenLogin (4/2), compact (32/16) and modifier (256/128).
     */
    public static final void LoginPrompt(int $changed, androidx.compose.runtime.Composer $composer, nf.a_2 onOpenLogin, u1.r_2 modifier, boolean compact) {
        of.k_2.f(onOpenLogin, "onOpenLogin");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(-1001638860);
        int $dirty = $changed | ($composer2.h(onOpenLogin) ? 4 : 2) | ($composer2.g(compact) ? 32 : 16)
                | ($composer2.f(modifier) ? 256 : 128);
        if ($composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The caller's modifier is the base of the outer box only; every inner child starts
            // from u1.o_2.a.
            u1.r_2 clickable = q.n_2.n(x1_2.g(modifier, 1.0F), false, null, null, onOpenLogin, 15);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxHash = Long.hashCode($composer2.T);
            n1_2 boxLocals = $composer2.l();
            u1.r_2 boxModifier = u1.a_2.c($composer2, clickable);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H($composer2, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z($composer2, boxHashKey, setHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, boxModifier, setModifier);
            u1.h_2 centerHorizontally = u1.c_2.n;
            MeasurePolicy columnPolicy = t_2.a(y.i_2.e, centerHorizontally, $composer2, 54);
            int columnHash = Long.hashCode($composer2.T);
            n1_2 columnLocals = $composer2.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 columnModifier = u1.a_2.c($composer2, modifierCompanion);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, columnLocals, setLocals);
            sd.g_2.o(columnHash, $composer2, setHash, $composer2, applyHash);
            g1.t_2.H($composer2, columnModifier, setModifier);
            q.n_2.c(hj.p_2.p(R.drawable.img_message_empty, 0, $composer2), null,
                    x1_2.q(modifierCompanion, compact ? 120 : 160), null, s2.j_2.b, 0.0F, $composer2, 24632, 104);
            y.d_2.h($composer2, x1_2.i(modifierCompanion, AppDimens.gapLarge));
            long hintColor = f0_2.d(4284900966L);
            long hintSize = TimeoutConstants.sizeHint;
            rb_2.b("登录查看互动消息", y.d_2.E(modifierCompanion, AppDimens.insetRegular, 0.0F, 2), hintColor, hintSize, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer2, 25014, 24960, 241640);
            y.d_2.h($composer2, x1_2.i(modifierCompanion, 16));
            h0.e_2 buttonShape = h0.f_2.a(22);
            o1_2 contentPadding = b0_2.a;
            a0_2 buttonColors = b0_2.a(f0_2.d(4282617855L), y_2.d, 0L, 0L, $composer2, 12);
            // $dirty & 0xe forwards onOpenLogin's slot to the button, OR'd with 0x30000030. The
            // button's colors use the same literal as accentColor with y_2.d.
            p7_2.b(onOpenLogin, x1_2.i(x1_2.u(modifierCompanion, 200), 44), false, buttonShape, buttonColors, null, null, null,
                    ButtonHost.loginButtonContent, $composer2, $dirty & 0xe | 0x30000030, 484);
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(onOpenLogin, compact, modifier, $changed, 8);
        }
    }

    /**
     * Builds a dialog for one reading-push candidate through p7_2.a. The second argument wraps
     * onOpenBook, the fourth wraps onDismiss, ButtonHost.bookUpdateHeader fills the fifth and a
     * LambdaWrapper over candidate the sixth. onDismiss is also passed directly as the first
     * argument.
     */
    public static final void BookUpdateDialog(ReadingPushCandidateUi candidate, nf.a_2 onDismiss, nf.a_2 onOpenBook,
            androidx.compose.runtime.Composer $composer, int $changed) {
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(onOpenBook, "onOpenBook");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(-1162929628);
        // As in MessageDialog, onDismiss has no check of its own and reaches the 0x93 test only
        // through $changed.
        int $dirty = $changed | ($composer2.f(candidate) ? 4 : 2) | ($composer2.h(onOpenBook) ? 256 : 128);
        if ($composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            o1.e_2 confirmButton = o1.k_2.c(-1712632100, new FlashSaleLambda(14, onOpenBook), $composer2);
            o1.e_2 dismissButton = o1.k_2.c(1213874586, new FlashSaleLambda(15, onDismiss), $composer2);
            o1.e_2 content = o1.k_2.c(-838816329, new LambdaWrapper(10, candidate), $composer2);
            p7_2.a(onDismiss, confirmButton, null, dismissButton, ButtonHost.bookUpdateHeader, content, null, 0L, 0L, 0L,
                    0L, 0.0F, null, $composer2, 1772598, 16276);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(candidate, onDismiss, onOpenBook, $changed, 24);
        }
    }

    /**
     * Lays out one column per tab label in a row, each built on d1_2(1.0F, true) and wired to call
     * onSelectTab with its index. The tab whose index equals selectedIndex gets tabSelected, the
     * j3.l_2.f weight and an indicator in accentColor's literal. The others get tabUnselected,
     * j3.l_2.d and y_2.g.
     */
    public static final void MessageTabs(List tabs, int selectedIndex, boolean compact, Function1 onSelectTab,
            androidx.compose.runtime.Composer $composer, int $changed) {
        of.k_2.f(onSelectTab, "onSelectTab");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(-1971730191);
        int $dirty = $changed | ($composer2.d(selectedIndex) ? 32 : 16) | ($composer2.g(compact) ? 256 : 128)
                | ($composer2.h(onSelectTab) ? 2048 : 1024);
        if ($composer2.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // compact uses TimeoutConstants.sizeBody, 8 by 10 tab padding and gapSmall row
            // padding. Otherwise the label size is 18, tab padding 16 by 12 and row padding
            // gapMedium.
            long labelSize = compact ? TimeoutConstants.sizeBody : gj.k_2.j(18);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.d_2.E(x1_2.g(modifierCompanion, 1.0F), compact ? AppDimens.gapSmall : AppDimens.gapMedium,
                    0.0F, 2);
            MeasurePolicy rowPolicy = s1_2.a(y.i_2.e, u1.c_2.j, $composer2, 6);
            int rowHash = Long.hashCode($composer2.T);
            n1_2 rowLocals = $composer2.l();
            u1.r_2 rowNodeModifier = u1.a_2.c($composer2, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, rowPolicy, u2.g_2.f);
            g1.t_2.H($composer2, rowLocals, u2.g_2.e);
            g1.t_2.z($composer2, rowHash, u2.g_2.g);
            g1.t_2.D($composer2, u2.g_2.h);
            g1.t_2.H($composer2, rowNodeModifier, u2.g_2.d);
            // The whole loop sits in a c0 group closed by the p(false) after it, and each tab's
            // column is closed by its own p(true).
            $composer2.c0(94039201);
            int index = 0;
            for (Object item : tabs) {
                int nextIndex = index + 1;
                // index only becomes negative after int overflow. That branch ends in throw null,
                // so no tab is drawn with a negative index.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                String tab = (String) item;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                u1.r_2 tabClip = y1.g_2.b(new d1_2(1.0F, true), h0.f_2.a(AppShapes.smallCorner));
                // Each tab's click object captures its index and onSelectTab, so the third tab
                // holds r3_2(2, 10, onSelectTab). It is rebuilt when onSelectTab's slot is 2048 or
                // d(index) reports a change.
                boolean clickChanged = ($dirty & 0x1c00) == 2048 | $composer2.d(index);
                Object onClick = $composer2.Q();
                if (clickChanged || onClick == g1.m_2.a) {
                    onClick = new r3_2(index, 10, onSelectTab);
                    $composer2.m0(onClick);
                }
                u1.r_2 tabModifier = y.d_2.D(q.n_2.n(tabClip, false, null, null, (nf.a_2) onClick, 15),
                        compact ? (float) 8 : 16, compact ? 10 : 12);
                u1.h_2 centerHorizontally = u1.c_2.n;
                MeasurePolicy columnPolicy = t_2.a(y.i_2.c, centerHorizontally, $composer2, 48);
                int columnHash = Long.hashCode($composer2.T);
                n1_2 columnLocals = $composer2.l();
                u1.r_2 columnModifier = u1.a_2.c($composer2, tabModifier);
                u2.h_2.d0.getClass();
                u2.f_2 tabNodeFactory = u2.g_2.b;
                $composer2.f0();
                if ($composer2.S) {
                    $composer2.k(tabNodeFactory);
                } else {
                    $composer2.p0();
                }
                g1.t_2.H($composer2, columnPolicy, u2.g_2.f);
                g1.t_2.H($composer2, columnLocals, u2.g_2.e);
                g1.t_2.z($composer2, columnHash, u2.g_2.g);
                g1.t_2.D($composer2, u2.g_2.h);
                g1.t_2.H($composer2, columnModifier, u2.g_2.d);
                long labelColor;
                // The two branches use different c0 keys and each closes its group before the
                // shared text call.
                if (index == selectedIndex) {
                    $composer2.c0(-1990466837);
                    labelColor = ((ThemeColors) $composer2.j(ComposablesKt.LocalColors)).tabSelected;
                    $composer2.p(false);
                } else {
                    $composer2.c0(-1990391383);
                    labelColor = ((ThemeColors) $composer2.j(ComposablesKt.LocalColors)).tabUnselected;
                    $composer2.p(false);
                }
                rb_2.b(tab, null, labelColor, labelSize, index == selectedIndex ? j3.l_2.f : j3.l_2.d, null, 0L, null,
                        new q3.k_2(3), labelSize, 2, false, 1, 0, null, $composer2, 0, 24960, 238506);
                y.d_2.h($composer2, x1_2.i(modifierCompanion, AppDimens.gapTiny));
                // The indicator is built from 16 and 3, and its color follows the same index ==
                // selectedIndex test as the label.
                y.o_2.a(0, $composer2, q.n_2.g(x1_2.i(x1_2.u(modifierCompanion, 16), 3),
                        index == selectedIndex ? f0_2.d(4282617855L) : y_2.g, f0_2.b));
                $composer2.p(true);
                index = nextIndex;
            }
            $composer2.p(false);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionListRenderer(tabs, selectedIndex, compact, onSelectTab, $changed, 1);
        }
    }

    /**
     * Draws a card for one reading-push candidate; the whole card carries an ActionWrapper that
     * captures onOpenDetail and candidate. The header shows the img_app_logo drawable in a tinted
     * circle, a fixed title and the candidate's last-read text. Below come the title, reason, a
     * 1-unit line and a footer with a fixed action label and chevron.
     */
    public static final void BookUpdateItem(ReadingPushCandidateUi candidate, boolean compact, Function1 onOpenDetail,
            androidx.compose.runtime.Composer $composer, int $changed) {
        of.k_2.f(candidate, "candidate");
        of.k_2.f(onOpenDetail, "onOpenDetail");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(-1876256579);
        int $dirty = $changed | ($composer2.f(candidate) ? 4 : 2) | ($composer2.h(onOpenDetail) ? 256 : 128);
        // 0x83 keeps bit 0 plus candidate's and onOpenDetail's slots. The value 130 (2 + 128)
        // appears when both checks gave their false value and bit 0 is clear.
        if ($composer2.T($dirty & 1, ($dirty & 0x83) != 130)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
            float spacing = 10;
            u1.r_2 clipped = y1.g_2.b(y.d_2.G(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13), h0.f_2.a(12));
            long white = y_2.d;
            q0_2 rectangleShape = f0_2.b;
            u1.r_2 background = q.n_2.g(clipped, white, rectangleShape);
            // The click object is rebuilt when candidate's slot is 4 or onOpenDetail's slot is
            // 256, the values a true f or h result set above.
            int clickChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = $composer2.Q();
            if (clickChanged != 0 || onClick == g1.m_2.a) {
                onClick = new ActionWrapper(18, onOpenDetail, candidate);
                $composer2.m0(onClick);
            }
            u1.r_2 clickable = q.n_2.n(background, false, null, null, (nf.a_2) onClick, 15);
            float padding = 14;
            u1.r_2 padded = y.d_2.D(clickable, padding, padding);
            MeasurePolicy columnPolicy = t_2.a(y.i_2.h(spacing), u1.c_2.m, $composer2, 6);
            int columnHash = Long.hashCode($composer2.T);
            n1_2 columnLocals = $composer2.l();
            u1.r_2 columnModifier = u1.a_2.c($composer2, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H($composer2, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z($composer2, columnHashKey, setHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, columnModifier, setModifier);
            u1.r_2 headerModifier = x1_2.g(modifierCompanion, 1.0F);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 start = y.i_2.a;
            MeasurePolicy headerPolicy = s1_2.a(start, centerVertically, $composer2, 48);
            int headerHash = Long.hashCode($composer2.T);
            n1_2 headerLocals = $composer2.l();
            u1.r_2 headerNodeModifier = u1.a_2.c($composer2, headerModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, headerPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, headerLocals, setLocals);
            sd.g_2.o(headerHash, $composer2, setHash, $composer2, applyHash);
            g1.t_2.H($composer2, headerNodeModifier, setModifier);
            u1.r_2 logoSize = x1_2.q(modifierCompanion, 28);
            h0.e_2 circle = h0.f_2.a;
            u1.r_2 logoBackground = q.n_2.g(y1.g_2.b(logoSize, circle), f0_2.d(4293981439L), rectangleShape);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxHash = Long.hashCode($composer2.T);
            n1_2 boxLocals = $composer2.l();
            u1.r_2 boxModifier = u1.a_2.c($composer2, logoBackground);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, boxPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, boxLocals, setLocals);
            sd.g_2.o(boxHash, $composer2, setHash, $composer2, applyHash);
            g1.t_2.H($composer2, boxModifier, setModifier);
            q.n_2.c(hj.p_2.p(R.drawable.img_app_logo, 0, $composer2), "云帆书屋",
                    y1.g_2.b(x1_2.q(modifierCompanion, 22), circle), null, s2.j_2.b, 0.0F, $composer2, 24632, 104);
            $composer2.p(true);
            y.d_2.h($composer2, x1_2.u(modifierCompanion, 8));
            long titleColor = f0_2.d(4281545523L);
            long titleSize = gj.k_2.j(14);
            j3.l_2 semiBold = j3.l_2.f;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("书籍更新", new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, titleSize,
                    semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer2, 1597830, 24576, 245672);
            // When wf.j_2.M(lastReadText) is true the fixed "刚刚" label is shown; otherwise the
            // text is shown as it is.
            String timeText = candidate.lastReadText;
            rb_2.b(wf.j_2.M(timeText) ? "刚刚" : timeText, null, f0_2.d(4289770691L), gj.k_2.j(11), null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, $composer2, 24960, 24960, 241642);
            $composer2.p(true);
            rb_2.b(candidate.title, null, f0_2.d(4281545523L), gj.k_2.j(15), semiBold, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, $composer2, 1597824, 24960, 241578);
            rb_2.b(candidate.reason, null, f0_2.d(4288389046L), gj.k_2.j(12), null, null, 0L, null, null, gj.k_2.j(18), 2,
                    false, 2, 0, null, $composer2, 24960, 25008, 239594);
            // Same 1-unit line and literal as in MessageSkeleton, separating the reason from the
            // footer.
            y.o_2.a(6, $composer2, q.n_2.g(x1_2.i(x1_2.g(modifierCompanion, 1.0F), 1), f0_2.d(4293980661L), rectangleShape));
            u1.r_2 footerModifier = x1_2.g(modifierCompanion, 1.0F);
            MeasurePolicy footerPolicy = s1_2.a(start, centerVertically, $composer2, 48);
            int footerHash = Long.hashCode($composer2.T);
            n1_2 footerLocals = $composer2.l();
            u1.r_2 footerNodeModifier = u1.a_2.c($composer2, footerModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, footerPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, footerLocals, setLocals);
            sd.g_2.o(footerHash, $composer2, setHash, $composer2, applyHash);
            g1.t_2.H($composer2, footerNodeModifier, setModifier);
            long actionColor = f0_2.d(4288389046L);
            long actionSize = gj.k_2.j(12);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("立即读书", new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), actionColor, actionSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24966, 0, 262120);
            rb_2.b("›", null, f0_2.d(4289770691L), gj.k_2.j(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer2, 24966, 0, 262122);
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(candidate, compact, onOpenDetail, $changed, 9);
        }
    }

    /**
     * Hosts the message search page. It keeps a SearchQueryHolder, a focus requester, a scroll
     * state, an anchored list state and a show-all flag in remembered slots, and hands effect
     * objects to g1.t_2.g and g1.t_2.j. Everything is then passed to BookstoreBoxContent as the
     * content of y.d_2.a. The arguments feed three masks: $dirty for the first ten, $dirty1 for
     * nine callbacks plus initialScroll, and $dirty2 for the last four.
     */
    public static final void MessageSearchScreen(String query, List results, ArrayList history, boolean isSearching,
            boolean isLoading, boolean hasLoadedOnce, boolean loadedSuccessfully, String loadError, String loadingLabel,
            List errorCode, nf.d_2 onQueryChange, nf.a_2 onSubmit, Function1 onSubmitKeyword, nf.a_2 onLoadMore,
            nf.a_2 onClear, nf.a_2 onClearHistory, nf.a_2 onRefreshHistory, nf.a_2 onBack, Function1 onOpenBook,
            int initialScroll, Function1 onScrollAnchorChanged, int firstVisibleIndex, int firstVisibleOffset,
            nf.d_2 onListScrollChanged, androidx.compose.runtime.Composer $composer, int $changed) {
        // allHistory is the same list object as history, used as the show-all branch's value
        // below.
        ArrayList allHistory = history;
        of.k_2.f(query, "query");
        of.k_2.f(results, "results");
        of.k_2.f(onQueryChange, "onQueryChange");
        of.k_2.f(onSubmit, "onSubmit");
        of.k_2.f(onSubmitKeyword, "onSubmitKeyword");
        of.k_2.f(onLoadMore, "onLoadMore");
        of.k_2.f(onClear, "onClear");
        of.k_2.f(onClearHistory, "onClearHistory");
        of.k_2.f(onRefreshHistory, "onRefreshHistory");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onOpenBook, "onOpenBook");
        s_2 $composer2 = (s_2) $composer;
        $composer2.d0(296844276);
        int $dirty = $changed | ($composer2.f(query) ? 4 : 2);
        $dirty |= $composer2.h(results) ? 32 : 16;
        $dirty |= $composer2.h(history) ? 256 : 128;
        $dirty |= $composer2.g(isSearching) ? 2048 : 1024;
        $dirty |= $composer2.g(isLoading) ? 16384 : 8192;
        $dirty |= $composer2.g(hasLoadedOnce) ? 131072 : 65536;
        $dirty |= $composer2.g(loadedSuccessfully) ? 1048576 : 524288;
        $dirty |= $composer2.f(loadError) ? 8388608 : 4194304;
        $dirty |= $composer2.f(loadingLabel) ? 67108864 : 33554432;
        $dirty |= $composer2.h(errorCode) ? 536870912 : 268435456;
        int $dirty1 = ($composer2.h(onQueryChange) ? 4 : 2) | ($composer2.h(onSubmit) ? 32 : 16)
                | ($composer2.h(onSubmitKeyword) ? 256 : 128) | ($composer2.h(onLoadMore) ? 2048 : 1024)
                | ($composer2.h(onClear) ? 16384 : 8192) | ($composer2.h(onClearHistory) ? 131072 : 65536)
                | ($composer2.h(onRefreshHistory) ? 1048576 : 524288) | ($composer2.h(onBack) ? 8388608 : 4194304)
                | ($composer2.h(onOpenBook) ? 67108864 : 33554432) | ($composer2.d(initialScroll) ? 536870912 : 268435456);
        int $dirty2 = ($composer2.h(onScrollAnchorChanged) ? 4 : 2) | ($composer2.d(firstVisibleIndex) ? 32 : 16)
                | ($composer2.d(firstVisibleOffset) ? 256 : 128) | ($composer2.h(onListScrollChanged) ? 2048 : 1024);
        // Each mask is compared against its all-lower pattern, 306783378 for ten slots and 1170
        // for four; a difference in any of the three makes T's second argument true.
        if ($composer2.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378
                || ($dirty2 & 0x493) != 1170)) {
            // The holder is created once from the first query seen. Later query values reach it
            // only through the ReaderCoroutine below, which is rebuilt when query's slot is 4 and
            // is passed to g1.t_2.g with query as its key.
            Object queryHolderValue = $composer2.Q();
            g1.f_2 empty = g1.m_2.a;
            if (queryHolderValue == empty) {
                queryHolderValue = new SearchQueryHolder(query);
                $composer2.m0(queryHolderValue);
            }
            SearchQueryHolder queryHolder = (SearchQueryHolder) queryHolderValue;
            int queryChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object syncQuery = $composer2.Q();
            if (queryChanged != 0 || syncQuery == empty) {
                syncQuery = new ReaderCoroutine(queryHolder, query, null, 1);
                $composer2.m0(syncQuery);
            }
            g1.t_2.g($composer2, query, (nf.d_2) syncQuery);
            // Created once; the same instance goes to both RefreshHistoryEffect and
            // BookstoreBoxContent.
            Object focusValue = $composer2.Q();
            if (focusValue == empty) {
                focusValue = new z1.u_2();
                $composer2.m0(focusValue);
            }
            z1.u_2 focusRequester = (z1.u_2) focusValue;
            l2_2 keyboard = (l2_2) $composer2.j(k1_2.p);
            nf.a_2 hideKeyboard = zb.a_2.i(0, 1, $composer2);
            // Unlike the checks at the top, this one sits inside the body and runs only on passes
            // where T lets the body run.
            of.k_2.f(onScrollAnchorChanged, "onScrollAnchorChanged");
            // Repacks two slots for the scroll-anchor code. $dirty1 >> 27 & 0xe moves
            // initialScroll's 536870912/268435456 down to 4/2, and $dirty2 << 3 & 0x70 moves
            // onScrollAnchorChanged's 4/2 up to 32/16.
            int anchorDirty = $dirty1 >> 27 & 0xe | $dirty2 << 3 & 0x70;
            // A negative initialScroll starts at 0: -40 becomes 0, while 120 stays 120.
            q.y1_2 scrollState = q.n_2.u(initialScroll < 0 ? 0 : initialScroll, 0, $composer2);
            // Java applies & before ^, so the test reads ((anchorDirty & 0x70) ^ 0x30) > 32. With
            // a slot of 32 that gives 16, then (anchorDirty & 0x30) == 32 is true and the effect
            // is rebuilt. With a slot of 16 it gives 32, not above 32, and the second test fails
            // too, leaving f(scrollState) to decide.
            boolean anchorChanged = $composer2.f(scrollState)
                    | ((anchorDirty & 0x70 ^ 0x30) > 32 && $composer2.f(onScrollAnchorChanged) || (anchorDirty & 0x30) == 32);
            Object anchorEffect = $composer2.Q();
            if (anchorChanged || anchorEffect == empty) {
                anchorEffect = new SuspendTask(onScrollAnchorChanged, scrollState, null, 22);
                $composer2.m0(anchorEffect);
            }
            g1.t_2.g($composer2, scrollState, (nf.d_2) anchorEffect);
            // The fourth argument is false here, the value MessageList passes while its skeleton
            // shows, with no anchor key and no keys. $dirty2 >> 3 & 0x3fe shifts firstVisibleIndex
            // (32/16), firstVisibleOffset (256/128) and onListScrollChanged (2048/1024) down to
            // 4/2, 32/16 and 256/128, the positions MessageList forwards for the same three
            // parameters.
            j0_2 listState = AppUtils2.rememberAnchoredListState(firstVisibleIndex, firstVisibleOffset, onListScrollChanged, false,
                    null, null, $composer2, $dirty2 >> 3 & 0x3fe, 56);
            // The flag starts false and lives in a MutableState created once. The same object is
            // passed to BookstoreBoxContent, and each pass reads it to choose between allHistory
            // and the shortened list.
            Object showAllValue = $composer2.Q();
            if (showAllValue == empty) {
                showAllValue = g1.t_2.B(Boolean.FALSE);
                $composer2.m0(showAllValue);
            }
            MutableState showAllHistory = (MutableState) showAllValue;
            // Only the first 7 history entries unless expanded
            List visibleHistory = ((Boolean) showAllHistory.getValue()).booleanValue() ? allHistory : ye.m_2.K0(history, 7);
            // The refresh object is rebuilt when loadedSuccessfully's slot or onRefreshHistory's
            // slot is 1048576, or when f(keyboard) reports a change. Both branches set always to
            // true, so later uses of always reduce to true.
            boolean refreshChanged = ($dirty & 0x380000) == 1048576 | ($dirty1 & 0x380000) == 1048576 | $composer2.f(keyboard);
            Object refreshEffect = $composer2.Q();
            boolean always;
            if (!refreshChanged && refreshEffect != empty) {
                always = true;
            } else {
                always = true;
                RefreshHistoryEffect effect = new RefreshHistoryEffect(onRefreshHistory, loadedSuccessfully, focusRequester,
                        keyboard, null);
                $composer2.m0(effect);
                refreshEffect = effect;
            }
            nf.d_2 refreshBlock = (nf.d_2) refreshEffect;
            // Keyed on the constant z_2.a rather than on any argument.
            g1.t_2.g($composer2, z_2.a, refreshBlock);
            // Created once from listState; its current int value is read on every pass as the
            // first load-more key.
            Object lastVisibleValue = $composer2.Q();
            if (lastVisibleValue == empty) {
                lastVisibleValue = g1.t_2.t(new StateSource(listState, 18));
                $composer2.m0(lastVisibleValue);
            }
            // The keys are the last visible index, results.size(), hasLoadedOnce and isLoading.
            // For example, scrolling from index 18 to 19 with 20 results changes only the first
            // key.
            Object[] loadMoreKeys = new Object[4];
            State lastVisibleIndex = (State) lastVisibleValue;
            loadMoreKeys[0] = ((Number) lastVisibleIndex.getValue()).intValue();
            loadMoreKeys[1] = results.size();
            loadMoreKeys[2] = hasLoadedOnce;
            loadMoreKeys[3] = isLoading;
            // Rebuilt when h(results) reports a change, hasLoadedOnce's slot is 131072,
            // isLoading's slot is 16384 or onLoadMore's slot is 2048. Because always is true, the
            // last term is just that onLoadMore test.
            boolean loadMoreChanged = $composer2.h(results) | ($dirty & 0x70000) == 131072 | ($dirty & 0xe000) == 16384
                    | (($dirty1 & 0x1c00) != 2048 ? false : always);
            Object loadMoreEffect = $composer2.Q();
            if (loadMoreChanged || loadMoreEffect == empty) {
                LoadMoreEffect effect = new LoadMoreEffect(results, hasLoadedOnce, isLoading, onLoadMore, lastVisibleIndex, null);
                $composer2.m0(effect);
                loadMoreEffect = effect;
            }
            g1.t_2.j(loadMoreKeys, (nf.d_2) loadMoreEffect, $composer2);
            // The page background is LocalColors.background. BookstoreBoxContent receives both
            // visibleHistory and the full history together with showAllHistory, so it sees the
            // shortened and the complete list at once.
            y.d_2.a(q.n_2.g(zb.a_2.f(x1_2.e(u1.o_2.a, 1.0F)), ((ThemeColors) $composer2.j(ComposablesKt.LocalColors)).background,
                    f0_2.b), null,
                    o1.k_2.c(-1007671458,
                            new BookstoreBoxContent(queryHolder, onQueryChange, hideKeyboard, onSubmit, onClear, onBack,
                                    focusRequester, loadedSuccessfully, scrollState, listState, isSearching, results, loadError,
                                    loadingLabel, query, onOpenBook, isLoading, visibleHistory, history, onSubmitKeyword,
                                    onClearHistory, errorCode, showAllHistory),
                            $composer2),
                    $composer2, 3072, 6);
        } else {
            $composer2.W();
        }
        g1.t1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // Captures all twenty-four parameters and the original $changed.
            endRestartGroup.d = new ScreenWithArgs(query, results, history, isSearching, isLoading, hasLoadedOnce,
                    loadedSuccessfully, loadError, loadingLabel, errorCode, onQueryChange, onSubmit, onSubmitKeyword,
                    onLoadMore, onClear, onClearHistory, onRefreshHistory, onBack, onOpenBook, initialScroll,
                    onScrollAnchorChanged, firstVisibleIndex, firstVisibleOffset, onListScrollChanged, $changed);
        }
    }
}
