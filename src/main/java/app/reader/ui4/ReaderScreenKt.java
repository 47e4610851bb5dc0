/*
 * Jetpack Compose-style UI functions for a book reader's bottom panels: a search panel, a tappable
 * search-result card, a row of selectable option chips, a titled option section, and a
 * reading-settings panel. The two panel functions pick a height fraction from `expanded` and pass
 * a content lambda holding all their state and callbacks to reader.ReaderScreenKt.DrawBackground.
 * showOptionSection lays out a title and hands its options to showOptionList. Each function packs
 * per-argument bits into a dirty mask from `changed`, emits its body only when composerImpl.T
 * accepts that mask, and ends by giving the scope from composerImpl.u() an object built from its
 * original arguments.
 */
package app.reader.ui4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutine2.SearchPanelLambda;
import app.reader.ui.AppDimens;
import app.reader.ui.AppLayout;
import app.reader.ui.AppShapes;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ReaderTextSizes;
import app.settings.ChapterFeedbackRef;
import app.settings.ChapterRef;
import app.settings.FontWeightMode;
import app.ui3.DeferredAction;
import app.ui3.ValueMapper;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderThemeOption;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchContentUiState;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import search.ui.ChapterSearcher;
import search.ui.SearchContentHelper;
import search.ui.SearchMenuItem;
import search.ui.SearchResult;

/**
 * Holds only static members; the four fields below are re-exported for callers of this class.
 */
public abstract class ReaderScreenKt {
    /**
     * Each field is copied from ComposeScreens when the class initialises, so it refers to the
     * same object as its ComposeScreens counterpart.
     */
    public static final o1.e_2 expandTransition = ComposeScreens.expandTransition;
    public static final o1.e_2 LocalCommentAlignment = ComposeScreens.LocalCommentAlignment;
    public static final o1.e_2 LocalCommentStyle = ComposeScreens.LocalCommentStyle;
    public static final o1.e_2 ListenIconSlot = ComposeScreens.ListenIconSlot;

