/*
 * One callable that serves four Compose call sites, chosen by kind: 0 draws
 * ChatGoodsKt.QuotedMessageBar, 1 lays out a row of rank tabs above a paged goods grid, 2 shows
 * CaptchaUi.CaptchaDialog, and 3 draws AuthAndTtsScreens.SettingsRow. Each constructor fixes kind
 * and packs its arguments into the same generic fields, so content, state, callback, onAction,
 * columns, flag and selectedIndex mean different things per kind. k takes a Composer and an
 * Integer, casts the fields back to their real types and forwards them. If a constructor's field
 * mapping changes, the matching case in k must change too.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PickerTabsLambda implements nf.d_2 {
    public final int kind;
    public final Serializable content;
    public final Object state;
    public final Object callback;
    public final Object onAction;
    /**
     * For kind 1 this is the grid column count. Kinds 0 and 3 keep the caller's changed value
     * here, and kind 2 keeps number.
     */
    public final int columns;
    public final boolean flag;
    /**
     * For kind 1 this is the index of the highlighted tab. Kinds 0 and 3 keep defaults here, and
     * kind 2 keeps changed.
     */
    public final int selectedIndex;

    /**
     * Kind 3: title, description and extra fill the three object slots, selected goes to flag,
     * changed to columns and defaults to selectedIndex, as the default branch of k expects.
     */
    public PickerTabsLambda(String title, String description, String extra, boolean selected, nf.a_2 onClick, int changed, int defaults) {
        this.kind = 3;
        this.content = title;
        this.state = description;
        this.callback = extra;
        this.flag = selected;
        this.onAction = onClick;
        this.columns = changed;
        this.selectedIndex = defaults;
    }

    /**
     * Kind 0: colors goes into state and modifier into callback; changed and defaults end up in
     * columns and selectedIndex.
     */
    public PickerTabsLambda(String text, CsChatColors colors, boolean enabled, u1.r_2 modifier, nf.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.content = text;
        this.state = colors;
        this.flag = enabled;
        this.callback = modifier;
        this.onAction = onClick;
        this.columns = changed;
        this.selectedIndex = defaults;
    }

    /**
     * Kind 2 puts changed in selectedIndex and number in columns, the reverse of kinds 0 and 3.
     * That is why case 2 of k reads selectedIndex for the changed value.
     */
    public PickerTabsLambda(String value, boolean visible, Function1 onValueChange, u1.r_2 modifier, String hint, int number, int changed) {
        this.kind = 2;
        this.content = value;
        this.flag = visible;
        this.state = onValueChange;
        this.callback = modifier;
        this.onAction = hint;
        this.columns = number;
        this.selectedIndex = changed;
    }

    /**
     * Kind 1 is the only constructor where columns and selectedIndex carry their literal meaning.
     * pages must hold List elements, because k reads each element's size.
     */
    public PickerTabsLambda(ArrayList pages, int columns, e0.d_2 gridState, int selectedIndex, Function1 onTabSelected, boolean enabled, Function1 onItemClick) {
        this.kind = 1;
        this.content = pages;
        this.columns = columns;
        this.state = gridState;
        this.selectedIndex = selectedIndex;
        this.callback = onTabSelected;
        this.flag = enabled;
        this.onAction = onItemClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String text = (String) this.content;
                CsChatColors colors = (CsChatColors) this.state;
                u1.r_2 modifier = (u1.r_2) this.callback;
                nf.a_2 onClick = (nf.a_2) this.onAction;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // For this kind columns holds changed. OR-ing in 1 sets its low bit before
                // g1.t_2.K, while selectedIndex passes defaults through untouched.
                int updatedChanged = g1.t_2.K(this.columns | 1);
                ChatGoodsKt.QuotedMessageBar(text, colors, this.flag, modifier, onClick, composer, updatedChanged, this.selectedIndex);
                return xe.z_2.a;
            case 1:
                ArrayList pages = (ArrayList) this.content;
                e0.d_2 gridState = (e0.d_2) this.state;
                Function1 onTabSelected = (Function1) this.callback;
                Function1 onItemClick = (Function1) this.onAction;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2; for example,
                // changed 6 (binary 110) gives false. Both shouldRun and bit 0 go to
                // composerImpl.T, and when T returns false the whole layout is replaced by the W
                // call in the else branch.
                boolean shouldRun = (changed & 3) != 2;
                int changedBit = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer2;
                if (composerImpl.T(changedBit, shouldRun)) {
                    // Column holding the tab row and the goods grid
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 columnLocals = composerImpl.l();
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifierCompanion);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    composerImpl.f0();
                    // composerImpl.k(nodeConstructor) runs when composerImpl.S is true, and p0
                    // runs otherwise. The policy, locals, key hash and modifier are then written
                    // through the u2.g_2 setters in a fixed order, and the row and each tab box
                    // repeat that same sequence.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composerImpl, columnLocals, setLocals);
                    Integer columnKey = columnKeyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composerImpl, columnKey, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composerImpl, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composerImpl, columnModifier, setModifier);
                    // Row of tabs
                    u1.r_2 rowModifierBase = y.x1_2.g(modifierCompanion, 1.0F);
                    y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 rowLocals = composerImpl.l();
                    u1.r_2 rowModifier = u1.a_2.c(composerImpl, rowModifierBase);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    g1.t_2.H(composerImpl, rowLocals, setLocals);
                    sd.HashUtils.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    g1.t_2.H(composerImpl, rowModifier, setModifier);
                    composerImpl.c0(-1299220132);
                    // Tab labels come from app.ui2.RankCatalog.rankTypes, with each element cast
                    // to String. tabIndex counts from 0 and is compared with selectedIndex, so a
                    // selectedIndex outside the list highlights no tab.
                    Iterator tabIterator = ((Iterable) app.ui2.RankCatalog.rankTypes).iterator();
                    int tabIndex = 0;
                    while (tabIterator.hasNext()) {
                        Object tab = tabIterator.next();
                        int nextIndex = tabIndex + 1;
                        if (tabIndex < 0) {
                            hh.g_2.X();
                            throw null;
                        }
                        String title = (String) tab;
                        boolean selected = tabIndex == this.selectedIndex;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        u1.r_2 tabModifier = y.x1_2.i(new y.d1_2(1.0F, true), 44);
                        // The click lambda is rebuilt only when composerImpl.f(onTabSelected) or
                        // composerImpl.d(tabIndex) returns true, or when Q yields g1.m_2.a.
                        // Otherwise the stored instance is reused and no new object is allocated.
                        boolean clickChanged = composerImpl.f(onTabSelected) | composerImpl.d(tabIndex);
                        Object onTabClick = composerImpl.Q();
                        if (clickChanged || onTabClick == g1.m_2.a) {
                            onTabClick = new c1.r3_2(tabIndex, 4, onTabSelected);
                            composerImpl.m0(onTabClick);
                        }
                        u1.r_2 clickableModifier = q.n_2.n(tabModifier, false, null, null, (nf.a_2) onTabClick, 15);
                        s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 boxLocals = composerImpl.l();
                        u1.r_2 boxModifier = u1.a_2.c(composerImpl, clickableModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 boxConstructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(boxConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, boxMeasurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, boxLocals, u2.g_2.e);
                        g1.t_2.z(composerImpl, boxKeyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, boxModifier, u2.g_2.d);
                        // Only the selected tab draws a background image. The other branch calls
                        // c0 with its own key and then p(false) with nothing in between, so both
                        // paths keep the same c0/p pairing.
                        if (selected) {
                            composerImpl.c0(-1159909548);
                            // The drawable depends on position: index 0 uses bg_home_rank_tab_1,
                            // index 3 uses bg_home_rank_tab_3, and every other index uses
                            // bg_home_rank_tab_2. For example, selectedIndex 2 shows
                            // bg_home_rank_tab_2.
                            q.n_2.c(hj.p_2.p(tabIndex != 0
                                    ? tabIndex != 3 ? R.drawable.bg_home_rank_tab_2 : R.drawable.bg_home_rank_tab_3
                                    : R.drawable.bg_home_rank_tab_1, 0, composerImpl), null, y.r_2.a.b(), null, s2.j_2.f,
                                    0.0F, composerImpl, 24632, 104);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1159222588);
                            composerImpl.p(false);
                        }
                        long textColor;
                        // The label colour comes from ThemeLocals.colors: selectedText for the
                        // chosen tab and text for the others.
                        if (selected) {
                            composerImpl.c0(-1007221303);
                            textColor = ((app.reader.ui.AppColors) composerImpl.j(app.reader.ui.ThemeLocals.colors)).selectedText;
                        } else {
                            composerImpl.c0(-1007220407);
                            textColor = ((app.reader.ui.AppColors) composerImpl.j(app.reader.ui.ThemeLocals.colors)).text;
                        }
                        composerImpl.p(false);
                        rb_2.b(title, null, textColor, app.reader.ui.TextSizes.label, j3.l_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                                1597440, 24960, 241578);
                        // Closes this tab's box before the next iteration; the two calls after the
                        // loop end the c0 group and then the row.
                        composerImpl.p(true);
                        tabIndex = nextIndex;
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // Largest page size decides how many grid rows are needed
                    Iterator pageIterator = pages.iterator();
                    // maxPageSize stays null only when pages is empty. Otherwise it becomes the
                    // largest List size, found by comparing each size in turn.
                    Integer maxPageSize = null;
                    if (pageIterator.hasNext()) {
                        Integer largest = ((List) pageIterator.next()).size();
                        while (pageIterator.hasNext()) {
                            Integer size = ((List) pageIterator.next()).size();
                            if (((Comparable) largest).compareTo((Object) size) < 0) {
                                largest = size;
                            }
                        }
                        maxPageSize = largest;
                    }
                    int itemCount;
                    // An empty pages list falls back to 6 items, and a largest size of 0 is raised
                    // to 1, so at least one row is always reserved.
                    if (maxPageSize != null) {
                        itemCount = maxPageSize;
                        if (itemCount < 1) {
                            itemCount = 1;
                        }
                    } else {
                        itemCount = 6;
                    }
                    int columnCount = this.columns;
                    // Ceiling division: itemCount 7 with 3 columns gives (7+2)/3 = 3 rows, and the
                    // 6-item fallback with 3 columns gives 2. columns must be above zero because
                    // it is the divisor.
                    int rows = (itemCount + columnCount - 1) / columnCount;
                    int rowCount = rows < 1 ? 1 : rows;
                    float itemHeight = app.reader.ui.GoodsDimens.itemHeight;
                    float itemSpacing = app.reader.ui.Spacing.itemSpacing;
                    float factor = 2;
                    // Height is two content paddings, plus the item height and two item spacings
                    // for each row, plus one trailing spacing. With 2 rows that is 2*padding +
                    // 2*(2*spacing + itemHeight) + spacing.
                    float gridHeight = app.reader.ui.Spacing.contentPadding * factor + (itemSpacing * factor + itemHeight) * rowCount + itemSpacing;
                    u1.r_2 gridModifier = y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), gridHeight);
                    // gridState drives the pager, gridModifier sizes it to full width with the
                    // computed height, and its content lambda builds RankPagerContent from pages,
                    // flag, the column count and onItemClick.
                    ij.c_2.a(0.0F, 1, 24576, 16364, null, gridState, composerImpl, null,
                            o1.k_2.c(1750549039,
                            new cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.RankPagerContent(pages, this.flag, columnCount, onItemClick), composerImpl), null, null,
                            gridModifier, null, null, null, false);
                    // Closes the outer column that was opened at the start of this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            case 2:
                String value = (String) this.content;
                Function1 onValueChange = (Function1) this.state;
                u1.r_2 modifier2 = (u1.r_2) this.callback;
                String hint = (String) this.onAction;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // For kind 2, selectedIndex holds changed, so its low bit is set before g1.t_2.K.
                // columns supplies the number argument.
                int updatedChanged2 = g1.t_2.K(this.selectedIndex | 1);
                app.captcha.CaptchaUi.CaptchaDialog(value, this.flag, onValueChange, modifier2, hint, this.columns, composer3, updatedChanged2);
                return xe.z_2.a;
            default:
                String title = (String) this.content;
                String description = (String) this.state;
                String extra = (String) this.callback;
                nf.a_2 onClick2 = (nf.a_2) this.onAction;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Same layout as kind 0: columns carries changed and selectedIndex carries
                // defaults, so only columns gets its low bit set.
                int updatedChanged3 = g1.t_2.K(this.columns | 1);
                app.settings2.AuthAndTtsScreens.SettingsRow(title, description, extra, this.flag, onClick2, composer4, updatedChanged3, this.selectedIndex);
                return xe.z_2.a;
        }
    }
}
