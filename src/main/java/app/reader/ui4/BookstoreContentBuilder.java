/*
 * Fills a lazy column receiver with the bookstore screen: a block built from the header title and
 * subtitle, a content block, a section block and a flash-sale block, then either an empty
 * placeholder or the book items in rows followed by a footer. The class only holds the values its
 * constructor receives. On invoke it packs them into those block objects in a fixed order. Only
 * items is inspected here: it decides the branch and feeds the rows.
 */
package app.reader.ui4;

import a0.l_2;
import app.reader.compose.ListItemsRenderer;
import app.shop.ui.ScaffoldContentLambda;
import app.ui2.UserPointAccountUi;
import cn.sylelix.xiaoshuo.feature.cs.ui.ListMapper;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.ComposableContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreFooterItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookstoreContentBuilder implements Function1 {
    /**
     * Read twice in invoke: its emptiness picks the branch, and its elements are cut into rows for
     * the list.
     */
    public final List items;
    /**
     * This and the other state fields below are each handed on unchanged to exactly one block,
     * while showBanner goes to both the content block and the section block.
     */
    public final nf.a_2 headerTitle;
    public final nf.a_2 headerSubtitle;
    public final AuthUiState navigator;
    public final UserPointAccountUi chapterInfo;
    public final nf.a_2 bookshelfState;
    public final nf.a_2 recommendState;
    public final nf.a_2 rankState;
    public final boolean showBanner;
    public final nf.a_2 sortState;
    public final nf.a_2 tagState;
    public final nf.a_2 rankingState;
    public final nf.a_2 sectionState;
    public final nf.a_2 filterState;
    public final nf.a_2 pagingState;
    public final nf.a_2 loadState;
    public final nf.a_2 errorState;
    public final nf.a_2 refreshState;
    public final nf.a_2 flashSaleState;
    public final PrivacySettingsUiState emptyPlaceholder;
    public final Function1 onItemClick;
    public final boolean isVip;
    public final boolean isLoggedIn;
    public final String source;
    public final nf.a_2 footerState;

    public BookstoreContentBuilder(List items, nf.a_2 headerTitle, nf.a_2 headerSubtitle, AuthUiState navigator, UserPointAccountUi chapterInfo, nf.a_2 bookshelfState, nf.a_2 recommendState, nf.a_2 rankState, boolean showBanner, nf.a_2 sortState, nf.a_2 tagState, nf.a_2 rankingState, nf.a_2 sectionState, nf.a_2 filterState, nf.a_2 pagingState, nf.a_2 loadState, nf.a_2 errorState, nf.a_2 refreshState, nf.a_2 flashSaleState, PrivacySettingsUiState emptyPlaceholder, Function1 onItemClick, boolean isVip, boolean isLoggedIn, String source, nf.a_2 footerState) {
        super();
        this.items = items;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.navigator = navigator;
        this.chapterInfo = chapterInfo;
        this.bookshelfState = bookshelfState;
        this.recommendState = recommendState;
        this.rankState = rankState;
        this.showBanner = showBanner;
        this.sortState = sortState;
        this.tagState = tagState;
        this.rankingState = rankingState;
        this.sectionState = sectionState;
        this.filterState = filterState;
        this.pagingState = pagingState;
        this.loadState = loadState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.flashSaleState = flashSaleState;
        this.emptyPlaceholder = emptyPlaceholder;
        this.onItemClick = onItemClick;
        this.isVip = isVip;
        this.isLoggedIn = isLoggedIn;
        this.source = source;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object object) {
        // The receiver arrives untyped through Function1, so it is cast before the null check
        // names it as the LazyColumn receiver.
        l_2 scope = (l_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        AgreementListContent header = new AgreementListContent(this.headerTitle, this.headerSubtitle, 6);
        // The four fixed blocks are passed to the scope in this order, always before the part that
        // depends on items.
        l_2.r(scope, null, new o1.e_2(header, true, 2043158294), 3);

        ComposableContent content = new ComposableContent(this.navigator, this.chapterInfo, this.bookshelfState, this.recommendState, this.rankState, this.showBanner, this.sortState);
        l_2.r(scope, null, new o1.e_2(content, true, 1269682317), 3);

        ScaffoldContentLambda section =
                new ScaffoldContentLambda(
                        this.tagState,
                        this.rankingState,
                        this.sectionState,
                        this.filterState,
                        this.pagingState,
                        this.loadState,
                        this.errorState,
                        this.refreshState,
                        this.showBanner
                );
        l_2.r(scope, null, new o1.e_2(section, true, -293925810), 3);

        MineListContent flashSale = new MineListContent(9, this.flashSaleState);
        l_2.r(scope, null, new o1.e_2(flashSale, true, -1857533937), 3);

        // With no items only the placeholder is added; the footer sits in the other branch, so an
        // empty list gets no footer.
        if (this.items.isEmpty()) {
            SyncStatusItem emptyItem = new SyncStatusItem(this.emptyPlaceholder, 0);
            l_2.r(scope, null, new o1.e_2(emptyItem, true, 1230037425), 3);
        } else {
            // items grouped into rows of two
            ArrayList rows = ye.m_2.T0((Iterable) this.items, 2, 2, true);
            // The count passed below is the number of rows, not of items, and both the mapper and
            // the renderer read the same rows list, so the three have to stay in step.
            int rowCount = rows.size();
            ListMapper listMapper = new ListMapper(10, rows);
            // Clicks reach the caller through onItemClick, which the renderer receives alongside
            // the rows.
            ListItemsRenderer listItemsRenderer = new ListItemsRenderer(2, this.onItemClick, rows);
            l_2.t(scope, rowCount, listMapper, new o1.e_2(listItemsRenderer, true, 1033839043), 4);

            // The footer is built from the VIP and login flags, the source string and the footer
            // state.
            BookstoreFooterItem bookstoreFooterItem =
                    new BookstoreFooterItem(this.isVip, this.isLoggedIn, this.source, this.footerState, 5);
            l_2.r(scope, null, new o1.e_2(bookstoreFooterItem, true, -884446022), 3);
        }

        // The result carries nothing; the work is the additions made to the scope.
        return Unit.INSTANCE;
    }
}
