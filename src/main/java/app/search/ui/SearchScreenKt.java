/*
 * Builds the search screen UI with Compose: a search bar, a search history block, keyword
 * suggestions, two kinds of book row, an empty-results message and the results screen that hosts
 * them. BookResultsScreen creates an anchored list state and a full-size themed box, then hands
 * all result data and callbacks to BookResultsScreenLambda. BookDetailRow and SearchSuggestions
 * pass their text through highlightKeyword so that matches of the query are coloured. Each
 * composable folds per-parameter change bits into a local mask and tests it before building
 * content. It then stores a lambda holding its original arguments on the scope returned by
 * composerImpl2.u(). Colours come from the LocalThemeColors composition local or SearchPalette,
 * and sizes come from AppDimens, ButtonSizes and TimeoutConstants.
 */
package app.search.ui;

import app.j0_2;

import app.reader.ui.AppLaunchStore;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ButtonSizes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.reader.ui4.ButtonContentLambda;
import app.reader.ui4.ComposeSectionLambda;
import app.reader.ui4.DialogLambda;

import app.shop.ui2.DualAction;

import app.theme.SearchPalette;

import app.ui.SearchBarLambda;
import app.ui.SubmitActionLambda;

import app.ui2.NovelUiBook;

import app.util.AppUtils2;
import app.util.AppUtils3;
import app.util.CachedSplashAd;
import app.util.ComposeOutlines;
import app.util.HashUtils;

import b2.f0_2;
import b2.x0;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker;
import cn.sylelix.xiaoshuo.feature.notification.NotificationActionLambda;

import app.ui.lambda.p0_2;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import g1.n1_2;
import g1.t_2;
import g1.v2_2;

import j3.l_2;

import k3.z_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import u1.Modifier;
import u1.i_2;

import u2.h_2;

import wf.StringsKt;

