/*
 * Replays a stored composable call. invoke receives a Composer and, by kind, calls
 * MemberBenefitItem, RankBookItem, DetailRow or TextActionRow with the arguments saved by the
 * constructor. Kinds 0 and 1 pass index as a plain argument and build the changed flags from mask.
 * Kind 2 and any higher kind build the flags from index and pass mask through as the last
 * argument.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.settings2.AuthAndTtsScreens;
import app.shop.ui.DetailScreens;
import app.ui2.NovelUiBook;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NovelCallback implements nf.d_2.Invoked {

    public final int kind;
    /**
     * For kinds 0 and 1 this is the item index given to the composable. For kind 2 and up it holds
     * the changed flags, which are ORed with 1 before g1.t_2.K.
     */
    public final int index;
    /**
     * Holds a String for every kind except 1, where it is the NovelUiBook.
     */
    public final Object primary;
    public final boolean flag;
    /**
     * Holds a u1.r_2 for kind 0, a String for kind 2, and a Function0 for kind 1 and for kinds
     * above 2.
     */
    public final Object secondary;
    /**
     * For kinds 0 and 1 these are the changed flags, ORed with 1 before g1.t_2.K. For kind 2 and
     * up the value goes unchanged as the last argument.
     */
    public final int mask;

    // Branch 0: MemberBenefitItem
    public NovelCallback(int index, int mask, String text, u1.r_2 modifier, boolean enabled) {
        kind = 0;
        this.index = index;
        this.primary = text;
        this.flag = enabled;
        this.secondary = modifier;
        this.mask = mask;
    }

    // Branch 1: RankBookItem
    public NovelCallback(NovelUiBook book, int index, boolean flag, Function0 onSelect, int mask) {
        this.kind = 1;
        this.primary = book;
        this.index = index;
        this.flag = flag;
        this.secondary = onSelect;
        this.mask = mask;
    }

    // Branch 2 and later: kind is passed in; index holds the changed flags, mask the default mask
    public NovelCallback(String text, Object value, boolean flag, int index, int mask, int kind) {
        // Any kind above 2 reaches the default branch and TextActionRow, so value must then be a
        // Function0. Kind 2 needs a String.
        this.kind = kind;
        primary = text;
        secondary = value;
        this.flag = flag;
        this.index = index;
        this.mask = mask;
    }

    // 参数：composer 为 Composer，changed 为 changed 标记
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                String text = (String) primary;
                u1.r_2 modifier = (u1.r_2) secondary;
                // The low bit is set first, so for example mask 6 reaches g1.t_2.K as 7, and mask
                // 7 stays 7.
                int changedMask = g1.t_2.K(mask | 1);
                AccountScreenKt.MemberBenefitItem(index, text, flag, modifier, (androidx.compose.runtime.Composer) composer, changedMask);
                break;
            }
            case 1: {
                NovelUiBook book = (NovelUiBook) primary;
                Function0 onSelect = (Function0) secondary;
                int changedMask = g1.t_2.K(mask | 1);
                BookstoreScreens.RankBookItem(book, index, flag, nf.a_2.of(onSelect), (androidx.compose.runtime.Composer) composer, changedMask);
                break;
            }
            case 2: {
                String label = (String) primary;
                String valueText = (String) secondary;
                boolean showDivider = flag;
                androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
                // Here the flags come from index, so for example index 4 reaches g1.t_2.K as 5,
                // while mask goes through as the extra last argument.
                DetailScreens.DetailRow(label, valueText, showDivider, composerObj,
                        g1.t_2.K(index | 1), mask);
                break;
            }
            default: {
                String text = (String) primary;
                Function0 onClick = (Function0) secondary;
                androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
                AuthAndTtsScreens.TextActionRow(text, onClick, flag, composerObj,
                        g1.t_2.K(index | 1), mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
