/*
 * Fills the list inside an AdaptiveGradientPage scope, handing each block to the scope in a fixed
 * order: top section, optional count card, tabs, optional loading, error and empty blocks, one
 * entry per visible book, then an optional manage spacer. The conditions and order match the
 * itemKeys list that HistoryPageContent builds for its list state, so the two must be changed
 * together. All inputs are captured at construction; the MutableState fields are read only when
 * invoke runs.
 */
package app.ui3;

import app.reader.compose.SwitchableItemsContent;

import app.aftersale.BenefitsCardLambda;

import cn.sylelix.xiaoshuo.feature.novel.ui.WelcomeContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreFooterItem;

import androidx.compose.runtime.MutableState;

import items.ListItemLambda;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.shop.ui2.ShopItemContent2;

public final class GradientPageBody implements Function1 {
    public final List books;
    public final boolean loading;
    public final String errorText;
    public final String emptyText;
    public final List visibleBooks;
    public final MutableState selectionMode;
    public final nf.a_2 onTopAction;
    public final MutableState selectedIds;
    public final boolean darkMode;
    public final MutableState selectedTab;
    public final MutableState clearDialogVisible;
    public final nf.a_2 onRetry;
    public final boolean compact;
    public final Function1 onBookClick;

    public GradientPageBody(List books, boolean loading, String errorText, String emptyText, List visibleBooks,
            MutableState selectionMode, nf.a_2 onTopAction, MutableState selectedIds, boolean darkMode, MutableState selectedTab,
            MutableState clearDialogVisible, nf.a_2 onRetry, boolean compact, Function1 onBookClick) {
        this.books = books;
        this.loading = loading;
        this.errorText = errorText;
        this.emptyText = emptyText;
        this.visibleBooks = visibleBooks;
        this.selectionMode = selectionMode;
        this.onTopAction = onTopAction;
        this.selectedIds = selectedIds;
        this.darkMode = darkMode;
        this.selectedTab = selectedTab;
        this.clearDialogVisible = clearDialogVisible;
        this.onRetry = onRetry;
        this.compact = compact;
        this.onBookClick = onBookClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.l_2 scope = (a0.l_2) scopeArg;
        of.k_2.f(scope, "$this$AdaptiveGradientPage");
        WelcomeContent topItem = new WelcomeContent(visibleBooks, selectionMode, books, onTopAction, selectedIds);
        a0.l_2.r(scope, null, new o1.e_2(topItem, true, 149530623), 3);
        // Selection mode is read when invoke runs, so the count card is left out while selection
        // mode is on and returns when it ends.
        boolean selecting = (Boolean) selectionMode.getValue();
        if (!selecting && !((Collection) books).isEmpty()) {
            BenefitsCardLambda countItem = new BenefitsCardLambda(books, visibleBooks, darkMode, loading, selectedTab,
                    clearDialogVisible);
            a0.l_2.r(scope, null, new o1.e_2(countItem, true, 1043810820), 3);
        }
        // The tabs block has no condition, so it appears even when books is empty.
        ListItemLambda tabsItem = new ListItemLambda(27, books, selectedTab);
        a0.l_2.r(scope, null, new o1.e_2(tabsItem, true, 1404100520), 3);
        if (loading) {
            a0.l_2.r(scope, null, NovelScreensKt.sharedComposable14, 3);
        }
        String errorText = this.errorText;
        // A non-null error adds a footer that also receives loading and onRetry; a null error adds
        // nothing.
        if (errorText != null) {
            BookstoreFooterItem errorItem = new BookstoreFooterItem(errorText, loading, darkMode, onRetry);
            a0.l_2.r(scope, null, new o1.e_2(errorItem, true, 2037924127), 3);
        }
        String emptyText = this.emptyText;
        // HistoryPageContent sets emptyText only when there are no books or none survive the tab
        // filter, so this block appears only in those cases.
        if (emptyText != null) {
            ShopItemContent2 emptyItem = new ShopItemContent2(emptyText, 9);
            a0.l_2.r(scope, null, new o1.e_2(emptyItem, true, -620908344), 3);
        }
        // The book block is registered once with visibleBooks.size() as its count. The per-book
        // content gets the selected ids, compact, selection mode and onBookClick.
        int size = visibleBooks.size();
        SwitchableItemsContent bookItems = new SwitchableItemsContent(visibleBooks, selectedIds, compact,
                selectionMode, onBookClick);
        a0.l_2.t(scope, size, null, new o1.e_2(bookItems, true, -1686372138), 6);
        // The spacer needs selection mode on and at least one selected id, the same test that
        // shows the bottom action bar in HistoryPageContent.
        if ((Boolean) selectionMode.getValue() && !((Collection) (Set) selectedIds.getValue()).isEmpty()) {
            a0.l_2.r(scope, null, NovelScreensKt.sharedComposable16, 3);
        }
        return xe.z_2.a;
    }
}
