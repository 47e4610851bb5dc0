/*
 * Draws one sentence comment in the reader as a Compose composable: an avatar beside a column
 * holding the author header, an optional review tag, the text, nested replies, the like, reply and
 * more buttons, and an optional reply box. CommentItem keeps four remembered states between
 * compositions: whether the menu is open, whether the reply box is shown, the draft reply text,
 * and a pending menu action. The callbacks passed in reach the children wrapped in action objects
 * built over those states, or, for replies, passed straight through. A non-null pending action
 * puts a confirmation dialog in front of the layout. The menu content is handed that same state.
 * The static slots are created once when the class loads and are not read by CommentItem.
 */
package readerui;

import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ActionTask;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentTimeFormatter;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import g1.v2_2;
import app.ui4.StateSetterLambda;
import java.util.List;
import app.coroutine.PaymentScreenLambda;
import theme.AppColors;
import theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import app.reader.ui.ReaderPalette;
import theme.ThemeLocals;
import uistate.CommentCallbackAction;
import app.route.StateResetAction;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members: seven composition slots and the CommentItem composable.
 */
public abstract class ReaderScreenKt {
    /**
     * Each slot is built from a content object named after its field, a false flag, and a key
     * taken from the field name.
     */
    public static final o1.e_2 LocalCommentStyle;
    public static final o1.e_2 LocalCommentColors;
    public static final o1.e_2 LocalCommentShapes;
    public static final o1.e_2 LocalCommentSpacing;
    public static final o1.e_2 LocalCommentArrangement;
    public static final o1.e_2 LocalCommentAlignment;
    public static final o1.e_2 ListenIconSlot;

    // No line assigns these slots (as in ComposeScreens): composing one throws.
    static {
        // The key is String.hashCode of the field's own name, which the language fixes, so it is
        // the same on every run.
        LocalCommentStyle = new o1.e_2(new app.settings2.UntoldContent("LocalCommentStyle"), false, "LocalCommentStyle".hashCode());
        LocalCommentColors = new o1.e_2(new app.settings2.UntoldContent("LocalCommentColors"), false, "LocalCommentColors".hashCode());
        LocalCommentShapes = new o1.e_2(new app.settings2.UntoldContent("LocalCommentShapes"), false, "LocalCommentShapes".hashCode());
        LocalCommentSpacing = new o1.e_2(new app.settings2.UntoldContent("LocalCommentSpacing"), false, "LocalCommentSpacing".hashCode());
        LocalCommentArrangement = new o1.e_2(new app.settings2.UntoldContent("LocalCommentArrangement"), false, "LocalCommentArrangement".hashCode());
        LocalCommentAlignment = new o1.e_2(new app.settings2.UntoldContent("LocalCommentAlignment"), false, "LocalCommentAlignment".hashCode());
        ListenIconSlot = new o1.e_2(new app.settings2.UntoldContent("ListenIconSlot"), false, "ListenIconSlot".hashCode());
    }