    /**
     * Builds the search panel. The visible content lives in SearchPanelLambda, which receives the
     * remembered query holder, the remembered menu list and every callback. This function only
     * prepares that state, picks the sheet height and delegates drawing to DrawBackground.
     */
    public static final void showSearchPanel(y.q_2 columnScope, ReaderPalette palette,
            ReaderSearchContentUiState searchState, boolean expanded, Function1 onSearch, Function0 onCancelSearch,
            Function1 onSearchMenuItemClick, Function1 onOpenResult, Function0 onClose, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        String query = searchState.query;
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onCancelSearch, "onCancelSearch");
        Intrinsics.checkNotNullParameter(onSearchMenuItemClick, "onSearchMenuItemClick");
        Intrinsics.checkNotNullParameter(onOpenResult, "onOpenResult");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(333615633);
        // Each parameter owns a 3-bit slot in `changed` (columnScope 0x6, palette 0x30,
        // searchState 0x180, and so on, each shifted left by 3). When the caller leaves a slot at
        // zero, it is filled from a composer check: the larger value (4, 32, 256, ...) when the
        // check returns true, the smaller (2, 16, 128, ...) otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(searchState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onCancelSearch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSearchMenuItemClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onOpenResult) ? 8388608 : 4194304;
        }
        // onClose takes the ninth slot, 0x6000000, holding 67108864 or 33554432.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.h(onClose) ? 67108864 : 33554432) : dirty;
        // The mask 0x2492493 keeps bit 0 plus the lower bit of each of the nine slots, and
        // 38347922 is 0x2492492, the pattern in which every slot holds its smaller value. For
        // example, if only `expanded` gets 2048 instead of 1024, bit 10 clears, the masked value
        // differs, and the second argument becomes true.
        if (composerImpl.T(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean queryChanged = composerImpl.f(query);
            Object rememberedQuery = composerImpl.Q();
            g1.f_2 emptyMarker = g1.m_2.a;
            // A new holder from g1.t_2.B(query) is stored with m0 when the query check is true or
            // when Q still returns the g1.m_2.a marker. Otherwise the holder stored on an earlier
            // pass is reused, so edits kept in it survive until searchState.query itself changes.
            if (queryChanged || rememberedQuery == emptyMarker) {
                rememberedQuery = g1.t_2.B(query);
                composerImpl.m0(rememberedQuery);
            }
            androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) rememberedQuery;
            boolean contextChanged = composerImpl.f(context);
            Object rememberedHelper = composerImpl.Q();
            // The helper is rebuilt only when the context check is true or nothing is stored yet.
            // This keeps one SearchContentHelper per Context.
            if (contextChanged || rememberedHelper == emptyMarker) {
                rememberedHelper = new SearchContentHelper(context);
                composerImpl.m0(rememberedHelper);
            }
            SearchContentHelper searchContentHelper = (SearchContentHelper) rememberedHelper;
            boolean regexReplace = searchState.regexReplace;
            boolean contextChangedForMenu = composerImpl.f(context);
            // The menu list is rebuilt when either the regexReplace check or the context check is
            // true. Both checks are always evaluated because `|` is used instead of `||`.
            boolean menuInvalid = composerImpl.g(regexReplace) | contextChangedForMenu;
            Object rememberedMenu = composerImpl.Q();
            if (menuInvalid || rememberedMenu == emptyMarker) {
                searchContentHelper.getClass();
                SearchContentHelper.Companion.getClass();
                String string = searchContentHelper.context.getString(R.string.regex);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ChapterSearcher.Companion.getClass();
                // The menu item's flag comes from the static ChapterSearcher.useRegex, not from
                // searchState. searchState.regexReplace only decides when the single-item list,
                // labelled with R.string.regex, is rebuilt.
                boolean useRegex = ChapterSearcher.useRegex;
                rememberedMenu = hh.g_2.Q(new SearchMenuItem(string, useRegex));
                composerImpl.m0(rememberedMenu);
            }
            List menuItems = (List) rememberedMenu;
            // The expanded sheet uses 0.82 and the collapsed one uses 0.74 of the height fraction
            // passed on.
            float sheetFraction = expanded ? 0.82F : 0.74F;
            // The flags passed on keep only the columnScope (0xe), palette (0x70) and expanded
            // (0x1c00) slots, which line up with DrawBackground's first, second and fourth
            // parameters. The constant 0x6000 fills the content-lambda slot.
            reader.ReaderScreenKt.DrawBackground(columnScope, palette, sheetFraction, expanded,
                    o1.k_2.c(-355476467, new SearchPanelLambda(expanded, palette, onClose, searchState, onOpenResult,
                    onSearch, queryState, onCancelSearch, menuItems, onSearchMenuItemClick),
                    composerImpl), composerImpl, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x1c00);
        } else {
            // Reached when T rejects the mask. No content is emitted on this pass.
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The object stored in `d` captures the original `changed`, not dirtyAll, together
            // with the same arguments.
            scope.d = new ReaderSettingsContent(columnScope, palette, searchState, expanded, onSearch, onCancelSearch,
                    onSearchMenuItemClick, onOpenResult, onClose, changed);
        }
    }

    /**
     * Draws one search hit as a full-width rounded card that calls onClick when tapped. The
     * chapter title is a text node above an embedded view, and that view receives the result
     * together with a font size and two colour strings.
     */
    public static final void showSearchResult(ReaderPalette palette, SearchResult result, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2023854822);
        // The three slots are ORed onto `changed` without testing whether the caller already
        // filled them: palette gives 4/2, result 32/16, onClick 256/128.
        int dirty = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.h(result) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        boolean paletteChanged = false;
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 2+16+128, the all-smaller-values
        // pattern. Any slot whose check returned true makes the body run.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // A float derived from ReaderTextSizes.optionFontSize through the object read from the
            // v2.k1_2.h local. It is used both as an input to the update lambda and as one of the
            // keys that rebuild it.
            float fontSizePx = ((r3.c_2) composerImpl.j(v2.k1_2.h)).B0(ReaderTextSizes.optionFontSize);
            Object[] formatArgs = new Object[1];
            long secondaryTextColor = palette.panelText;
            Locale locale = Locale.US;
            // b2.f0_2.E yields an int colour, and masking with 0xffffff drops the top byte. For
            // example, 0xFF336699 becomes 0x336699, which is formatted as "336699". Locale.US
            // keeps the hex digits in ASCII whatever the device locale is.
            formatArgs[0] = b2.f0_2.E(secondaryTextColor) & 0xffffff;
            String secondaryHex = String.format(locale, "%06X", Arrays.copyOf(formatArgs, 1));
            String accentHex = String.format(locale, "%06X",
                    Arrays.copyOf(new Object[]{Integer.valueOf(b2.f0_2.E(palette.accent) & 0xffffff)}, 1));
            u1.o_2 modifierCompanion = u1.o_2.a;
            // Chain: full width, clipped to a rounded shape with AppShapes.cardCornerRadius,
            // background from b2.y_2.c(0.58F, palette.panel), clickable with onClick, then padded
            // by AppDimens.cardPadding.
            u1.r_2 cardModifier = y.d_2.C(q.n_2.n(q.n_2.g(y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F),
                    h0.f_2.a(AppShapes.cardCornerRadius)), b2.y_2.c(0.58F, palette.panel), b2.f0_2.b), false,
                    null, null, onClick, 15), AppDimens.cardPadding);
            y.c_2 arrangement = y.i_2.a;
            // Vertical stack of the title and the view, spaced by AppDimens.spacingSmall.
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingSmall), u1.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // This opening sequence (f0, then k(nodeFactory) or p0 depending on composerImpl.S,
            // then the five H/z/D writes) is repeated for every layout in this file. Each one is
            // closed by a later composerImpl.p(true), so the two must stay paired.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            rb_2.b(result.chapterTitle, null, palette.text, ReaderTextSizes.labelFontSize, j3.l_2.g, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            u1.r_2 viewModifier = y.x1_2.g(modifierCompanion, 1.0F);
            // Stored with no keys, so the ValueMapper(17) factory is created once and kept for
            // every later pass.
            Object rememberedFactory = composerImpl.Q();
            g1.f_2 emptyMarker = g1.m_2.a;
            if (rememberedFactory == emptyMarker) {
                rememberedFactory = new ValueMapper(17);
                composerImpl.m0(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            // The update lambda is rebuilt when the palette slot equals 4 (its check returned
            // true) or when the font size, result or either hex string changes. A palette change
            // therefore reaches the view only through the rebuilt hex strings.
            boolean updateInvalid = ((dirty & 0xe) == 4 ? true : paletteChanged) | composerImpl.c(fontSizePx)
                    | composerImpl.h(result) | composerImpl.f(secondaryHex) | composerImpl.f(accentHex);
            Object rememberedUpdate = composerImpl.Q();
            if (updateInvalid || rememberedUpdate == emptyMarker) {
                view.ViewUpdateLambda update = new view.ViewUpdateLambda(fontSizePx, result, secondaryHex,
                        accentHex, 2);
                composerImpl.m0(update);
                rememberedUpdate = update;
            }
            // Receives the factory, a full-width modifier and the remembered update lambda.
            u3.j_2.b(factory, viewModifier, (Function1) rememberedUpdate, composerImpl, 54, 0);
            // Closes the card's column.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 3 selects this function's behaviour in the shared CompositionLambda, which
            // captures the original `changed`.
            scope.d = new app.ui3.CompositionLambda(palette, result, onClick, changed, 3);
        }
    }

    /**
     * Lays out each (value, label) pair in `options` as an equal-width chip in one row. The chip
     * whose value equals `selected` is drawn in the accent colour, and a tap passes that chip's
     * value to onSelect. When `enabled` is false, the chips are dimmed and do not respond to
     * clicks.
     */
    public static final void showOptionList(List options, Object selected, ReaderPalette palette, u1.r_2 modifier,
            boolean enabled, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(palette, "palette");
        long outlineColor = palette.block;
        long accentColor = palette.accent;
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-445399593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of `changed` chooses which composer check compares `selected`: h when it is
            // set, f otherwise.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(selected) : composerImpl.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(palette) ? 256 : 128;
        }
        // Bit 8 of `defaults` means the caller omitted the modifier. Its slot is then forced to
        // 0xc00, so the check is skipped, and u1.o_2.a is substituted inside the body.
        int modifierDefault = defaults & 8;
        u1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.h(onSelect) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lower bit of the six slots, and 74898 is 0x12492, the
        // all-smaller pattern.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = u1.o_2.a;
            }
            u1.r_2 rowModifier = y.x1_2.g(actualModifier, 1.0F);
            y.c_2 arrangement = y.i_2.a;
            // Horizontal row spaced by AppDimens.spacingMedium, aligned by u1.c_2.j, on the
            // full-width modifier.
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(AppDimens.spacingMedium), u1.c_2.j, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // The group opened here wraps the whole loop and is closed by p(false) after it, so
            // the number of chips can vary between passes.
            composerImpl.c0(1187800736);
            for (xe.j_2 option : (List<xe.j_2>) options) {
                // Each entry is cast to xe.j_2, with field `a` as the value and field `b` as a
                // String label. A non-String label fails the cast.
                Object value = option.a;
                String label = (String) option.b;
                // Intrinsics.areEqual treats two nulls as equal, so a null `selected` matches a
                // null value. Every entry whose value equals `selected` is highlighted, not just
                // the first.
                boolean isSelected = Intrinsics.areEqual(value, selected);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives every chip the same share of the row. The factor
                // passed to y1.g_2.a is 0.5 when disabled and 1 otherwise, and each chip is at
                // least AppLayout.minHeight tall.
                u1.r_2 itemModifier = y.x1_2.k(y1.g_2.a(new y.d1_2(1.0F, true), enabled ? 1.0F : 0.5F),
                        AppLayout.minHeight, 0.0F, 2);
                float cornerRadius = AppShapes.optionCornerRadius;
                // Selected chips use b2.y_2.c(0.16F, accent) for the fill and an accent border.
                // Other chips use b2.y_2.c(0.32F, palette.block) and a palette.block border. Both
                // share the AppShapes.optionCornerRadius shape.
                u1.r_2 backgroundModifier = q.n_2.g(y1.g_2.b(itemModifier, h0.f_2.a(cornerRadius)),
                        isSelected ? b2.y_2.c(0.16F, accentColor) : b2.y_2.c(0.32F, outlineColor), b2.f0_2.b);
                q.u_2 border = q.n_2.a(AppDimens.borderWidth, isSelected ? accentColor : outlineColor);
                h0.e_2 shape = h0.f_2.a(cornerRadius);
                u1.r_2 borderedModifier = q.n_2.j(backgroundModifier, border.a, border.b, shape);
                // The click lambda is rebuilt when onSelect's slot holds 131072 (its check was
                // true) or when this chip's value check is true. Otherwise each chip keeps the
                // DeferredAction bound to its own value.
                boolean clickInvalid = (dirtyAll & 0x70000) == 131072 | composerImpl.h(value);
                Object rememberedClick = composerImpl.Q();
                if (clickInvalid || rememberedClick == g1.m_2.a) {
                    rememberedClick = new DeferredAction(1, value, onSelect);
                    composerImpl.m0(rememberedClick);
                }
                // `enabled` is passed to the clickable step, so disabled chips still draw but
                // ignore taps. AppDimens.spacingMedium is then applied as padding.
                u1.r_2 clickableModifier = y.d_2.E(q.n_2.n(borderedModifier, enabled, null, null,
                        (Function0) rememberedClick, 14), AppDimens.spacingMedium, 0.0F, 2);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int itemKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 itemLocalMap = composerImpl.l();
                u1.r_2 itemMaterialized = u1.a_2.c(composerImpl, clickableModifier);
                u2.h_2.d0.getClass();
                u2.f_2 itemNodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(itemNodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, itemLocalMap, u2.g_2.e);
                g1.t_2.z(composerImpl, itemKeyHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, itemMaterialized, u2.g_2.d);
                // The label uses the accent colour and weight j3.l_2.g when selected, and
                // palette.panelText and j3.l_2.d otherwise, at ReaderTextSizes.optionFontSize.
                rb_2.b(label, null, isSelected ? accentColor : palette.panelText,
                        ReaderTextSizes.optionFontSize, isSelected ? j3.l_2.g : j3.l_2.d, null, 0L, null,
                        new q3.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 240554);
                // Closes this chip's box.
                composerImpl.p(true);
            }
            // Closes the loop group, then the row.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures actualModifier, which after the substitution is u1.o_2.a, together with the
            // original `changed` and `defaults`.
            scope.d = new app.ui.ComposableAction(options, selected, palette, actualModifier, enabled, onSelect, changed, defaults);
        }
    }

    /**
     * Shows a title next to, or above, an option row. When `stacked` is true, the title sits above
     * the options in a column. Otherwise it sits at a fixed width to the left, and the options
     * fill the remaining width. Selection and enabling are forwarded unchanged to showOptionList.
     */
    public static final void showOptionSection(String title, List options, Object selected, ReaderPalette palette,
            boolean stacked, boolean enabled, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(palette, "palette");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-579049437);
        // Only selected (256/128), palette (2048/1024) and stacked (16384/8192) are checked here.
        // The title and options slots keep whatever the caller put in `changed`.
        int dirty = changed | (composerImpl.f(selected) ? 256 : 128) | (composerImpl.f(palette) ? 2048 : 1024)
                | (composerImpl.g(stacked) ? 16384 : 8192);
        // Bit 0x20 of `defaults` means `enabled` was omitted. Its slot is fixed at 0x30000, and
        // the value becomes true inside the body.
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x30000;
        } else {
            dirtyWithEnabled = dirty | (composerImpl.g(enabled) ? 131072 : 65536);
        }
        int dirtyAll = dirtyWithEnabled | (composerImpl.h(onSelect) ? 1048576 : 524288);
        g1.t1_2 scope;
        ContentRenderLambda restart;
        // 0x92493 keeps bit 0 and the lower bit of seven slots, and 599186 is 0x92492.
        if (composerImpl.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Only the row branch reads this value, where it gives the title a width of twice
            // AppDimens.labelWidthUnit.
            float titleWidth = stacked ? 42 : AppDimens.labelWidthUnit * 2;
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (stacked) {
                // Title above the options in a column.
                composerImpl.c0(-1872785942);
                y.c_2 arrangement = y.i_2.a;
                y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingMedium), u1.c_2.m, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 localMap = composerImpl.l();
                u1.r_2 materialized = u1.a_2.c(composerImpl, modifierCompanion);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                rb_2.b(title, null, palette.text, ReaderTextSizes.labelFontSize, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
                // Shifting right by 3 moves each section slot onto the matching showOptionList
                // slot. selected goes to 0x70, palette to 0x380, enabled to 0xe000 and onSelect to
                // 0x70000. The constant 6 fills the options slot so the list skips its own options
                // check, and defaults 8 makes the list use its default modifier.
                int shifted = dirtyAll >> 3;
                showOptionList(options, selected, palette, null, enabled, onSelect, composerImpl,
                        shifted & 0x70000 | (6 | shifted & 0x70 | shifted & 0x380 | shifted & 0xe000), 8);
                composerImpl.p(true);
                composerImpl.p(false);
                scope = composerImpl.u();
                if (scope != null) {
                    // The stacked branch stores tag 0 and returns early, so the tag-1 assignment
                    // at the end is not reached.
                    restart = new ContentRenderLambda(title, options, selected, palette, stacked, enabled, onSelect,
                            changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Title beside the options in a row.
            composerImpl.c0(-1872242977);
            composerImpl.p(false);
            u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.c_2 arrangement = y.i_2.a;
            // Full-width row, vertically aligned by u1.c_2.k, with AppDimens.spacingLarge between
            // the title and the options.
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(AppDimens.spacingLarge), verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long textColor = palette.text;
            long fontSize = ReaderTextSizes.labelFontSize;
            rb_2.b(title, y.x1_2.u(modifierCompanion, titleWidth), textColor, fontSize, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241640);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives showOptionList all the width left after the
            // fixed-width title.
            y.d1_2 weight = new y.d1_2(1.0F, true);
            int shifted = dirtyAll >> 3;
            // Same shifted slots as the stacked call, but with defaults 0 and the 0x1c00 slot left
            // empty, so showOptionList checks this weight modifier itself.
            showOptionList(options, selected, palette, weight, enabled, onSelect, composerImpl,
                    6 | shifted & 0x70 | shifted & 0x380 | shifted & 0xe000 | shifted & 0x70000, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        // Tag 1 is used both after the row branch and after a skipped pass.
        restart = new ContentRenderLambda(title, options, selected, palette, stacked, enabled, onSelect, changed,
                defaults, 1);
        scope.d = restart;
    }

    /**
     * Builds the reading-settings panel. Every setting value and its change callback, the theme
     * list and onClose go into ReadingSettingsContent, which draws inside DrawBackground. This
     * function only tracks which of the 26 arguments changed and chooses the sheet height.
     */
    public static final void showReaderSettings(y.q_2 columnScope, ReaderPalette palette, List themeOptions,
            ReaderThemeOption currentTheme, int fontSize, FontWeightMode fontWeightMode, float lineHeight,
            int paragraphSpacing, float letterSpacing, int titleSizeDelta, boolean showPageFooter,
            ChapterRef pageTurnDirection, ChapterFeedbackRef pageTurnAnimation, Function1 onThemeChange,
            Function1 onFontSizeChange, Function1 onFontWeightModeChange, Function1 onLineHeightChange,
            Function1 onParagraphSpacingChange, Function1 onLetterSpacingChange, Function1 onTitleSizeDeltaChange,
            Function1 onShowPageFooterChange, Function1 onPageTurnDirectionChange,
            Function1 onPageTurnAnimationChange, boolean expanded, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(themeOptions, "themeOptions");
        Intrinsics.checkNotNullParameter(fontWeightMode, "fontWeightMode");
        Intrinsics.checkNotNullParameter(pageTurnDirection, "pageTurnDirection");
        Intrinsics.checkNotNullParameter(pageTurnAnimation, "pageTurnAnimation");
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        Intrinsics.checkNotNullParameter(onFontSizeChange, "onFontSizeChange");
        Intrinsics.checkNotNullParameter(onFontWeightModeChange, "onFontWeightModeChange");
        Intrinsics.checkNotNullParameter(onLineHeightChange, "onLineHeightChange");
        Intrinsics.checkNotNullParameter(onParagraphSpacingChange, "onParagraphSpacingChange");
        Intrinsics.checkNotNullParameter(onLetterSpacingChange, "onLetterSpacingChange");
        Intrinsics.checkNotNullParameter(onTitleSizeDeltaChange, "onTitleSizeDeltaChange");
        Intrinsics.checkNotNullParameter(onShowPageFooterChange, "onShowPageFooterChange");
        Intrinsics.checkNotNullParameter(onPageTurnDirectionChange, "onPageTurnDirectionChange");
        Intrinsics.checkNotNullParameter(onPageTurnAnimationChange, "onPageTurnAnimationChange");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(166206492);
        // These locals hold the smaller, "check returned false" value of slots 0 to 8. They are
        // reused when building dirty1 and dirty2.
        int slot0Unchanged = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Unchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(themeOptions) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(currentTheme) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(fontSize) ? 16384 : 8192;
        }
        int slot5Unchanged = 65536;
        if ((changed & 0x30000) == 0) {
            // The enum is compared by its ordinal, so the slot depends only on the constant's
            // position.
            dirty |= composerImpl.d(fontWeightMode.ordinal()) ? 131072 : 65536;
        }
        int slot6Unchanged = 524288;
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.c(lineHeight) ? 1048576 : 524288;
        }
        int slot7Changed = 8388608;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(paragraphSpacing) ? 8388608 : 4194304;
        }
        int slot8Unchanged = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.c(letterSpacing) ? 67108864 : 33554432;
        }
        // dirty0 covers the first ten parameters in 3-bit slots, from columnScope up to
        // titleSizeDelta at 0x30000000.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composerImpl.d(titleSizeDelta) ? 536870912 : 268435456)
                : dirty;
        // dirty1 holds the next ten parameters, from showPageFooter to onTitleSizeDeltaChange, and
        // is built from checks alone, ignoring `changed`. The onParagraphSpacingChange term
        // negates its check and swaps the branches, so it still yields 8388608 when the check is
        // true and 4194304 otherwise.
        int dirty1 = (composerImpl.g(showPageFooter) ? 4 : 2)
                | (composerImpl.d(pageTurnDirection.ordinal()) ? 32 : 16)
                | (composerImpl.d(pageTurnAnimation.ordinal()) ? 256 : 128)
                | (composerImpl.h(onThemeChange) ? 2048 : 1024)
                | (composerImpl.h(onFontSizeChange) ? 16384 : slot4Unchanged)
                | (composerImpl.h(onFontWeightModeChange) ? 131072 : slot5Unchanged)
                | (composerImpl.h(onLineHeightChange) ? 1048576 : slot6Unchanged)
                | (!composerImpl.h(onParagraphSpacingChange) ? 4194304 : slot7Changed)
                | (composerImpl.h(onLetterSpacingChange) ? 67108864 : slot8Unchanged)
                | (composerImpl.h(onTitleSizeDeltaChange) ? 536870912 : 268435456);
        // dirty2 covers the last four compared parameters, with expanded at 2048/1024. Its fifth
        // slot is fixed at 0x6000. Bit 13 of that value matches 9362, so that slot never makes the
        // comparison differ.
        int dirty2 = 0x6000 | (composerImpl.h(onShowPageFooterChange) ? 4 : slot0Unchanged)
                | (composerImpl.h(onPageTurnDirectionChange) ? 32 : slot1Unchanged)
                | (composerImpl.h(onPageTurnAnimationChange) ? 256 : slot2Unchanged)
                | (composerImpl.g(expanded) ? 2048 : slot3Unchanged);
        // The body runs when any of the three masks departs from its all-smaller pattern:
        // 0x12492492 for the two full words and 0x2492 for dirty2.
        if (composerImpl.T(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x2493) != 9362)) {
            // The expanded sheet uses 0.78 and the collapsed one uses 0.68.
            float sheetFraction = expanded ? 0.78F : 0.68F;
            // The columnScope and palette slots come from dirty0, and the expanded slot comes from
            // dirty2's 0x1c00. These line up with DrawBackground's first, second and fourth
            // parameters, as in showSearchPanel.
            reader.ReaderScreenKt.DrawBackground(columnScope, palette, sheetFraction, expanded,
                    o1.k_2.c(-747656288,
                    new ReadingSettingsContent(expanded, palette, nf.a_2.of(onClose), pageTurnDirection,
                    onPageTurnDirectionChange, fontSize, onFontSizeChange, fontWeightMode, onFontWeightModeChange,
                    lineHeight, onLineHeightChange, paragraphSpacing, onParagraphSpacingChange, letterSpacing,
                    onLetterSpacingChange, titleSizeDelta, onTitleSizeDeltaChange, showPageFooter,
                    onShowPageFooterChange, pageTurnAnimation, onPageTurnAnimationChange, themeOptions, currentTheme,
                    onThemeChange), composerImpl), composerImpl,
                    dirty0 & 0xe | 0x6000 | dirty0 & 0x70 | dirty2 & 0x1c00);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures all arguments, with onClose passed through nf.a_2.of again, and the
            // original `changed`.
            scope.d = new ReadingSettingsPanel(columnScope, palette, themeOptions, currentTheme, fontSize,
                    fontWeightMode, lineHeight, paragraphSpacing, letterSpacing, titleSizeDelta, showPageFooter,
                    pageTurnDirection, pageTurnAnimation, onThemeChange, onFontSizeChange, onFontWeightModeChange,
                    onLineHeightChange, onParagraphSpacingChange, onLetterSpacingChange, onTitleSizeDeltaChange,
                    onShowPageFooterChange, onPageTurnDirectionChange, onPageTurnAnimationChange, expanded, nf.a_2.of(onClose),
                    changed);
        }
    }
}
