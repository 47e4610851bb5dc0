/*
 * Builds two Compose screens and one session check. ReviewReplyItem draws a single reply: an
 * avatar dot, a header with name, city, a pending label and a delete icon, the reply text, and a
 * confirmation dialog that appears only while a remembered flag is true. ProfileScreen turns the
 * recommended books into row keys for a scrolling list, starts three keyed effects that share one
 * remembered integer, and passes the list state and every callback to ConstrainedReaderContent.
 * Both composables follow the same order: build dirty flags from changed, then either emit content
 * or take the else branch, then register a restart object that captures the same arguments.
 * isActiveSession is a plain boolean test with no composer.
 */
package screens;
import app.route.StateResetAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x4;
import cn.sylelix.xiaoshuo.feature.notification.ReplyItemRestart;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.RefreshOnResumeContinuation;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import app.ui3.CompositionLambda;
import app.captcha.ReaderEffects;
import app.ui2.NovelUiBook;
import app.ui2.UserPointAccountUi;
import outline.NodeOutlines;
import scroll.ProfileScrollEffect;
import theme.ReaderDimens;
import app.reader.ui.ReaderPalette;
import theme.ReaderTextSizes;
import app.reader.ui.ThemeColors;
import theme.ThemeLocals;
import app.util.AppUtils2;
import app.reader.ui4.ConstrainedReaderContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds the composable entry points and the slot fields below; it is never instantiated.
 */
public abstract class ReaderScreenKt {
    /**
     * Seven slot fields are declared here; contentKey and fontKey are passed into the delete
     * dialog in ReviewReplyItem.
     */
    public static final o1.e_2 ListenIconSlot;
    public static final o1.e_2 loadingKey;
    public static final o1.e_2 contentKey;
    public static final o1.e_2 fontKey;
    public static final o1.e_2 LocalCommentAlignment;
    public static final o1.e_2 LocalCommentArrangement;
    public static final o1.e_2 LocalCommentStyle;

    static {
        // The slots are declared with no body in the code: composing one throws, naming the field.
        ListenIconSlot = new o1.e_2(new app.settings2.UntoldContent("ListenIconSlot"), false, "ListenIconSlot".hashCode());
        // Each slot is built from its own field name and that name's hashCode, so the integer key
        // and the reported name always agree.
        loadingKey = new o1.e_2(new app.settings2.UntoldContent("loadingKey"), false, "loadingKey".hashCode());
        contentKey = new o1.e_2(new app.settings2.UntoldContent("contentKey"), false, "contentKey".hashCode());
        fontKey = new o1.e_2(new app.settings2.UntoldContent("fontKey"), false, "fontKey".hashCode());
        LocalCommentAlignment = new o1.e_2(new app.settings2.UntoldContent("LocalCommentAlignment"), false, "LocalCommentAlignment".hashCode());
        LocalCommentArrangement = new o1.e_2(new app.settings2.UntoldContent("LocalCommentArrangement"), false, "LocalCommentArrangement".hashCode());
        LocalCommentStyle = new o1.e_2(new app.settings2.UntoldContent("LocalCommentStyle"), false, "LocalCommentStyle".hashCode());
    }