import compose.insets.SizeKt;
import compose.insets.d1_2;
import compose.insets.s1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class SearchScreenKt {

    /**
     * Shared content object, built once when the class loads: ButtonContentLambda with argument 8,
     * wrapped in o1.e_2 with a fixed key and a false flag.
     */
    public static final o1.e_2 buttonContent;

    static {
        int i = 8;
        ButtonContentLambda contentLambda = new ButtonContentLambda(i);
        buttonContent = new o1.e_2(contentLambda, false, 1510200395);
    }

    /**
     * Results screen host. It folds change bits for all fourteen inputs into two masks. When the
     * check passes, it builds listState from shadow, background and content, and passes everything
     * else inside BookResultsScreenLambda as the content of a full-size box.
     */
    public static final void BookResultsScreen(List books, boolean isLoading, String query, String input, int loadState,
            int searchMode, int readingMode, nf.a_2 onBack, nf.a_2 onRefresh, Function3 onFilterChange,
            Function1 onOpenBook, int shadow, int background, nf.d_2 content, Composer innerPadding2, int $dirty) {
        // books, onBack, onRefresh, onFilterChange and onOpenBook are null-checked here; query,
        // input and content are not.
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onFilterChange, "onFilterChange");
        Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
        ComposerImpl composerImpl2 = (ComposerImpl) innerPadding2;
        composerImpl2.d0(726757199);
        // Each parameter owns a three-bit slot. Slot n gets 2·8^n when the composer's check on it
        // (h, g, f or d, chosen by argument type) is false and 4·8^n when it is true. books is
        // slot 0 (2 or 4), isLoading slot 1 (16 or 32) and query slot 2 (128 or 256). Bits the
        // caller already set in $dirty are kept by the OR.
        int $dirty2 = $dirty | (composerImpl2.h(books) ? 4 : 2) | (composerImpl2.g(isLoading) ? 32 : 16)
                | (composerImpl2.f(query) ? 256 : 128);
        // Slots 3 to 9 follow the same pattern, from input (1024 or 2048) up to onFilterChange
        // (268435456 or 536870912). onFilterChange occupies bits 28 to 30, so ten slots plus bit 0
        // fill the int.
        int $dirty4 = $dirty2 | (composerImpl2.f(input) ? 2048 : 1024) | (composerImpl2.d(loadState) ? 16384 : 8192)
                | (composerImpl2.d(searchMode) ? 131072 : 65536) | (composerImpl2.d(readingMode) ? 1048576 : 524288)
                | (composerImpl2.h(onBack) ? 8388608 : 4194304) | (composerImpl2.h(onRefresh) ? 67108864 : 33554432)
                | (composerImpl2.h(onFilterChange) ? 536870912 : 268435456);
        // An eleventh slot would need bits 31 to 33, so the last four parameters start a second
        // mask at slot 0: onOpenBook 2/4, shadow 16/32, background 128/256, content 1024/2048.
        // This mask does not include the caller's $dirty.
        int $dirty5 = (composerImpl2.h(onOpenBook) ? 4 : 2) | (composerImpl2.d(shadow) ? 32 : 16)
                | (!composerImpl2.d(background) ? 128 : 256) | (composerImpl2.h(content) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 plus the 2·8^n bit of each of the ten slots, and 306783378 is
        // 0x12492492, the same pattern without bit 0. 0x493 against 1170 (0x492) does the same for
        // the four slots of $dirty5. The argument is false only when bit 0 is clear and every one
        // of the fourteen slots has its 2·8^n bit set; a slot holding only 4·8^n makes it true.
        if (composerImpl2.T($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378 || ($dirty5 & 0x493) != 1170)) {
            // Shifting right by 3 moves shadow, background and content down one slot so they line
            // up with rememberAnchoredListState's first three parameters. For example, shadow's 32 becomes
            // 4 and content's 2048 becomes 256. The 0x3fe mask drops everything else.
            j0_2 listState = AppUtils2.rememberAnchoredListState(shadow, background, content, false, null, null, composerImpl2,
                    $dirty5 >> 3 & 0x3fe, 56);
            // The box modifier is SizeKt.e with fraction 1.0, painted with the current theme's
            // screenBackground and shape f0_2.b. The content is BookResultsScreenLambda, passed
            // through o1.k_2.c under a fixed key, and it captures listState along with every other
            // result argument.
            y.d_2.a(q.n_2.g(SizeKt.e(u1.o_2.a, 1.0F),
                    ((ThemeColors) composerImpl2.j(ComposablesKt.LocalThemeColors)).screenBackground, f0_2.b), null,
                    o1.k_2.c(-242646875, new BookResultsScreenLambda(loadState, searchMode, readingMode,
                            onFilterChange, listState, isLoading, input, onRefresh, books, query, onOpenBook, onBack),
                            composerImpl2),
                    composerImpl2, 3072, 6);
        } else {
            // Path taken when the mask check returns false; no content object is built here.
            composerImpl2.W();
        }
        RecomposeScopeImpl recomposeScope = composerImpl2.u();
        if (recomposeScope != null) {
            // The stored lambda receives the caller's original $dirty, not $dirty4 or $dirty5,
            // together with all fourteen arguments.
            recomposeScope.d = new ListContentLambda(books, isLoading, query, input, loadState, searchMode, readingMode,
                    onBack, onRefresh, onFilterChange, onOpenBook, shadow, background, content, $dirty);
        }
    }

    /**
     * Single book card: a clickable full-width row with an optional rank badge, the cover and a
     * weighted column of title, meta line and description. compact swaps the ButtonSizes cover for
     * a fixed 54 by 72 and shrinks the badge from 24 to 22. defaultsGroupSlotIndex marks omitted
     * arguments, and only its bit 4, for compact, is read.
     */
    public static final void BookItem(NovelUiBook book, Integer rank, boolean compact, nf.a_2 onClick,
            Composer leadPadding, int $dirty, int defaultsGroupSlotIndex) {
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl2 = (ComposerImpl) leadPadding;
        composerImpl2.d0(2098309673);
        // book takes slot 0 (2/4) and rank slot 1 (16/32); compact and onClick fill slots 2 and 3
        // below.
        int $dirty2 = $dirty | (composerImpl2.h(book) ? 4 : 2) | (composerImpl2.f(rank) ? 32 : 16);
        // A nonzero bit 4 means the caller omitted compact. Slot 2 is then set to 0x180 (128 |
        // 256) without checking, and the body resets compact to false before using it.
        int compactDefault = defaultsGroupSlotIndex & 4;
        int $dirty3;
        if (compactDefault != 0) {
            $dirty3 = $dirty2 | 0x180;
        } else {
            $dirty3 = $dirty2 | (composerImpl2.g(compact) ? 256 : 128);
        }
        int $dirty4 = $dirty3 | (composerImpl2.h(onClick) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) tests bit 0 and the 2·8^n bit of slots 0 to 3. For example,
        // book with 4 in slot 0 leaves bit 1 clear, so the masked value differs and the argument
        // is true.
        if (composerImpl2.T($dirty4 & 1, ($dirty4 & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Both cover dimensions switch together on compact, so a compact card is always 54 by
            // 72 whatever ButtonSizes holds.
            float coverWidth = compact ? 54 : ButtonSizes.coverWidth;
            float coverHeight = compact ? 72 : ButtonSizes.coverHeight;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // Modifier order: full width, then clipping to the cardCorner shape, then the click
            // wrapper with onClick; y.d_2.D with the item spacing is appended after the click
            // wrapper on the next lines.
            Modifier modifier = q.n_2.n(y1.g_2.b(SizeKt.g(modifierCompanion, 1.0F), h0.f_2.a(AppShapes.cardCorner)),
                    false, null, null, onClick, 15);
            float paddingV = AppDimens.itemPaddingVertical;
            float paddingH = AppDimens.itemPaddingHorizontal;
            Modifier cardModifierInner = y.d_2.D(modifier, paddingH, paddingV);
            i_2 centerVertically = u1.c_2.k;
            y.c_2 arrangementStart = y.i_2.a;
            // Row children are spaced by paddingH in compact mode and by paddingV otherwise, and
            // aligned with u1.c_2.k.
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(compact ? paddingH : paddingV), centerVertically, composerImpl2, 48);
            // Node sequence used for every layout node in this file. The hash, the local map and
            // the materialized modifier are read first. A node is then made with constructor or
            // p0() depending on composerImpl2.S. The setters run in a fixed order: measure policy,
            // local map, hash key, the reconcile step, then modifier.
            int hashCode = Long.hashCode(composerImpl2.T);
            n1_2 localMap = composerImpl2.l();
            Modifier materializedModifier = u1.ComposedModifierKt.c(composerImpl2, cardModifierInner);
            h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(composerImpl2, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            t_2.H(composerImpl2, localMap, setLocalMap);
            Integer hashKey = hashCode;
            u2.e_2 setHash = u2.g_2.g;
            t_2.z(composerImpl2, hashKey, setHash);
            u2.d_2 reconcile = u2.g_2.h;
            t_2.D(composerImpl2, reconcile);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(composerImpl2, materializedModifier, setModifier);
            // Only a non-null rank builds the badge node; a null rank opens and closes a separate
            // c0 group with its own key.
            if (rank != null) {
                composerImpl2.c0(-2043904145);
                // The badge is a square of 22 in compact mode or 24 otherwise, clipped to h0.f_2.a
                // before its colour is applied.
                Modifier badgeShape = y1.g_2.b(SizeKt.q(modifierCompanion, compact ? 22 : 24), h0.f_2.a);
                long rankBadgeColor;
                // Ranks 1, 2 and 3 get the accent, rankSecond and rankThird backgrounds. Every
                // other value, including 0 and negative numbers, falls to rankOther. Each case
                // reads the colour inside its own c0 key.
                switch (rank.intValue()) {
                    case 1:
                        composerImpl2.c0(-1312850581);
                        rankBadgeColor = ((ThemeColors) composerImpl2.j(ComposablesKt.LocalThemeColors)).accent;
                        composerImpl2.p(false);
                        break;
                    case 2:
                        composerImpl2.c0(-1312848943);
                        rankBadgeColor = ((ThemeColors) composerImpl2.j(ComposablesKt.LocalThemeColors)).rankSecond;
                        composerImpl2.p(false);
                        break;
                    case 3:
                        composerImpl2.c0(-1312847118);
                        rankBadgeColor = ((ThemeColors) composerImpl2.j(ComposablesKt.LocalThemeColors)).rankThird;
                        composerImpl2.p(false);
                        break;
                    default:
                        composerImpl2.c0(-1312845172);
                        rankBadgeColor = ((ThemeColors) composerImpl2.j(ComposablesKt.LocalThemeColors)).rankOther;
                        composerImpl2.p(false);
                        break;
                }
                Modifier rankBadgeModifier = q.n_2.g(badgeShape, rankBadgeColor, f0_2.b);
                MeasurePolicy boxPolicy = y.o_2.d(u1.c_2.e, false);
                int badgeHash = Long.hashCode(composerImpl2.T);
                n1_2 badgeLocalMap = composerImpl2.l();
                Modifier badgeMaterialized = u1.ComposedModifierKt.c(composerImpl2, rankBadgeModifier);
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(constructor);
                } else {
                    composerImpl2.p0();
                }
                t_2.H(composerImpl2, boxPolicy, setMeasurePolicy);
                t_2.H(composerImpl2, badgeLocalMap, setLocalMap);
                // updateCompositeKeyHash replaces the separate t_2.z and t_2.D calls of the outer
                // row and receives the same setHash and reconcile setters.
                HashUtils.updateCompositeKeyHash(badgeHash, composerImpl2, setHash, composerImpl2, reconcile);
                t_2.H(composerImpl2, badgeMaterialized, setModifier);
                String rankText = String.valueOf(rank.intValue());
                long rankTextColor;
                // The text colour uses rank <= 3 rather than the switch cases. Ranks 1 to 3 get
                // onAccent, ranks 4 and above get textSecondary, and a rank of 0 or below gets
                // onAccent text over the rankOther background.
                if (rank.intValue() <= 3) {
                    composerImpl2.c0(1203956943);
                    rankTextColor = ((ThemeColors) composerImpl2.j(ComposablesKt.LocalThemeColors)).onAccent;
                } else {
                    composerImpl2.c0(1203957841);
                    rankTextColor = ((ThemeColors) composerImpl2.j(ComposablesKt.LocalThemeColors)).textSecondary;
                }
                composerImpl2.p(false);
                c1.rb_2.b(rankText, null, rankTextColor, TimeoutConstants.badgeFontSize, l_2.g, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl2, 1597440, 0, 262058);
                composerImpl2.p(true);
                composerImpl2.p(false);
            } else {
                composerImpl2.c0(-2043060387);
                composerImpl2.p(false);
            }
            // The cover is emitted for every book, after the badge when there is one, at the width
            // and height chosen from compact.
            AppUtils3.CoverImage(book.title, book.coverUrl, SizeKt.r(modifierCompanion, coverWidth, coverHeight), 0.0F,
                    false, composerImpl2, 0, 24);
            // Both sides are constants, so with weight 1.0 the error call is never reached; the
            // message states the rule for the weight that d1_2 then receives.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 column = new d1_2(1.0F, true);
            // The text column stacks its children with AppDimens.textSpacing between them and
            // aligns them with u1.c_2.m.
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.textSpacing), u1.c_2.m, composerImpl2, 6);
            int columnHash = Long.hashCode(composerImpl2.T);
            n1_2 columnLocalMap = composerImpl2.l();
            Modifier columnMaterialized = u1.ComposedModifierKt.c(composerImpl2, column);
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            t_2.H(composerImpl2, columnPolicy, setMeasurePolicy);
            t_2.H(composerImpl2, columnLocalMap, setLocalMap);
            HashUtils.updateCompositeKeyHash(columnHash, composerImpl2, setHash, composerImpl2, reconcile);
            t_2.H(composerImpl2, columnMaterialized, setModifier);
            String title = book.title;
            v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
            TextKtCalls:
            {
                // The title passes 2 in compact mode and 1 otherwise in the argument position
                // after the false flag, so compact titles differ from regular ones only there.
                c1.rb_2.b(title, null, ((ThemeColors) composerImpl2.j(localThemeColors)).textPrimary,
                        TimeoutConstants.bodyFontSize, l_2.g, null, 0L, null, null, 0L, 2, false, compact ? 2 : 1, 0,
                        null, composerImpl2, 1597440, 384, 241578);
            }
            String author = book.author;
            String status = book.statusText;
            String latestChapter = book.latestChapter;
            // The meta line joins author, status and latest chapter with middle dots. An empty
            // latestChapter is replaced by the fixed text 持续更新, so author A with status S and no
            // chapter gives "A · S · 持续更新".
            String metaStr = author + " \u00b7 " + status + " \u00b7 "
                    + String.valueOf(latestChapter.length() == 0 ? "持续更新" : latestChapter);
            long metaColor = ((ThemeColors) composerImpl2.j(localThemeColors)).textTertiary;
            long metaSize = TimeoutConstants.metaFontSize;
            c1.rb_2.b(metaStr, null, metaColor, metaSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl2, 24576, 24960, 241642);
            // The description reuses metaSize but is coloured textSecondary instead of
            // textTertiary.
            String intro = book.description;
            long introColor = ((ThemeColors) composerImpl2.j(localThemeColors)).textSecondary;
            gj.k_2.b(metaSize);
            // line height is 1.25 times the font size
            c1.rb_2.b(intro, null, introColor, metaSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(metaSize) * 1.25), 0xff00000000L & metaSize), 2, false, 2, 0, null,
                    composerImpl2, 24576, 24960, 239594);
            composerImpl2.p(true);
            composerImpl2.p(true);
        } else {
            composerImpl2.W();
        }
        // compact may have been reset to false on the defaults path, and that local value is what
        // NotificationActionLambda captures, together with the original $dirty and
        // defaultsGroupSlotIndex.
        RecomposeScopeImpl recomposeScope = composerImpl2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NotificationActionLambda(book, rank, compact, onClick, $dirty,
                    defaultsGroupSlotIndex);
        }
    }

    /**
     * Search result row: a fixed 68 by 92 cover, a gap, and a weighted column. The column holds
     * the title, an author line prefixed by 作者：, the description, and a row with a status tag and
     * a word count. Title, author and description all go through highlightKeyword with query and
     * SearchPalette.highlightColor.
     */
    public static final void BookDetailRow(NovelUiBook book, boolean compact, String query, nf.a_2 onClick,
            Composer composer, int $dirty) {
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.d0(-440097188);
        // Slot 1 is set to 0x30 without a check, while compact goes to slot 2, query to slot 3 and
        // onClick to slot 4. 0x2493 against 9362 (0x2492) then tests bit 0 and the 2·8^n bits of
        // slots 0 to 4. Slot 1 always matches because 0x30 contains 16.
        int $dirty2 = $dirty | (composerImpl2.h(book) ? 4 : 2) | 0x30 | (composerImpl2.g(compact) ? 256 : 128)
                | (composerImpl2.f(query) ? 2048 : 1024) | (composerImpl2.h(onClick) ? 16384 : 8192);
        if (composerImpl2.T($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // Only an exact match with 完结 counts as completed; any other statusText, including one
            // with surrounding spaces, later takes the ongoing colour.
            boolean isCompleted_2 = Intrinsics.areEqual(book.statusText, "完结");
            float coverWidth_2 = 68;
            float coverHeight_2 = 92;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The whole row is clickable through onClick, and y.d_2.E with 12 is applied after the
            // click wrapper.
            Modifier rowModifier = y.d_2.E(q.n_2.n(SizeKt.g(modifierCompanion, 1.0F), false, null, null, onClick, 15),
                    0.0F, 12, 1);
            // Children align with u1.c_2.j here, while BookItem's row uses u1.c_2.k.
            i_2 alignTop = u1.c_2.j;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, alignTop, composerImpl2, 48);
            int rowHash = Long.hashCode(composerImpl2.T);
            n1_2 rowLocalMap = composerImpl2.l();
            Modifier rowMaterialized = u1.ComposedModifierKt.c(composerImpl2, rowModifier);
            h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(composerImpl2, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            t_2.H(composerImpl2, rowLocalMap, setLocalMap);
            Integer hashKey = rowHash;
            u2.e_2 setHash = u2.g_2.g;
            t_2.z(composerImpl2, hashKey, setHash);
            u2.d_2 reconcile = u2.g_2.h;
            t_2.D(composerImpl2, reconcile);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(composerImpl2, rowMaterialized, setModifier);
            composerImpl2.c0(964193954);
            composerImpl2.p(false);
            AppUtils3.CoverImage(book.title, book.coverUrl, SizeKt.r(modifierCompanion, coverWidth_2, coverHeight_2),
                    0.0F, false, composerImpl2, 0, 24);
            // The gap after the cover is AppDimens.itemPaddingVertical in compact mode and 12
            // otherwise; the cover size itself does not depend on compact.
            y.d_2.h(composerImpl2, SizeKt.u(modifierCompanion, compact ? AppDimens.itemPaddingVertical : 12));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Clamping 1.0 against Float.MAX_VALUE always leaves 1.0, so the column gets weight 1
            // of the row.
            d1_2 column_2 = new d1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            y.u_2 measurePolicy_3 = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl2, 0);
            int hash$iv_3 = Long.hashCode(composerImpl2.T);
            n1_2 field$iv_3 = composerImpl2.l();
            Modifier wrappedModifier_4 = u1.ComposedModifierKt.c(composerImpl2, column_2);
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            t_2.H(composerImpl2, measurePolicy_3, setMeasurePolicy);
            t_2.H(composerImpl2, field$iv_3, setLocalMap);
            HashUtils.updateCompositeKeyHash(hash$iv_3, composerImpl2, setHash, composerImpl2, reconcile);
            t_2.H(composerImpl2, wrappedModifier_4, setModifier);
            String title = book.title;
            // The title uses titleColor, size 16 and l_2.f, and is highlighted against query. When
            // query trims to empty, highlightKeyword returns the plain title.
            c1.rb_2.c(highlightKeyword(SearchPalette.highlightColor(composerImpl2), title, query), null,
                    SearchPalette.titleColor(composerImpl2), gj.k_2.j(16), l_2.f, 0L, 0L, 2, false, 2, 0, null, null,
                    null, composerImpl2, 0, 24960, 503722);
            // The line is built by seeding f3.d_2 with the unstyled 作者： label and appending the
            // highlighted author, so any highlight spans can only cover the author part.
            f3.g_2 authorLabel = new f3.g_2("作者：");
            String author = book.author;
            f3.g_2 authorText = highlightKeyword(SearchPalette.highlightColor(composerImpl2), author, query);
            f3.d_2 authorBuilder = new f3.d_2(authorLabel);
            authorBuilder.a(authorText);
            f3.g_2 authorLine = authorBuilder.f();
            long metaColor = SearchPalette.metaColor(composerImpl2);
            long metaSize = TimeoutConstants.metaFontSize;
            float topPadding = 5;
            // The author line and the description both get a top offset of topPadding, which is 5.
            c1.rb_2.c(authorLine, y.d_2.G(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), metaColor, metaSize,
                    null, 0L, 0L, 2, false, 1, 0, null, null, null, composerImpl2, 24624, 24960, 503784);
            // The description is built inside its own c0 group, at size 12 from gj.k_2.j(12),
            // coloured summaryColor and highlighted like the title.
            composerImpl2.c0(753008099);
            String str2 = book.description;
            f3.g_2 introText = highlightKeyword(SearchPalette.highlightColor(composerImpl2), str2, query);
            long productColor_1 = SearchPalette.summaryColor(composerImpl2);
            long j = gj.k_2.j(12);
            c1.rb_2.c(introText, y.d_2.G(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), productColor_1, j,
                    null, 0L, 0L, 2, false, 2, 0, null, null, null, composerImpl2, 24624, 24960, 503784);
            composerImpl2.p(false);
            // The tag row is full width with an offset of 6, and it places 8 between the status
            // and word-count texts, aligned with u1.c_2.k.
            Modifier tagModifier_5 = y.d_2.G(SizeKt.g(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            y.t1_2 tagRow_2 = s1_2.a(y.i_2.h(8), u1.c_2.k, composerImpl2, 54);
            int hash$iv_4 = Long.hashCode(composerImpl2.T);
            n1_2 field$iv_4 = composerImpl2.l();
            Modifier wrappedModifier_5 = u1.ComposedModifierKt.c(composerImpl2, tagModifier_5);
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            t_2.H(composerImpl2, tagRow_2, setMeasurePolicy);
            t_2.H(composerImpl2, field$iv_4, setLocalMap);
            HashUtils.updateCompositeKeyHash(hash$iv_4, composerImpl2, setHash, composerImpl2, reconcile);
            t_2.H(composerImpl2, wrappedModifier_5, setModifier);
            String status = book.statusText;
            long tagColor_2;
            // This reuses isCompleted_2 from the start of the method, so the tag colour and the
            // exact-match rule above always agree.
            if (isCompleted_2) {
                composerImpl2.c0(1942826151);
                tagColor_2 = SearchPalette.completedColor(composerImpl2);
            } else {
                composerImpl2.c0(1942827110);
                tagColor_2 = SearchPalette.ongoingColor(composerImpl2);
            }
            composerImpl2.p(false);
            c1.rb_2.b(status, null, tagColor_2, gj.k_2.j(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl2, 24576, 24960, 241642);
            String wordCount = book.wordCountText;
            // A blank word count, including whitespace-only text, is replaced by the fixed text
            // 字数待更新.
            c1.rb_2.b(StringsKt.isBlank(wordCount) ? "字数待更新" : wordCount, null,
                    SearchPalette.metaColor(composerImpl2), metaSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composerImpl2, 24576, 24960, 241642);
            composerImpl2.c0(99019464);
            composerImpl2.p(false);
            composerImpl2.p(true);
            composerImpl2.p(true);
            composerImpl2.p(true);
        } else {
            composerImpl2.W();
        }
        RecomposeScopeImpl recomposeScope = composerImpl2.u();
        if (recomposeScope != null) {
            // ComposeActionLambda captures the four arguments and the caller's original $dirty.
            recomposeScope.d = new ComposeActionLambda(book, compact, query, onClick, $dirty);
        }
    }

    /**
     * No-results message. A column aligned with u1.c_2.n holds a 34 search icon and the text
     * 没有找到相关书籍, offset 12 below it, both in textTertiary. It takes no data, only the caller's
     * mask.
     */
    public static final void EmptyState(int $dirty, Composer shadow) {
        ComposerImpl composerImpl2 = (ComposerImpl) shadow;
        composerImpl2.d0(-691764637);
        // With no parameters of its own, the check's argument reduces to whether the caller passed
        // a nonzero $dirty.
        if (composerImpl2.T($dirty & 1, $dirty != 0)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The column is full width, and y.d_2.E with 48 is applied around it.
            Modifier columnModifier_2 = y.d_2.E(SizeKt.g(modifierCompanion, 1.0F), 0.0F, 48, 1);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnLayout_1 = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl2, 48);
            int hash$iv_3 = Long.hashCode(composerImpl2.T);
            n1_2 field$iv_1 = composerImpl2.l();
            Modifier wrappedModifier_2 = u1.ComposedModifierKt.c(composerImpl2, columnModifier_2);
            h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            t_2.H(composerImpl2, columnLayout_1, u2.g_2.f);
            t_2.H(composerImpl2, field$iv_1, u2.g_2.e);
            t_2.z(composerImpl2, hash$iv_3, u2.g_2.g);
            t_2.D(composerImpl2, u2.g_2.h);
            t_2.H(composerImpl2, wrappedModifier_2, u2.g_2.d);
            h2.f_2 icon_1 = CachedSplashAd.getSearchIcon();
            v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
            long emptyIconColor = ((ThemeColors) composerImpl2.j(localThemeColors)).textTertiary;
            c1.x4.b(icon_1, null, SizeKt.q(modifierCompanion, 34), emptyIconColor, composerImpl2, 432, 0);
            long emptyMsgColor = ((ThemeColors) composerImpl2.j(localThemeColors)).textTertiary;
            long msgSize = TimeoutConstants.bodyFontSize;
            c1.rb_2.b("没有找到相关书籍", y.d_2.G(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), emptyMsgColor, msgSize,
                    null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl2, 24630, 0, 261096);
            composerImpl2.p(true);
        } else {
            composerImpl2.W();
        }
        RecomposeScopeImpl recomposeScope = composerImpl2.u();
        if (recomposeScope != null) {
            // DialogLambda receives only the caller's mask and the constant 5.
            recomposeScope.d = new DialogLambda($dirty, 5);
        }
    }

    /**
     * History block. An empty history builds nothing. Otherwise a column holds a header row, with
     * the 历史搜索 label and a 清除 text that calls onClearHistory, followed by a container whose
     * content ChipLambda builds from history, expanded, showAll, onToggleExpand, themeValue and
     * onKeywordClick.
     */
    public static final void SearchHistory(List history, boolean expanded, boolean showAll, nf.a_2 onToggleExpand,
            Function1 onKeywordClick, nf.a_2 onClearHistory, boolean themeValue, Composer languageBadge,
            int $dirty) {
        Intrinsics.checkNotNullParameter(onToggleExpand, "onToggleExpand");
        Intrinsics.checkNotNullParameter(onKeywordClick, "onKeywordClick");
        Intrinsics.checkNotNullParameter(onClearHistory, "onClearHistory");
        ComposerImpl composerImpl2 = (ComposerImpl) languageBadge;
        composerImpl2.d0(698214373);
        // onToggleExpand gets no slot here (slot 3, 1024/2048), so those bits come only from the
        // caller's $dirty. onKeywordClick is slot 4, onClearHistory slot 5 and themeValue slot 6.
        int $dirty3 = $dirty | (composerImpl2.h(history) ? 4 : 2) | (composerImpl2.g(expanded) ? 32 : 16)
                | (composerImpl2.g(showAll) ? 256 : 128) | (composerImpl2.h(onKeywordClick) ? 16384 : 8192)
                | (composerImpl2.h(onClearHistory) ? 131072 : 65536) | (composerImpl2.g(themeValue) ? 1048576 : 524288);
        RecomposeScopeImpl recomposeScope;
        NovelScreenLambda recomposeLambda;
        // 0x92493 against 599186 (0x92492) tests bit 0 and the 2·8^n bits of slots 0 to 6.
        if (composerImpl2.T($dirty3 & 1, (0x92493 & $dirty3) != 599186)) {
            // An empty list returns before any node is made. Its stored lambda carries 1 as the
            // last argument, while the tail of the method passes 0; the early return also skips
            // that tail.
            if (history.isEmpty()) {
                recomposeScope = composerImpl2.u();
                if (recomposeScope != null) {
                    recomposeLambda = new NovelScreenLambda(history, expanded, showAll, onToggleExpand, onKeywordClick,
                            onClearHistory, themeValue, $dirty, 1);
                    recomposeScope.d = recomposeLambda;
                    return;
                }
                return;
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier headerRow_1 = SizeKt.g(modifierCompanion, 1.0F);
            float chipSpacing = 10;
            // chipSpacing (10) serves as the column's vertical offset and as both spacings of the
            // chip container further down; the horizontal offset is 16.
            Modifier wrappedModifier2 = y.d_2.D(headerRow_1, 16, chipSpacing);
            // Header and chip container are stacked 12 apart and aligned with u1.c_2.m.
            y.u_2 wrapperModifier_1 = y.t_2.a(y.i_2.h(12), u1.c_2.m, composerImpl2, 6);
            int hash$iv_3 = Long.hashCode(composerImpl2.T);
            n1_2 field$iv_3 = composerImpl2.l();
            Modifier wrapperModifier_2 = u1.ComposedModifierKt.c(composerImpl2, wrappedModifier2);
            h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(composerImpl2, wrapperModifier_1, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            t_2.H(composerImpl2, field$iv_3, setLocalMap);
            Integer hashKey = hash$iv_3;
            u2.e_2 setHash = u2.g_2.g;
            t_2.z(composerImpl2, hashKey, setHash);
            u2.d_2 reconcile = u2.g_2.h;
            t_2.D(composerImpl2, reconcile);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(composerImpl2, wrapperModifier_2, setModifier);
            i_2 centerVertically = u1.c_2.k;
            y.t1_2 searchHistoryHeaderRow_5 = s1_2.a(y.i_2.a, centerVertically, composerImpl2, 48);
            int hash$iv_4 = Long.hashCode(composerImpl2.T);
            n1_2 field$iv_4 = composerImpl2.l();
            Modifier wrapperModifier_3 = u1.ComposedModifierKt.c(composerImpl2, modifierCompanion);
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            t_2.H(composerImpl2, searchHistoryHeaderRow_5, setMeasurePolicy);
            t_2.H(composerImpl2, field$iv_4, setLocalMap);
            HashUtils.updateCompositeKeyHash(hash$iv_4, composerImpl2, setHash, composerImpl2, reconcile);
            t_2.H(composerImpl2, wrapperModifier_3, setModifier);
            v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
            long searchHistoryLabel = ((ThemeColors) composerImpl2.j(localThemeColors)).textPrimary;
            long j = TimeoutConstants.headerFontSize;
            l_2 labelWeight = l_2.g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the label carries the weight-1 d1_2, so 清除 is measured after it within the same
            // row.
            c1.rb_2.b("历史搜索", new d1_2(1.0F, true), searchHistoryLabel, j, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl2, 1597446, 0, 262056);
            long searchHistoryActionColor = ((ThemeColors) composerImpl2.j(localThemeColors)).textTertiary;
            long j2 = TimeoutConstants.metaFontSize;
            // 清除 is the only element here wired to onClearHistory, through the click wrapper on
            // the plain companion modifier.
            c1.rb_2.b("清除", q.n_2.n(modifierCompanion, false, null, null, onClearHistory, 15),
                    searchHistoryActionColor, j2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2,
                    24582, 0, 262120);
            composerImpl2.p(true);
            // The chip container gets chipSpacing for both of its spacing arguments. ChipLambda
            // under key 909157056 receives every argument except onClearHistory.
            y.d_2.c(null, y.i_2.h(chipSpacing), y.i_2.h(chipSpacing), null, 0, 0,
                    o1.k_2.c(909157056, new ChipLambda(history, expanded, showAll, onToggleExpand, themeValue,
                            onKeywordClick), composerImpl2),
                    composerImpl2, 1573296, 57);
            composerImpl2.p(true);
        } else {
            composerImpl2.W();
        }
        // Shared tail for the built and the skipped paths; the lambda's final 0 distinguishes it
        // from the empty-history return above.
        recomposeScope = composerImpl2.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeLambda = new NovelScreenLambda(history, expanded, showAll, onToggleExpand, onKeywordClick,
                onClearHistory, themeValue, $dirty, 0);
        recomposeScope.d = recomposeLambda;
    }

    /**
     * Search bar row: a back ActionButton, a rounded pill holding the text field plus a × clear
     * text, and a search icon button. The keyboard action and the icon both call onSubmit.
     * focusRequester is attached to the field through z1.d_2.j. query only reaches
     * ComposeSectionLambda.
     */
    public static final void SearchBar(z_2 input, boolean showAll, Function1 onQueryChange, nf.a_2 onSubmit,
            nf.a_2 onClear, nf.a_2 onBack, z1.u_2 focusRequester, String query, Composer composer, int $dirty) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.d0(694120457);
        // Slots 0 to 5 are input, showAll, onQueryChange, onSubmit, onClear and onBack;
        // focusRequester and query get no slot here, so slots 6 and 7 come only from the caller's
        // $dirty.
        int $dirty2 = $dirty | (composerImpl2.f(input) ? 4 : 2) | (composerImpl2.g(showAll) ? 32 : 16)
                | (composerImpl2.h(onQueryChange) ? 256 : 128) | (composerImpl2.h(onSubmit) ? 2048 : 1024)
                | (composerImpl2.h(onClear) ? 16384 : 8192) | (composerImpl2.h(onBack) ? 131072 : 65536);
        // 0x492493 against 4793490 (0x492492) tests bit 0 and the 2·8^n bits of slots 0 to 7.
        if (composerImpl2.T($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier searchBarInner_2 = SizeKt.g(modifierCompanion, 1.0F);
            float f2 = 8;
            Modifier searchBarWrapper_3 = y.d_2.D(searchBarInner_2, 12, f2);
            i_2 centerVertically = u1.c_2.k;
            y.t1_2 searchBarRow_5 = s1_2.a(y.i_2.h(f2), centerVertically, composerImpl2, 54);
            int hash$iv_1 = Long.hashCode(composerImpl2.T);
            n1_2 field$iv_1 = composerImpl2.l();
            Modifier wrapperModifier_2 = u1.ComposedModifierKt.c(composerImpl2, searchBarWrapper_3);
            h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(composerImpl2, searchBarRow_5, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            t_2.H(composerImpl2, field$iv_1, setLocalMap);
            Integer hashKey = hash$iv_1;
            u2.e_2 setHash = u2.g_2.g;
            t_2.z(composerImpl2, hashKey, setHash);
            u2.d_2 reconcile = u2.g_2.h;
            t_2.D(composerImpl2, reconcile);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(composerImpl2, wrapperModifier_2, setModifier);
            // The back button is 36 when showAll is true and 40 otherwise. $dirty2 >> 15 & 0xe
            // moves onBack from slot 5 to slot 0, so 131072 becomes 4 and 65536 becomes 2; 0x180
            // fills slot 2.
            ComposablesKt.ActionButton(onBack, null, AppLaunchStore.Standard, null, false,
                    showAll ? (float) 36 : 40, composerImpl2, $dirty2 >> 15 & 0xe | 0x180, 26);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The pill takes weight 1 of the row and gets 40 from SizeKt.k.
            Modifier searchBarField_2 = SizeKt.k(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40,
                    0.0F, 2);
            // The same radius of 20 shapes the clip and the 1-width searchFieldBorder stroke, so
            // the fill and the border follow one outline.
            float pillRadius = 20;
            Modifier pillBackground_5 = y1.g_2.b(searchBarField_2, h0.f_2.a(pillRadius));
            v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
            Modifier borderedPill_2 = q.n_2.g(pillBackground_5,
                    ((ThemeColors) composerImpl2.j(localThemeColors)).searchFieldBackground, f0_2.b);
            q.u_2 pillBorderStroke = q.n_2.a(1, ((ThemeColors) composerImpl2.j(localThemeColors)).searchFieldBorder);
            h0.e_2 pillShape = h0.f_2.a(pillRadius);
            // The pill's content offset uses 14 in the first position and f2 (8) in the third.
            Modifier pillBorder_3 = y.d_2.G(q.n_2.j(borderedPill_2, pillBorderStroke.a, pillBorderStroke.b, pillShape),
                    14, 0.0F, f2, 0.0F, 10);
            y.t1_2 pillRow_2 = s1_2.a(y.i_2.a, centerVertically, composerImpl2, 48);
            int hash$iv_2 = Long.hashCode(composerImpl2.T);
            n1_2 field$iv_2 = composerImpl2.l();
            Modifier wrapperModifier_3 = u1.ComposedModifierKt.c(composerImpl2, pillBorder_3);
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            t_2.H(composerImpl2, pillRow_2, setMeasurePolicy);
            t_2.H(composerImpl2, field$iv_2, setLocalMap);
            HashUtils.updateCompositeKeyHash(hash$iv_2, composerImpl2, setHash, composerImpl2, reconcile);
            t_2.H(composerImpl2, wrapperModifier_3, setModifier);
            p0_2 inputTextStyle = new p0_2(((ThemeColors) composerImpl2.j(localThemeColors)).textPrimary,
                    TimeoutConstants.bodyFontSize, null, 0L, 0, 0, 0L, null, null, 16777212);
            // The cursor brush uses the theme's cursor colour, and the input text uses textPrimary
            // at bodyFontSize.
            x0 cursorBrush = new x0(((ThemeColors) composerImpl2.j(localThemeColors)).cursor);
            i0.d1_2 keyboardOptions = new i0.d1_2(0, 3, 119);
            // 0x1c00 isolates onSubmit's slot 3, and the test is true only for exactly 2048. A new
            // SubmitActionLambda is built then, or when the stored value is the g1.m_2.a marker.
            // Otherwise the object read back from the composer is reused.
            int changed$iv_1 = ($dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object value$iv_2 = composerImpl2.Q();
            if (changed$iv_1 != 0 || value$iv_2 == g1.m_2.a) {
                value$iv_2 = new SubmitActionLambda(18, onSubmit);
                composerImpl2.m0(value$iv_2);
            }
            Function1 onImeAction = (Function1) value$iv_2;
            i0.c1_2 keyboardActions = new i0.c1_2(onImeAction, null, 47);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // $dirty2 & 0xe keeps input's slot 0, and $dirty2 >> 3 & 0x70 moves onQueryChange from
            // slot 2 to slot 1 (256 >> 3 = 32), matching the order of input and onQueryChange in
            // this call.
            i0.s_2.b(input, onQueryChange,
                    z1.d_2.j(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), focusRequester), false,
                    inputTextStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    o1.k_2.c(1057760974, new ComposeSectionLambda(input, query), composerImpl2), composerImpl2,
                    $dirty2 & 0xe | 0x6180000 | $dirty2 >> 3 & 0x70, 196608, 15896);
            // The × appears only when input.a.b has a non-whitespace character; empty or
            // whitespace-only text builds an empty c0 group instead.
            if (!StringsKt.isBlank(input.a.b)) {
                composerImpl2.c0(-1380590726);
                long searchClearColor_2 = ((ThemeColors) composerImpl2.j(localThemeColors)).textTertiary;
                long searchClearSize = TimeoutConstants.headerFontSize;
                // The × area is sized from 32 and 36, wrapped with onClear and given 6 on both
                // axes.
                Modifier clearModifier = q.n_2.n(SizeKt.k(SizeKt.v(modifierCompanion, 32, 0.0F, 2), 36, 0.0F, 2),
                        false, null, null, onClear, 15);
                float clearPadding = 6;
                c1.rb_2.b("×", y.d_2.D(clearModifier, clearPadding, clearPadding), searchClearColor_2,
                        searchClearSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl2,
                        24582, 0, 261096);
                composerImpl2.p(false);
            } else {
                composerImpl2.c0(-1380124207);
                composerImpl2.p(false);
            }
            // The search button is a 36 square clipped to h0.f_2.a and wired to onSubmit. It holds
            // the ic_search_badge painter at 19 with the description 搜索.
            Modifier searchInner_3 = q.n_2.n(y1.g_2.b(SizeKt.q(modifierCompanion, 36), h0.f_2.a), false, null, null,
                    onSubmit, 15);
            MeasurePolicy searchBox_5 = y.o_2.d(u1.c_2.e, false);
            int hash$iv_3 = Long.hashCode(composerImpl2.T);
            n1_2 field$iv_3 = composerImpl2.l();
            Modifier wrapperModifier_4 = u1.ComposedModifierKt.c(composerImpl2, searchInner_3);
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            t_2.H(composerImpl2, searchBox_5, setMeasurePolicy);
            t_2.H(composerImpl2, field$iv_3, setLocalMap);
            HashUtils.updateCompositeKeyHash(hash$iv_3, composerImpl2, setHash, composerImpl2, reconcile);
            t_2.H(composerImpl2, wrapperModifier_4, setModifier);
            q.n_2.c(AppUtils3.loadResourcePainter(R.drawable.ic_search_badge, composerImpl2, 0), "搜索",
                    SizeKt.q(modifierCompanion, 19), null, null, 0.0F, composerImpl2, 440, 120);
            ComposeOutlines.endNodes(composerImpl2, true, true, true);
        } else {
            composerImpl2.W();
        }
        RecomposeScopeImpl recomposeScope = composerImpl2.u();
        if (recomposeScope != null) {
            // SearchBarLambda captures all eight arguments and the caller's original $dirty.
            recomposeScope.d = new SearchBarLambda(input, showAll, onQueryChange, onSubmit, onClear, onBack,
                    focusRequester, query, $dirty);
        }
    }

    /**
     * Suggestion list: a 搜索联想 header, then either a hint line when keywords is empty or one
     * clickable row per keyword. Each row has an 18 search icon and the keyword highlighted
     * against query in the theme's accent colour.
     */
    public static final void SearchSuggestions(List keywords, String query, Function1 onKeywordClick,
            Composer composer, int $dirty) {
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(onKeywordClick, "onKeywordClick");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.d0(997862188);
        // keywords is slot 0, query slot 1 and onKeywordClick slot 2; 0x93 against 146 (0x92) then
        // tests bit 0 and those three 2·8^n bits.
        int $dirty3 = $dirty | (composerImpl2.h(keywords) ? 4 : 2) | (composerImpl2.f(query) ? 32 : 16)
                | (composerImpl2.h(onKeywordClick) ? 256 : 128);
        if (composerImpl2.T($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier wrappedModifier2 = y.d_2.D(SizeKt.g(modifierCompanion, 1.0F), 16, 14);
            y.u_2 measurePolicy2 = y.t_2.a(y.i_2.h(12), u1.c_2.m, composerImpl2, 6);
            int hash$iv_2 = Long.hashCode(composerImpl2.T);
            n1_2 field$iv_2 = composerImpl2.l();
            Modifier wrappedModifier2_2 = u1.ComposedModifierKt.c(composerImpl2, wrappedModifier2);
            h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            t_2.H(composerImpl2, measurePolicy2, u2.g_2.f);
            t_2.H(composerImpl2, field$iv_2, u2.g_2.e);
            t_2.z(composerImpl2, hash$iv_2, u2.g_2.g);
            t_2.D(composerImpl2, u2.g_2.h);
            t_2.H(composerImpl2, wrappedModifier2_2, u2.g_2.d);
            v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
            c1.rb_2.b("搜索联想", null, ((ThemeColors) composerImpl2.j(localThemeColors)).textPrimary,
                    TimeoutConstants.headerFontSize, l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl2, 1597446, 0, 262058);
            // An empty list shows the fixed hint 暂无相关书籍，按搜索直接查找 in textTertiary at hintFontSize,
            // under its own c0 key.
            if (keywords.isEmpty()) {
                composerImpl2.c0(-1523230297);
                c1.rb_2.b("暂无相关书籍，按搜索直接查找", null,
                        ((ThemeColors) composerImpl2.j(localThemeColors)).textTertiary, TimeoutConstants.hintFontSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262122);
                composerImpl2.p(false);
            } else {
                composerImpl2.c0(-1523011530);
                // The elements are read as String and iterated in list order, so the rows appear
                // in the order the caller supplies.
                for (String keyword : (List<String>) keywords) {
                    Modifier suggestItemBg = y1.g_2.b(SizeKt.g(modifierCompanion, 1.0F), h0.f_2.a(8));
                    // The click object is rebuilt when onKeywordClick's slot is exactly 256, when
                    // the composer's check on keyword is true, or when the stored value is the
                    // g1.m_2.a marker. Otherwise the stored StringInvoker is reused.
                    boolean changed$iv = ($dirty3 & 0x380) == 256;
                    boolean changed$iv2 = composerImpl2.f(keyword) | changed$iv;
                    Object it_2 = composerImpl2.Q();
                    if (changed$iv2 || it_2 == g1.m_2.a) {
                        it_2 = new StringInvoker(onKeywordClick, keyword, 9);
                        composerImpl2.m0(it_2);
                    }
                    // Each row is full width and clipped to a radius of 8, with the click wrapper
                    // applied inside the clip and y.d_2.E with 5 after it.
                    Modifier suggestClick_2 = y.d_2.E(q.n_2.n(suggestItemBg, false, null, null, (nf.a_2) it_2, 15),
                            0.0F, 5, 1);
                    i_2 centerVertically = u1.c_2.k;
                    y.t1_2 suggestRow_2 = s1_2.a(y.i_2.a, centerVertically, composerImpl2, 48);
                    int hash$iv_1 = Long.hashCode(composerImpl2.T);
                    n1_2 field$iv_1 = composerImpl2.l();
                    Modifier wrappedModifier_2 = u1.ComposedModifierKt.c(composerImpl2, suggestClick_2);
                    h_2.d0.getClass();
                    u2.f_2 constructor2 = u2.g_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor2);
                    } else {
                        composerImpl2.p0();
                    }
                    t_2.H(composerImpl2, suggestRow_2, u2.g_2.f);
                    t_2.H(composerImpl2, field$iv_1, u2.g_2.e);
                    t_2.z(composerImpl2, hash$iv_1, u2.g_2.g);
                    t_2.D(composerImpl2, u2.g_2.h);
                    t_2.H(composerImpl2, wrappedModifier_2, u2.g_2.d);
                    h2.f_2 suggestIcon_2 = CachedSplashAd.getSearchIcon();
                    v2_2 itemThemeColors = ComposablesKt.LocalThemeColors;
                    long suggestIconColor_2 = ((ThemeColors) composerImpl2.j(itemThemeColors)).textTertiary;
                    c1.x4.b(suggestIcon_2, null, SizeKt.q(modifierCompanion, 18), suggestIconColor_2, composerImpl2,
                            432, 0);
                    // Suggestions highlight with the theme's accent colour rather than
                    // SearchPalette.highlightColor, which the result rows use.
                    f3.g_2 highlighted = highlightKeyword(((ThemeColors) composerImpl2.j(itemThemeColors)).accent,
                            keyword, query);
                    long suggestTextColor = ((ThemeColors) composerImpl2.j(itemThemeColors)).textPrimary;
                    long suggestTextSize = TimeoutConstants.bodyFontSize;
                    // The keyword text is offset 10 from the icon and passes 1 where the title
                    // calls pass 2.
                    c1.rb_2.c(highlighted, y.d_2.G(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), suggestTextColor,
                            suggestTextSize, null, 0L, 0L, 2, false, 1, 0, null, null, null, composerImpl2, 24624,
                            24960, 503784);
                    composerImpl2.p(true);
                }
                composerImpl2.p(false);
            }
            composerImpl2.p(true);
        } else {
            composerImpl2.W();
        }
        RecomposeScopeImpl recomposeScope = composerImpl2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DualAction($dirty, 1, query, keywords, onKeywordClick);
        }
    }

    // Styles every case-insensitive occurrence of the trimmed keyword in the text with the given color.
    public static final f3.g_2 highlightKeyword(long c, String text, String keyword) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        // Matching uses the trimmed keyword, so " abc " matches like "abc". A keyword that trims
        // to an empty string returns the text with no styles.
        String keywordName = StringsKt.trim(keyword).toString();
        if (keywordName.length() == 0) {
            return new f3.g_2(text);
        }
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList ranges = new ArrayList<>();
        new ArrayList<>();
        // builder only ever receives text, so the returned string equals text and only the style
        // ranges differ from the input.
        builder.append(text);
        int index = 0;
        int matchStart;
        // Each search starts at the end of the previous match, so matches never overlap. "aaaa"
        // with "aa" gives [0,2) and [2,4). "abcABCab" with "abc" finds 0 and 3 ignoring case, then
        // finds nothing from 6 and breaks.
        for (int start = 0; start < text.length(); start = matchStart + keywordName.length()) {
            matchStart = StringsKt.indexOf(text, keywordName, start, true);
            if (matchStart < 0) {
                break;
            }
            // A new style carrying only the colour c is made for each match, and the range runs
            // from matchStart to matchStart plus the trimmed keyword length, covering the text as
            // it appears in whatever case.
            f3.f0_2 style = new f3.f0_2(c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534);
            int matchEnd = keywordName.length() + matchStart;
            ranges.add(new f3.c_2(style, matchStart, matchEnd, 8));
        }
        String annotatedText = builder.toString();
        // Each range is converted with builder.length() as its argument and kept in match order,
        // so the styles list has exactly one entry per match.
        ArrayList styles = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (; index < size; index++) {
            styles.add(((f3.c_2) ranges.get(index)).a(builder.length()));
        }
        return new f3.g_2(annotatedText, styles);
    }
}