    /**
     * Composes one comment row. changed packs three bits per parameter in declaration order,
     * starting at bit 1 (comment 1-3, palette 4-6, isMine 7-9 … onReport 22-24), and bit 0 marks a
     * forced pass. The row is redrawn or skipped from those bits, and the restart action captured
     * at the end calls the method again with the same arguments.
     */
    public static final void CommentItem(ReaderSentenceCommentUi comment, ReaderPalette palette, boolean isMine, boolean showMore,
            Function1 onToggleLike, nf.d_2 onReply, Function1 onDelete, nf.d_2 onReport, androidx.compose.runtime.Composer composer,
            int changed) {
        u1.i_2 centerVertically = u1.c_2.k;
        of.k_2.f(comment, "comment");
        List replies = comment.replies;
        of.k_2.f(palette, "palette");
        long textColor = palette.text;
        of.k_2.f(onToggleLike, "onToggleLike");
        of.k_2.f(onReply, "onReply");
        of.k_2.f(onDelete, "onDelete");
        of.k_2.f(onReport, "onReport");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2007658382);
        int dirty;
        // A group that is zero means the caller gave no status for that argument, so it is
        // compared against the remembered value here: 4 or 2 in the comment group, 32 or 16 in the
        // palette group, and so on up the groups. A nonzero group is copied unchanged from
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isMine) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(showMore) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onToggleLike) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onReply) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onDelete) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onReport) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the low status bit of all eight groups
        // (2+16+128+1024+8192+65536+524288+4194304). When the masked dirty equals it, every
        // argument was reported the same, and with bit 0 clear the body is skipped.
        if (composerImpl.T(dirty & 1, (dirty & 4793491) != 4793490)) {
            // Each remembered value is read in a fixed order. A first pass returns the empty
            // marker, so a new state is created and stored. The four reads must keep this order
            // and stay unconditional, or later passes would pick up each other's values.
            Object menuObj = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (menuObj == empty) {
                menuObj = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(menuObj);
            }
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuObj;
            Object replyVisibleObj = composerImpl.Q();
            if (replyVisibleObj == empty) {
                replyVisibleObj = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(replyVisibleObj);
            }
            androidx.compose.runtime.MutableState replyInputVisible = (androidx.compose.runtime.MutableState) replyVisibleObj;
            Object replyTextObj = composerImpl.Q();
            if (replyTextObj == empty) {
                replyTextObj = g1.t_2.B("");
                composerImpl.m0(replyTextObj);
            }
            androidx.compose.runtime.MutableState replyText = (androidx.compose.runtime.MutableState) replyTextObj;
            Object pendingObj = composerImpl.Q();
            if (pendingObj == empty) {
                pendingObj = g1.t_2.B(null);
                composerImpl.m0(pendingObj);
            }
            androidx.compose.runtime.MutableState pendingAction = (androidx.compose.runtime.MutableState) pendingObj;
            // The fixed label "读者" replaces the author name when the check on the converted name
            // holds. The same authorName feeds the avatar, the title and the reply placeholder.
            String trimmedAuthor = wf.j_2.k0(comment.userName).toString();
            String authorName = wf.j_2.M(trimmedAuthor) ? "读者" : trimmedAuthor;
            String subtitle = wf.j_2.k0(comment.ipCity).toString();
            // Read on every pass, so a menu action that stores a non-null value makes the dialog
            // appear on the next composition. Resetting it to null removes the dialog.
            String pending = (String) pendingAction.getValue();
            // Confirmation dialog for a chosen menu action
            if (pending == null) {
                // The null branch still opens and closes a group with its own key, so both
                // outcomes keep a matching group structure at this spot.
                composerImpl.c0(1564356439);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1564356440);
                // Remembered once without keys. This is enough because it captures only
                // pendingAction, which is itself a remembered object that does not change.
                Object dismissObj = composerImpl.Q();
                if (dismissObj == empty) {
                    dismissObj = new StateResetAction(pendingAction, 23);
                    composerImpl.m0(dismissObj);
                }
                nf.a_2 onDismiss = (nf.a_2) dismissObj;
                // Rebuilt on every pass rather than remembered, because it captures the current
                // pending value and the delete and report callbacks, which may differ between
                // compositions.
                PaymentScreenLambda confirmContent = new PaymentScreenLambda(pending, onDelete, comment, onReport,
                        pendingAction);
                p7_2.a(onDismiss, o1.k_2.c(1876436668, confirmContent, composerImpl), null,
                        o1.k_2.c(-1036389442, new app.ui.ComposeLambdaHost(pendingAction, 16), composerImpl),
                        o1.k_2.c(345751744, new FlashSaleChannelComposable(pending, 15), composerImpl),
                        o1.k_2.c(-1110661311, new FlashSaleChannelComposable(pending, 16), composerImpl), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            }
            u1.o_2 baseModifier = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(baseModifier, 1.0F);
            float itemSpacing = Dimens.itemSpacing;
            // Outer row: full width, with sectionSpacing between the avatar and the body column.
            u1.r_2 paddedModifier = y.d_2.E(fullWidth, 0.0F, itemSpacing, 1);
            float sectionSpacing = Dimens.sectionSpacing;
            y.t1_2 outerRowPolicy = y.s1_2.a(y.i_2.h(sectionSpacing), u1.c_2.j, composerImpl, 6);
            int keyHash1 = Long.hashCode(composerImpl.T);
            g1.n1_2 locals1 = composerImpl.l();
            u1.r_2 materialized1 = u1.a_2.c(composerImpl, paddedModifier);
            u2.f_2 constructor = u2.g_2.b;
            // Every layout node here follows one pattern. Start a node, create it on first
            // insertion or reuse it otherwise, then set its measure policy, composition locals,
            // compound key hash and modifier, in that order. The node stays open until a matching
            // p(true).
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, outerRowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals1, setLocals);
            Integer keyHashValue = keyHash1;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized1, setModifier);
            // The palette's bits sit in group 1 both here and in drawInitialAvatar, so the mask
            // 112 (0x70) passes them through without shifting.
            int paletteFlags = dirty & 112;
            app.reader.ui4.ComposeScreens.drawInitialAvatar(authorName, palette, composerImpl, paletteFlags);
            // The weight is the constant 1.0, so this guard never fires, and the clamp to
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 bodyWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.g_2 bodyArrangement = y.i_2.h(itemSpacing);
            u1.h_2 start = u1.c_2.m;
            y.u_2 bodyColumnPolicy = y.t_2.a(bodyArrangement, start, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.T);
            g1.n1_2 locals2 = composerImpl.l();
            // The body column's modifier is only the weight, so its width is settled by the weight
            // against the avatar beside it.
            u1.r_2 materialized2 = u1.a_2.c(composerImpl, bodyWeight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, bodyColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, locals2, setLocals);
            sd.g_2.o(keyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materialized2, setModifier);
            u1.r_2 headerWidth = y.x1_2.g(baseModifier, 1.0F);
            // Header row: the name column on the left and, for a comment under review, the tag on
            // the right, with the items centred vertically.
            y.t1_2 headerRowPolicy = y.s1_2.a(y.i_2.h(itemSpacing), centerVertically, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.T);
            g1.n1_2 locals3 = composerImpl.l();
            u1.r_2 materialized3 = u1.a_2.c(composerImpl, headerWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, locals3, setLocals);
            sd.g_2.o(keyHash3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materialized3, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The name column also carries weight 1.0, so within the header row it is sized by
            // weight next to the optional tag.
            y.d1_2 headerWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.u_2 headerColumnPolicy = y.t_2.a(y.i_2.c, start, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.T);
            g1.n1_2 locals4 = composerImpl.l();
            u1.r_2 materialized4 = u1.a_2.c(composerImpl, headerWeight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, locals4, setLocals);
            sd.g_2.o(keyHash4, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materialized4, setModifier);
            rb_2.b(authorName, null, palette.text, FontSizes.title, j3.l_2.f, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            // Meta row under the name: optional location text followed by the time.
            y.t1_2 metaRowPolicy = y.s1_2.a(y.i_2.h(itemSpacing), centerVertically, composerImpl, 54);
            int keyHash5 = Long.hashCode(composerImpl.T);
            g1.n1_2 locals5 = composerImpl.l();
            u1.r_2 materialized5 = u1.a_2.c(composerImpl, baseModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, metaRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, locals5, setLocals);
            sd.g_2.o(keyHash5, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materialized5, setModifier);
            // The location text is drawn only when it is non-empty. An empty value still opens and
            // closes an empty group with its own key.
            if (subtitle.length() > 0) {
                composerImpl.c0(-1970128928);
                rb_2.b(subtitle, null, b2.y_2.c(0.48F, textColor), FontSizes.caption, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1969772552);
                composerImpl.p(false);
            }
            // The raw createdAt value goes through CommentTimeFormatter.normalizeTime before
            // display.
            String timeText = CommentTimeFormatter.normalizeTime(comment.createdAt);
            long timeColor = b2.y_2.c(0.42F, textColor);
            long captionSize = FontSizes.caption;
            rb_2.b(timeText, null, timeColor, captionSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 24576, 24960, 241642);
            // These two calls close the meta row and then the name column. The review tag below
            // therefore lands in the header row.
            composerImpl.p(true);
            composerImpl.p(true);
            // The same isPending() result also hides the like and reply buttons further down.
            boolean pendingReview = comment.isPending();
            b2.q0_2 rectangle = b2.f0_2.b;
            if (pendingReview) {
                composerImpl.c0(1461496374);
                v2_2 colorsLocal = ThemeLocals.LocalColors;
                long accent = ((AppColors) composerImpl.j(colorsLocal)).accent;
                j3.l_2 tagWeight = j3.l_2.e;
                // The tag text takes the theme accent colour, and its background is derived from
                // the same accent with factor 0.1.
                rb_2.b("审核中",
                        y.d_2.D(q.n_2.g(y1.g_2.b(baseModifier, h0.f_2.a(Corners.small)),
                                b2.y_2.c(0.1F, ((AppColors) composerImpl.j(colorsLocal)).accent), rectangle),
                                itemSpacing, 2),
                        accent, captionSize, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        1597446, 0, 262056);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1462002418);
                composerImpl.p(false);
            }
            // Closes the header row. The comment text and everything after it go into the body
            // column.
            composerImpl.p(true);
            String content = comment.text;
            long contentColor = b2.y_2.c(0.92F, textColor);
            long bodySize = FontSizes.body;
            gj.k_2.b(bodySize);
            // Line height is the numeric part of bodySize times 1.55, with the unit bits selected
            // by 0xff00000000L taken from bodySize. For a body size of 16 the line height is 24.8
            // in the same unit.
            rb_2.b(content, null, contentColor, bodySize, null, null, 0L, null, null,
                    gj.k_2.m(r3.o_2.c(bodySize) * 1.55F, bodySize & 0xff00000000L), 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 260074);
            // Replies get a rounded, padded panel only when the list is non-empty. An empty list
            // just opens and closes an empty group.
            if (!replies.isEmpty()) {
                composerImpl.c0(-1467612958);
                u1.r_2 repliesModifier = y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.g(baseModifier, 1.0F),
                        h0.f_2.a(Corners.medium)), b2.y_2.c(0.55F, palette.panel), rectangle), sectionSpacing);
                y.u_2 repliesPolicy = y.t_2.a(y.i_2.h(Dimens.actionSpacing), start, composerImpl, 6);
                int keyHash6 = Long.hashCode(composerImpl.T);
                g1.n1_2 locals6 = composerImpl.l();
                u1.r_2 materialized6 = u1.a_2.c(composerImpl, repliesModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, repliesPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, locals6, setLocals);
                sd.g_2.o(keyHash6, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                g1.t_2.H(composerImpl, materialized6, setModifier);
                composerImpl.c0(1741165189);
                // Each reply is drawn by the ReviewReplyItem in the screens package. Its flags
                // move the caller's bits into that method's groups: palette stays at 0x70,
                // showMore's group 3 (0x1C00) shifts right by 3 into group 2 (0x380), and
                // onDelete's group 6 (0x380000) shifts right by 9 into group 3 (0x1C00).
                for (ReaderSentenceCommentUi reply : (List<ReaderSentenceCommentUi>) replies) {
                    screens.ReaderScreenKt.ReviewReplyItem(reply, palette, showMore, onDelete, composerImpl,
                            paletteFlags | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00);
                }
                a7.a_2.t(composerImpl, false, true, false);
            } else {
                composerImpl.c0(-1466886442);
                composerImpl.p(false);
            }
            // Actions row: like and reply buttons when shown, then the box holding the more button
            // and its menu. It is full width with actionSpacing between items.
            u1.r_2 actionsWidth = y.x1_2.g(baseModifier, 1.0F);
            y.t1_2 actionsPolicy = y.s1_2.a(y.i_2.h(Dimens.actionSpacing), centerVertically, composerImpl, 54);
            int keyHash7 = Long.hashCode(composerImpl.T);
            g1.n1_2 locals7 = composerImpl.l();
            u1.r_2 materialized7 = u1.a_2.c(composerImpl, actionsWidth);
            u2.f_2 constructor2 = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy2 = u2.g_2.f;
            g1.t_2.H(composerImpl, actionsPolicy, setMeasurePolicy2);
            u2.e_2 setLocals2 = u2.g_2.e;
            g1.t_2.H(composerImpl, locals7, setLocals2);
            Integer keyHashValue2 = keyHash7;
            u2.e_2 setKeyHash2 = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue2, setKeyHash2);
            u2.d_2 applyKeyHash2 = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash2);
            u2.e_2 setModifier2 = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized7, setModifier2);
            // Like and reply actions are hidden while the comment is under review
            if (!comment.isPending()) {
                composerImpl.c0(1541349739);
                // The filled or outlined icon is chosen by comment.liked. Each vector is built on
                // first use and cached in a static field, so later compositions and other items
                // reuse the same object.
                h2.f_2 likeIcon;
                if (comment.liked) {
                    likeIcon = hj.l_2.a;
                    if (likeIcon == null) {
                        h2.e_2 builder = new h2.e_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        b2.x0 fill = new b2.x0(b2.y_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.l(1.0F, 21.0F);
                        path.i(4.0F);
                        path.j(5.0F, 9.0F);
                        path.j(1.0F, 9.0F);
                        path.s(12.0F);
                        path.e();
                        path.l(23.0F, 10.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(-6.31F);
                        path.k(0.95F, -4.57F);
                        path.k(0.03F, -0.32F);
                        path.g(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                        path.j(14.17F, 1.0F);
                        path.j(7.59F, 7.59F);
                        path.f(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                        path.s(10.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(9.0F);
                        path.g(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                        path.k(3.02F, -7.05F);
                        path.g(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                        path.s(-2.0F);
                        path.e();
                        h2.e_2.a(builder, path.a, fill);
                        likeIcon = builder.b();
                        hj.l_2.a = likeIcon;
                    }
                } else {
                    likeIcon = hj.h_2.a;
                    if (likeIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        b2.x0 fill = new b2.x0(b2.y_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.l(9.0F, 21.0F);
                        path.i(9.0F);
                        path.g(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                        path.k(3.02F, -7.05F);
                        path.g(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                        path.s(-2.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(-6.31F);
                        path.k(0.95F, -4.57F);
                        path.k(0.03F, -0.32F);
                        path.g(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                        path.j(14.17F, 1.0F);
                        path.j(7.58F, 7.59F);
                        path.f(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                        path.s(10.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e();
                        path.l(9.0F, 9.0F);
                        path.k(4.34F, -4.34F);
                        path.j(12.0F, 10.0F);
                        path.i(9.0F);
                        path.s(2.0F);
                        path.k(-3.0F, 7.0F);
                        path.h(9.0F);
                        path.r(9.0F);
                        path.e();
                        path.l(1.0F, 9.0F);
                        path.i(4.0F);
                        path.s(12.0F);
                        path.h(1.0F);
                        path.e();
                        h2.e_2.a(builder, path.a, fill);
                        likeIcon = builder.b();
                        hj.h_2.a = likeIcon;
                    }
                }
                long likeCount = comment.likeCount;
                // A count of zero or less shows no number: likeCount 0 gives null, and 3 gives
                // "3".
                String likeCountText = likeCount > 0L ? String.valueOf(likeCount) : null;
                boolean liked = comment.liked;
                String likeLabel = liked ? "取消点赞" : "点赞";
                // The button is disabled for the reader's own comment. isMine is also passed on
                // separately.
                boolean likeEnabled = !isMine;
                // The non-short-circuit | keeps composerImpl.h(comment) running on every pass. The
                // click action is rebuilt when the onToggleLike group is flagged different (0x4000
                // within 0xE000) or when comment differs from the remembered one.
                boolean likeChanged = (dirty & 0xe000) == 16384 | composerImpl.h(comment);
                Object likeClickObj = composerImpl.Q();
                if (likeChanged || likeClickObj == empty) {
                    likeClickObj = new CommentCallbackAction(11, comment, onToggleLike);
                    composerImpl.m0(likeClickObj);
                }
                nf.a_2 onLikeClick = (nf.a_2) likeClickObj;
                // The palette group (0x70) shifted left by 15 becomes group 6 (0x380000), where
                // drawLabeledImage takes palette. isMine's group 2 (0x380) shifted left by 9
                // becomes group 5 (0x70000).
                int paletteActionFlags = dirty << 15 & 0x380000;
                app.reader.ui4.ComposeScreens.drawLabeledImage(likeIcon, likeCountText, likeLabel, liked, likeEnabled, isMine, palette, onLikeClick, composerImpl,
                        dirty << 9 & 0x70000 | paletteActionFlags);
                // Cached in a static field on first use, like the thumb icons.
                h2.f_2 chatIcon = gj.b_2.b;
                if (chatIcon == null) {
                    h2.e_2 builder = new h2.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    b2.x0 fill = new b2.x0(b2.y_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.l(4.0F, 4.0F);
                    path.i(16.0F);
                    path.s(12.0F);
                    path.j(5.17F, 16.0F);
                    path.j(4.0F, 17.17F);
                    path.j(4.0F, 4.0F);
                    path.m(0.0F, -2.0F);
                    path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.j(2.0F, 22.0F);
                    path.k(4.0F, -4.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(22.0F, 4.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(4.0F, 2.0F);
                    path.e();
                    path.l(6.0F, 12.0F);
                    path.i(8.0F);
                    path.s(2.0F);
                    path.j(6.0F, 14.0F);
                    path.s(-2.0F);
                    path.e();
                    path.l(6.0F, 9.0F);
                    path.i(12.0F);
                    path.s(2.0F);
                    path.j(6.0F, 11.0F);
                    path.j(6.0F, 9.0F);
                    path.e();
                    path.l(6.0F, 6.0F);
                    path.i(12.0F);
                    path.s(2.0F);
                    path.j(6.0F, 8.0F);
                    path.j(6.0F, 6.0F);
                    path.e();
                    h2.e_2.a(builder, path.a, fill);
                    chatIcon = builder.b();
                    gj.b_2.b = chatIcon;
                }
                long replyCount = comment.replyCount;
                String replyCountText = replyCount > 0L ? String.valueOf(replyCount) : null;
                // The reply button shows whether the reply box is open. Its click action is
                // remembered once over replyInputVisible.
                boolean replyActive = (Boolean) replyInputVisible.getValue();
                Object replyClickObj = composerImpl.Q();
                if (replyClickObj == empty) {
                    replyClickObj = new StateResetAction(replyInputVisible, 24);
                    composerImpl.m0(replyClickObj);
                }
                nf.a_2 onReplyClick = (nf.a_2) replyClickObj;
                // 0xc36180 sets both status bits in the groups of the "回复" label, the true and
                // false constants, and the remembered click action. Those groups are then nonzero,
                // so the callee copies them instead of comparing.
                app.reader.ui4.ComposeScreens.drawLabeledImage(chatIcon, replyCountText, "回复", replyActive, true, false, palette, onReplyClick, composerImpl,
                        paletteActionFlags | 0xc36180);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1542410683);
                composerImpl.p(false);
            }
            // A box anchored at the start. It holds the more button and the dropdown, so the menu
            // is placed relative to the button.
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash8 = Long.hashCode(composerImpl.T);
            g1.n1_2 locals8 = composerImpl.l();
            u1.r_2 materialized8 = u1.a_2.c(composerImpl, baseModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy2);
            g1.t_2.H(composerImpl, locals8, setLocals2);
            sd.g_2.o(keyHash8, composerImpl, setKeyHash2, composerImpl, applyKeyHash2);
            g1.t_2.H(composerImpl, materialized8, setModifier2);
            h2.f_2 moreIcon = gj.k_2.a;
            if (moreIcon == null) {
                h2.e_2 builder = new h2.e_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b2.x0 fill = new b2.x0(b2.y_2.b);
                h2.g_2 path = new h2.g_2(0);
                path.l(6.0F, 10.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(18.0F, 10.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(12.0F, 10.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                h2.e_2.a(builder, path.a, fill);
                moreIcon = builder.b();
                gj.k_2.a = moreIcon;
            }
            // actionsEnabled is the inverse of showMore. It enables the more button and the reply
            // box, while showMore itself is passed as the following argument.
            boolean actionsEnabled = !showMore;
            Object moreClickObj = composerImpl.Q();
            if (moreClickObj == empty) {
                moreClickObj = new StateResetAction(menuExpanded, 25);
                composerImpl.m0(moreClickObj);
            }
            // 0xc00db0 sets constant status for the null count, the "更多" label, the false flag and
            // the remembered click action. showMore moves from group 3 to group 5 (<<6), and
            // palette from group 1 to group 6 (<<15).
            app.reader.ui4.ComposeScreens.drawLabeledImage(moreIcon, null, "更多", false, actionsEnabled, showMore, palette, (nf.a_2) moreClickObj, composerImpl,
                    dirty << 6 & 0x70000 | 0xc00db0 | dirty << 15 & 0x380000);
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            Object menuDismissObj = composerImpl.Q();
            if (menuDismissObj == empty) {
                menuDismissObj = new StateResetAction(menuExpanded, 26);
                composerImpl.m0(menuDismissObj);
            }
            // The menu's visibility follows menuExpanded. Its content gets the comment,
            // menuExpanded and pendingAction, so it can change both states.
            c1.p_2.a(menuOpen, (nf.a_2) menuDismissObj, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.k_2.c(-319790126, new FlashSaleComposable2(comment, menuExpanded, pendingAction), composerImpl),
                    composerImpl, 48);
            // Closes the box and then the actions row. The reply box below is placed in the body
            // column.
            composerImpl.p(true);
            composerImpl.p(true);
            // The reply box appears only while replyInputVisible holds true. The draft in
            // replyText stays remembered while the box is hidden.
            if ((Boolean) replyInputVisible.getValue()) {
                composerImpl.c0(-1463585159);
                String currentReply = (String) replyText.getValue();
                String placeholder = "回复 ".concat(authorName);
                Object onChangeObj = composerImpl.Q();
                if (onChangeObj == empty) {
                    onChangeObj = new StateSetterLambda(replyText, 3);
                    composerImpl.m0(onChangeObj);
                }
                Function1 onReplyChange = (Function1) onChangeObj;
                // Same pattern as the like action. The send action is rebuilt when the onReply
                // group is flagged different (0x20000 within 0x70000) or the comment instance
                // changed, and h(comment) always runs.
                boolean sendChanged = (dirty & 0x70000) == 131072 | composerImpl.h(comment);
                Object sendObj = composerImpl.Q();
                if (sendChanged || sendObj == empty) {
                    // The send action captures onReply, the comment, and both reply states, so
                    // sending can read the draft and change both states.
                    ActionTask sendAction = new ActionTask(onReply, comment, replyText, replyInputVisible, 21);
                    composerImpl.m0(sendAction);
                    sendObj = sendAction;
                }
                // showMore moves from group 3 to group 4 (<<3) and palette from group 1 to group 5
                // (<<12). 0x6c00030 marks the remembered change handler and the true and false
                // constants as static.
                app.reader.ui4.ComposeScreens.drawCommentInput(currentReply, onReplyChange, placeholder, actionsEnabled, showMore, palette, (nf.a_2) sendObj, true,
                        false, 0, null, null, composerImpl, dirty << 3 & 0xe000 | 0x6c00030 | dirty << 12 & 0x70000);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1463020618);
                composerImpl.p(false);
            }
            // Close the body column and then the outer row, matching the first two node starts.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Reached when every argument was reported unchanged and no forced pass was requested.
            // The composer skips over the remembered content instead of re-emitting it.
            composerImpl.W();
        }
        // When a restart scope exists, it receives an object holding all eight arguments and the
        // caller's original changed value, not dirty. The item can then be recomposed on its own
        // with the same inputs.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new i0.j0_2(comment, palette, isMine, showMore, onToggleLike, onReply, onDelete, onReport,
                    changed, 1);
        }
    }
}