    /**
     * The changed argument carries one small group of flags per parameter, in the order comment,
     * palette, isBusy, onAction.
     */
    public static final void ReviewReplyItem(ReaderSentenceCommentUi comment, ReaderPalette palette, boolean isBusy,
            Function1 onAction, androidx.compose.runtime.Composer rawComposer, int changed) {
        g1.s_2 composer = (g1.s_2) rawComposer;
        composer.d0(1029666562);
        int dirty;
        // When a parameter's flags are zero, the slot is filled from a composer check: 4 if the
        // check returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isBusy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // The second argument is false only when all four slots read as their unchanged value and
        // bit 0 is clear. For example, all four unchanged gives 2|16|128|1024 = 1170, which equals
        // the masked value, so the content branch below is skipped.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            // The flag is created once, starting at false, and kept by the composer. It decides
            // whether the dialog is shown, and it is handed to both cached actions and both dialog
            // lambdas.
            if (remembered == empty) {
                remembered = g1.t_2.B(Boolean.FALSE);
                composer.m0(remembered);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) remembered;
            String displayName = wf.j_2.k0(comment.userName).toString();
            // A name that wf.j_2.M reports true for is replaced by the fixed label 读者, so the
            // header never shows an empty name.
            String displayName2 = wf.j_2.M(displayName) ? "读者" : displayName;
            String ipCity = wf.j_2.k0(comment.ipCity).toString();
            // Delete confirmation dialog
            if ((Boolean) mutableState.getValue()) {
                // Each branch opens with its own integer key and closes with p(false). The dialog
                // and no-dialog cases therefore stay balanced and do not share slots.
                composer.c0(140457048);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    // The dismiss action is built once, on the first pass where the slot is empty,
                    // and reused on every later pass.
                    dismissAction = new StateResetAction(mutableState, 28);
                    composer.m0(dismissAction);
                }
                // The dialog gets the dismiss action, a confirm lambda that holds onAction, the
                // comment and the flag, a second lambda that holds the flag, and the contentKey
                // and fontKey slots.
                p7_2.a((nf.a_2) dismissAction,
                        o1.k_2.c(322796879, new CompositionLambda(onAction, comment, mutableState, 2), composer), null,
                        o1.k_2.c(1225717457, new app.ui.ComposeLambdaHost(mutableState, 17), composer), contentKey, fontKey, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.c0(140833760);
                composer.p(false);
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
            y.c_2 defaultArrangement = y.i_2.a;
            // Starts the outer full-width row, spaced by ReaderDimens.itemSpacing. Every layout
            // node here is emitted in the same order: policy, key hash, local map and modifier are
            // read, the node is created or reused through the composer.S branch, then the measure
            // policy, local map, key hash and modifier are written.
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(ReaderDimens.itemSpacing), u1.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.n1_2 rowLocalMap = composer.l();
            u1.r_2 rowModifier = u1.a_2.c(composer, fillWidth);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, rowKeyHashValue, setKeyHash);
            u2.d_2 keyHashUpdate = u2.g_2.h;
            g1.t_2.D(composer, keyHashUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, rowModifier, setModifier);
            // The avatar is a 28-unit box, offset 2 units from the top, so it lines up with the
            // first text line.
            float offset = 2;
            u1.r_2 avatarModifier = y1.g_2.b(
                    y.x1_2.i(y.x1_2.u(y.d_2.G(modifierCompanion, 0.0F, offset, 0.0F, 0.0F, 13), offset), 28),
                    h0.f_2.a(1));
            long accentColor = palette.accent;
            long textColor = palette.text;
            // The accent colour is passed through b2.y_2.c with 0.35. The name, city and body text
            // use the same call on the text colour with 0.72, 0.42 and 0.88.
            y.o_2.a(0, composer, q.n_2.g(avatarModifier, b2.y_2.c(0.35F, accentColor), b2.f0_2.b));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0. It passes the positive check and is below
            // Float.MAX_VALUE, so it is used unchanged and the text column takes the width left
            // beside the avatar.
            y.d1_2 contentWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.g_2 columnArrangement = y.i_2.h(ReaderDimens.textSpacing);
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.n1_2 columnLocalMap = composer.l();
            u1.r_2 columnModifier = u1.a_2.c(composer, contentWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composer, columnLocalMap, setLocalMap);
            NodeOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            g1.t_2.H(composer, columnModifier, setModifier);
            u1.i_2 centerVertically = u1.c_2.k;
            // The header row centres its children vertically. The name column inside it takes
            // weight 1.0, so the pending label and delete icon sit at its end.
            y.t1_2 headerPolicy = y.s1_2.a(y.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            g1.n1_2 headerLocalMap = composer.l();
            u1.r_2 headerModifier = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composer, headerLocalMap, setLocalMap);
            NodeOutlines.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            g1.t_2.H(composer, headerModifier, setModifier);
            float nameWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 nameWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeightValue, true);
            y.u_2 nameColumnPolicy = y.t_2.a(y.i_2.c, start, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            g1.n1_2 nameLocalMap = composer.l();
            u1.r_2 nameModifier = u1.a_2.c(composer, nameWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, nameColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composer, nameLocalMap, setLocalMap);
            NodeOutlines.updateKeyHash(nameKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            g1.t_2.H(composer, nameModifier, setModifier);
            // The display name, never empty after the fallback above, is drawn at medium size.
            rb_2.b(displayName2, null, b2.y_2.c(0.72F, textColor), ReaderTextSizes.medium, j3.l_2.f, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // The city line is emitted only when the extracted string has at least one character.
            if (ipCity.length() > 0) {
                composer.c0(1894363284);
                rb_2.b(ipCity, null, b2.y_2.c(0.42F, textColor), ReaderTextSizes.small, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.p(false);
            } else {
                composer.c0(1894692628);
                composer.p(false);
            }
            // Closes the name column; the next two closing calls in this method end the header row
            // and then the text column.
            composer.p(true);
            // Pending replies get the 审核中 label in the warning colour read from LocalThemeColors,
            // so its colour follows the theme rather than the palette.
            if (comment.isPending()) {
                composer.c0(1231979340);
                rb_2.b("审核中", null, ((ThemeColors) composer.j(ThemeLocals.LocalThemeColors)).warning,
                        ReaderTextSizes.small, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.p(false);
            } else {
                composer.c0(1232088894);
                composer.p(false);
            }
            // The delete icon exists only when canDelete is set.
            if (comment.canDelete) {
                composer.c0(1232160473);
                h2.f_2 deleteIcon = gj.d_2.e();
                long iconTint = b2.y_2.c(0.42F, textColor);
                u1.r_2 iconModifier = y.x1_2.q(modifierCompanion, 16);
                // While isBusy is true the icon is drawn but its click is disabled, so the dialog
                // cannot be opened again during a running action.
                boolean clickEnabled = !isBusy;
                Object showDialogAction = composer.Q();
                if (showDialogAction == empty) {
                    // Built once, like the dismiss action, but with code 29 instead of 28, and
                    // used as the icon's click action.
                    showDialogAction = new StateResetAction(mutableState, 29);
                    composer.m0(showDialogAction);
                }
                x4.b(deleteIcon, "删除回复",
                        q.n_2.n(iconModifier, clickEnabled, null, null, (nf.a_2) showDialogAction, 14), iconTint,
                        composer, 48, 0);
                composer.p(false);
            } else {
                composer.c0(1232552158);
                composer.p(false);
            }
            composer.p(true);
            String text = comment.text;
            long bodyColor = b2.y_2.c(0.88F, textColor);
            long bodySize = ReaderTextSizes.body;
            gj.k_2.b(bodySize);
            // Line height is 1.45 times the body text size
            rb_2.b(text, null, bodyColor, bodySize, null, null, 0L, null, null,
                    gj.k_2.m(r3.o_2.c(bodySize) * 1.45F, 0xff00000000L & bodySize), 0, false, 0, 0, null, composer,
                    24576, 0, 260074);
            // Closes the text column and then the outer row, which matches the four nodes opened
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when nothing changed and no earlier check forced a redraw.
            composer.W();
        }
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the original changed value rather than dirty, so a later
            // redraw recomputes the flags from scratch.
            scope.d = new ReplyItemRestart(comment, palette, isBusy, onAction, changed);
        }
    }

    /**
     * retryCount, totalParagraphCount and i get no dirty slot here; they only travel into the
     * restart object at the end.
     */
    public static final void ProfileScreen(AuthUiState authState, List recommendedBooks,
            PrivacySettingsUiState privacySettings, int retryCount, int totalParagraphCount, int i,
            UserPointAccountUi userPointAccountUi, boolean enabled, boolean showAds, String text,
            nf.a_2 onRefreshPointAccount, nf.a_2 onRefreshRecommendations, nf.a_2 onOpenPointRule,
            nf.a_2 onOpenPointWallet, nf.a_2 onOpenBookshelf, nf.a_2 onOpenSettings, nf.a_2 onOpenPrivacyPolicy,
            nf.a_2 onOpenReadingPreference, nf.a_2 onOpenReadingHistory, nf.a_2 onOpenDownloads,
            nf.a_2 onOpenHelpFeedback, nf.a_2 onOpenSupport, nf.a_2 onOpenAccountNotice,
            nf.a_2 onOpenMoreRecommendations, nf.a_2 onOpenInviteCode, nf.a_2 onOpenWriter, nf.a_2 onOpenOpenShop,
            nf.a_2 onOpenMembership, Function1 onOpenBook, int initialIndex, int initialOffset,
            nf.d_2 onScrollChanged, long focusedBookId, androidx.compose.runtime.Composer rawComposer, int changed) {
        of.k_2.f(authState, "authState");
        of.k_2.f(recommendedBooks, "recommendedBooks");
        of.k_2.f(privacySettings, "privacySettings");
        of.k_2.f(onRefreshPointAccount, "onRefreshPointAccount");
        of.k_2.f(onOpenPointWallet, "onOpenPointWallet");
        of.k_2.f(onOpenBookshelf, "onOpenBookshelf");
        of.k_2.f(onOpenSettings, "onOpenSettings");
        of.k_2.f(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        of.k_2.f(onOpenReadingPreference, "onOpenReadingPreference");
        of.k_2.f(onOpenReadingHistory, "onOpenReadingHistory");
        of.k_2.f(onOpenDownloads, "onOpenDownloads");
        of.k_2.f(onOpenHelpFeedback, "onOpenHelpFeedback");
        of.k_2.f(onOpenSupport, "onOpenSupport");
        of.k_2.f(onOpenAccountNotice, "onOpenAccountNotice");
        of.k_2.f(onOpenMoreRecommendations, "onOpenMoreRecommendations");
        of.k_2.f(onOpenInviteCode, "onOpenInviteCode");
        of.k_2.f(onOpenWriter, "onOpenWriter");
        of.k_2.f(onOpenOpenShop, "onOpenOpenShop");
        of.k_2.f(onOpenMembership, "onOpenMembership");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 composer = (g1.s_2) rawComposer;
        composer.d0(-1626005723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(authState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The flags are spread over four ints: dirty0 covers the state arguments and text, dirty1
        // and dirty2 cover the callbacks and initialIndex, and dirty3 covers initialOffset and
        // onScrollChanged.
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(recommendedBooks) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(privacySettings) ? 256 : 128;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(userPointAccountUi) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showAds) ? 67108864 : 33554432;
        }
        // text takes the highest slot of dirty0: 536870912 if the check is true, 268435456
        // otherwise.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.f(text) ? 536870912 : 268435456) : dirty;
        // Callback slots are always filled from composer checks, whatever changed says for them.
        int dirty1Start = (composer.h(onRefreshPointAccount) ? 4 : 2) | (composer.h(onRefreshRecommendations) ? 32 : 16)
                | (composer.h(onOpenPointRule) ? 256 : 128) | (composer.h(onOpenPointWallet) ? 2048 : 1024);
        int dirty1Mid = dirty1Start | (composer.h(onOpenBookshelf) ? 16384 : 8192);
        int dirty1 = dirty1Mid | (composer.h(onOpenSettings) ? 131072 : 65536)
                | (composer.h(onOpenReadingPreference) ? 8388608 : 4194304)
                | (composer.h(onOpenReadingHistory) ? 67108864 : 33554432)
                | (composer.h(onOpenDownloads) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onOpenHelpFeedback) ? 4 : 2) | (composer.h(onOpenSupport) ? 32 : 16)
                | (composer.h(onOpenAccountNotice) ? 256 : unchanged128)
                | (composer.h(onOpenMoreRecommendations) ? 2048 : 1024)
                | (composer.h(onOpenInviteCode) ? 16384 : 8192) | (composer.h(onOpenWriter) ? 131072 : 65536)
                | (composer.h(onOpenOpenShop) ? 1048576 : unchanged524288)
                | (composer.h(onOpenMembership) ? 8388608 : unchanged4194304)
                | (composer.h(onOpenBook) ? 67108864 : unchanged33554432)
                | (composer.d(initialIndex) ? 536870912 : 268435456);
        // The 0x180 slot is set outright instead of being checked.
        int dirty3 = 0x180 | (composer.d(initialOffset) ? 4 : 2) | (composer.h(onScrollChanged) ? 32 : unchanged16);
        boolean unchangedFlag = false;
        // Content is emitted when bit 0 of dirty0 is set or when any word differs from its mask
        // with bit 0 cleared. For example, 0x12480093 minus 1 is 306708626, the all-unchanged
        // pattern for dirty0, and 0x93 minus 1 is 146 for dirty3.
        if (composer.T(dirty0 & 1,
                (dirty0 & 0x12480093) != 306708626 || (dirty1 & 0x12412493) != 306259090
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Iterable iterable = (Iterable) recommendedBooks;
            // Only the ids are kept. The row search and the row keys both work on this list of
            // Long values.
            ArrayList bookIds = new ArrayList<>(ye.n_2.Z(iterable, 10));
            for (NovelUiBook book : (Iterable<NovelUiBook>) iterable) {
                bookIds.add(Long.valueOf(book.id));
            }
            boolean hasBooks = !((Collection) recommendedBooks).isEmpty();
            // Key of the grid row (two books per row) that holds the focused book
            String focusedRowKey;
            // An id of zero or below means there is no focused book, and the search is skipped.
            if (focusedBookId > 0L) {
                ArrayList rows = ye.m_2.T0(bookIds, 2, 2, true);
                int size = rows.size();
                int index = 0;
                Object row;
                // Linear search that stops at the first row containing the id. The long is boxed
                // to Long, so contains compares it with the Long elements by value. If no row
                // matches, row ends as null.
                do {
                    if (index >= size) {
                        row = null;
                        break;
                    }
                    row = rows.get(index);
                    index++;
                } while (!((List) row).contains(focusedBookId));
                List focusedRow = (List) row;
                if (focusedRow != null) {
                    focusedRowKey = AppUtils2.rowKey(focusedRow);
                } else {
                    focusedRowKey = null;
                }
            } else {
                focusedRowKey = null;
            }
            // The list always starts with these four fixed keys, followed by either the single
            // empty key or one key per row plus a footer key.
            ArrayList itemKeys = hh.g_2.S(new String[]{"profile-topbar", "profile-account", "profile-grid",
                    "profile-section"});
            if (bookIds.isEmpty()) {
                itemKeys.add("profile-empty");
            } else {
                // The rows are rebuilt with the same call and arguments used in the focus search,
                // so a focusedRowKey that was found is built from the same row contents as one of
                // these keys.
                ArrayList rows = ye.m_2.T0(bookIds, 2, 2, true);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    itemKeys.add(AppUtils2.rowKey((List) row));
                }
                itemKeys.add("profile-footer");
            }
            // Moves flags into the callee's slot layout. initialIndex's slot, at bits 28 to 30 of
            // dirty2, is shifted right by 27 into 0xe. initialOffset and onScrollChanged, shifted
            // left by 3, land in 0x70 and 0x380.
            int shiftedDirty3 = dirty3 << 3;
            a0.j0_2 listState = hj.o_2.n(initialIndex, initialOffset, onScrollChanged,
                    hasBooks, focusedRowKey, itemKeys, composer,
                    dirty2 >> 27 & 0xe | shiftedDirty3 & 0x70 | shiftedDirty3 & 0x380, 0);
            Boolean isLoggedIn = authState.isLoggedIn();
            // A slot value of 4 marks a changed argument. The refresh effect is rebuilt when
            // authState or onRefreshPointAccount changed, or on the first pass.
            int refreshChanged = ((dirty0 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object refreshEffect = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (refreshChanged != 0 || refreshEffect == empty) {
                refreshEffect = new RefreshOnResumeContinuation(authState, onRefreshPointAccount, null, 1);
                composer.m0(refreshEffect);
            }
            // The refresh effect is keyed on the login state, so it is handed over again whenever
            // isLoggedIn flips.
            g1.t_2.g(composer, isLoggedIn, (nf.d_2) refreshEffect);
            Object stateHolder = composer.Q();
            if (stateHolder == empty) {
                // This integer starts at -1 and is shared by the recommendations effect and the
                // scroll effect, which lets one of them see what the other stored.
                stateHolder = g1.t_2.B(-1);
                composer.m0(stateHolder);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateHolder;
            Boolean booksEmpty = recommendedBooks.isEmpty();
            // (dirty1 & 0x70) == 32 marks a changed onRefreshRecommendations. Together with a
            // composer check of the list, it decides whether the effect is rebuilt.
            boolean booksChanged = (dirty1 & 0x70) == 32 | composer.h(recommendedBooks);
            Object booksEffect = composer.Q();
            if (booksChanged || booksEffect == empty) {
                ReaderEffects effect = new ReaderEffects(recommendedBooks, onRefreshRecommendations, mutableState, null,
                        4);
                composer.m0(effect);
                booksEffect = effect;
            }
            // The recommendations effect is keyed on whether the list is empty, so adding more
            // books to a non-empty list does not change its key.
            g1.t_2.g(composer, booksEmpty, (nf.d_2) booksEffect);
            // The scroll effect's keys are the list state, the book count, showAds and enabled. A
            // list that keeps the same size but has new contents still rebuilds the effect object
            // through scrollChanged.
            Object[] keys = {listState, recommendedBooks.size(), showAds, enabled};
            // The masks pick out the showAds and enabled slots of dirty0 (67108864 and 8388608
            // mean changed) and the onOpenPointRule slot of dirty1 (256 means changed).
            boolean scrollChanged = composer.f(listState) | composer.h(recommendedBooks)
                    | (dirty0 & 0xe000000) == 67108864 | (dirty0 & 0x1c00000) == 8388608
                    | ((dirty1 & 0x380) == 256 ? true : unchangedFlag);
            Object scrollEffect = composer.Q();
            a0.j0_2 contentState;
            // contentState is the same listState in both branches. Only the cached effect object
            // differs between them.
            if (!scrollChanged && scrollEffect != empty) {
                contentState = listState;
            } else {
                ProfileScrollEffect effect = new ProfileScrollEffect(contentState = listState, recommendedBooks,
                        showAds, enabled, onOpenPointRule, mutableState, null);
                composer.m0(effect);
                scrollEffect = effect;
            }
            g1.t_2.j(keys, (nf.d_2) scrollEffect, composer);
            // The container fills the available size. All visible profile content, including the
            // list driven by contentState, comes from ConstrainedReaderContent.
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(-1372139653,
                    new ConstrainedReaderContent(contentState, onOpenSupport, onOpenSettings, authState,
                    userPointAccountUi, onRefreshPointAccount, onOpenPointWallet, onOpenAccountNotice,
                    onOpenMembership, onOpenBookshelf, onOpenReadingPreference, onOpenReadingHistory,
                    onOpenDownloads, onOpenHelpFeedback, onOpenInviteCode, onOpenWriter, onOpenOpenShop,
                    onOpenMoreRecommendations, recommendedBooks, privacySettings, onOpenBook, enabled, showAds, text,
                    onOpenPointRule), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            // All arguments and the original changed value are captured, so a restart repeats the
            // whole call with the same inputs.
            scope.d = new ReaderPageContent2(authState, recommendedBooks, privacySettings, retryCount,
                    totalParagraphCount, i, userPointAccountUi, enabled, showAds, text, onRefreshPointAccount,
                    onRefreshRecommendations, onOpenPointRule, onOpenPointWallet, onOpenBookshelf, onOpenSettings,
                    onOpenPrivacyPolicy, onOpenReadingPreference, onOpenReadingHistory, onOpenDownloads,
                    onOpenHelpFeedback, onOpenSupport, onOpenAccountNotice, onOpenMoreRecommendations,
                    onOpenInviteCode, onOpenWriter, onOpenOpenShop, onOpenMembership, onOpenBook, initialIndex,
                    initialOffset, onScrollChanged, focusedBookId, changed);
        }
    }

    /**
     * Returns true only when enabled is set, wf.j_2.M is false for sessionId, and sessionId equals
     * activeSessionId.
     */
    public static final boolean isActiveSession(String sessionId, String activeSessionId, boolean enabled) {
        of.k_2.f(activeSessionId, "activeSessionId");
        // enabled is tested first and && short-circuits, so when it is false neither string is
        // examined.
        return enabled && !wf.j_2.M(sessionId) && sessionId.equals(activeSessionId);
    }
}
