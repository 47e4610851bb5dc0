/*
 * Fills an a0.l_2 items builder with a top bar, an optional action message, and then at most one
 * of these: a loading item, an error item, an empty-state item, or the caller's content. invoke
 * adds each item under a fixed string key, and isLoading, isEmpty and errorMessage decide which
 * single body item appears.
 */
package app.shop.ui2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelTextFieldContent;
import kotlin.jvm.functions.Function1;

public final class ListScreenBuilder implements Function1 {
    public final String actionMessage;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final String errorMessage;
    public final Function1 content;
    public final String title;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final String actionMessageLabel;
    public final String loadingText;
    public final String emptyTitle;
    public final String emptyMessage;

    public ListScreenBuilder(String actionMessage, boolean isLoading, boolean isEmpty, String errorMessage,
            Function1 content, String title, nf.a_2 onBack, nf.a_2 onRefresh, String actionMessageLabel,
            String loadingText, String emptyTitle, String emptyMessage) {
        this.actionMessage = actionMessage;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.errorMessage = errorMessage;
        this.content = content;
        this.title = title;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.actionMessageLabel = actionMessageLabel;
        this.loadingText = loadingText;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 itemsBuilder = (a0.l_2) obj;
        of.k_2.f(itemsBuilder, "$this$LazyColumn");
        // Always added first, with the title, onBack and onRefresh.
        FlashSaleComposable2 topBar = new FlashSaleComposable2(this.title, this.onBack, this.onRefresh, 5);
        a0.l_2.r(itemsBuilder, "simple-list-topbar", new o1.e_2(topBar, true, 550076565), 2);
        String str = this.actionMessage;
        // Added only when actionMessage is non-null and wf.j_2.M returns false for it; in any
        // other case no message item is added.
        if (str != null) {
            if (wf.j_2.M(str)) {
                str = null;
            }
            if (str != null) {
                NovelTextFieldContent messageContent = new NovelTextFieldContent(this.actionMessageLabel, str, 3);
                a0.l_2.r(itemsBuilder, "simple-list-action-message", new o1.e_2(messageContent, true, 1194283445),
                        2);
            }
        }
        boolean loading = this.isLoading;
        boolean empty = this.isEmpty;
        // Loading takes precedence over error, and error over empty, and all three apply only
        // while isEmpty is true. Example: isLoading true with isEmpty false skips all three and
        // calls content, and an errorMessage with isEmpty false also falls through to content.
        if (loading && empty) {
            ShopItemContent2 loadingContent = new ShopItemContent2(this.loadingText, 1);
            a0.l_2.r(itemsBuilder, "simple-list-loading", new o1.e_2(loadingContent, true, -161073914), 2);
        } else {
            String str2 = this.errorMessage;
            if (str2 != null && empty) {
                // The error item receives onRefresh, the same callback the top bar gets.
                NovelListItemContent errorContent = new NovelListItemContent(str2, this.onRefresh, 8);
                a0.l_2.r(itemsBuilder, "simple-list-error", new o1.e_2(errorContent, true, -589755587), 2);
            } else if (empty) {
                NovelTextFieldContent emptyContent = new NovelTextFieldContent(this.emptyTitle, this.emptyMessage, 4);
                a0.l_2.r(itemsBuilder, "simple-list-empty", new o1.e_2(emptyContent, true, 992596478), 2);
            } else {
                this.content.invoke(itemsBuilder);
            }
        }
        return xe.z_2.a;
    }
}
