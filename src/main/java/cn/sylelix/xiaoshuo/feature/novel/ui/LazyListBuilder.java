/*
 * Fills a lazy list: invoke takes an ItemsBuilder and adds rows according to a mode that each
 * constructor fixes. Mode 0 adds a header, an optional loading row, an optional message row and a
 * closing row. Mode 1 adds a keyed root comment, a reply per element of a state-held list and an
 * optional loading-more row. Mode 2 adds one row per list element plus a loading row, and mode 3
 * adds indexed rows with a footer when loading or more remain. The default, used by mode 4, adds
 * an optional loading row, an optional text row, an empty-state row and indexed store rows. The
 * general-purpose fields hold different types per mode, so a constructor and its case must agree.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ItemsBuilder;
import app.search.ui.SearchScreenKt;
import app.shop.ui.AfterSalesComposable;
import app.shop.ui.ChapterListItem;
import app.shop.ui.DetailScreens;
import app.shop.ui.SelectableItem;
import app.shop.ui2.FollowItemContent;
import app.shop.ui2.FooterItemContent;
import app.shop.ui2.ShopItemContent2;
import app.ui.lambda.LambdaKeyProvider;
import app.ui2.MallGoodsCommentUi;
import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.cs.ui.ChatIndexLabeler;
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookStoreItemsRenderer;
import composable.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import util.HashUtils;

public final class LazyListBuilder implements Function1 {
    /**
     * Holds a different type in each mode: a String in mode 0, a MutableState in mode 1, a
     * Function1 in mode 2, a Function2 in mode 3 and a String in mode 4.
     */
    public final Object callback;
    /**
     * A String in modes 0 and 4, a MallGoodsCommentUi in mode 1 and a List in modes 2 and 3; the
     * matching case casts it back.
     */
    public final Object content;
    public final Function0 extra;
    public final Object extraState;
    public final Object handler;
    public final boolean hasMore;
    public final boolean loading;
    /**
     * Set only by the constructors: 0 for the String-first one, 1 for the comment one, 2 and 3 for
     * the two List constructors and 4 for the boolean-first one, whose body is the default.
     */
    public final int mode;

    /**
     * In mode 0 callback and extraState are Strings and handler is a Function0.
     */
    public LazyListBuilder(String content, String callback, String extraState, Function0 extra, Function0 handler, boolean loading, boolean hasMore) {
        this.mode = 0;
        this.loading = loading;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.hasMore = hasMore;
        this.handler = handler;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        boolean bl = this.loading;
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0:
                ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyColumn");
                // The header is always added first and gets the callback text and hasMore.
                ItemsBuilder.item$default(itemsBuilder, null, new ComposableLambda(new NovelUpdateItemContent(nf.a_2.of(this.extra), (String) this.callback, this.hasMore), true, 1274818572), 3);
                bl = this.loading;
                if (bl) {
                    ItemsBuilder.item$default(itemsBuilder, null, new ComposableLambda(new ComposeContentRenderer((String) this.callback, 7), true, -756181615), 3);
                }
                String str = (String) this.content;
                // With a null content no message row is added.
                if (str != null) {
                    ItemsBuilder.item$default(itemsBuilder, null, new ComposableLambda(new NovelListItemContent(str, nf.a_2.of((Function0) this.handler), 0), true, -1181396), 3);
                }
                // The extraState text is always rendered as the last row.
                ItemsBuilder.item$default(itemsBuilder, null, new ComposableLambda(new ComposeContentRenderer((String) this.extraState, 8), true, -1781182155), 3);
                return unit;
            case 1:
                ItemsBuilder itemsBuilder2 = (ItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(itemsBuilder2, "$this$LazyColumn");
                // The root row's key combines a fixed prefix with the comment id, so it keeps its
                // identity when the list changes.
                String concat = HashUtils.concat("thread-root-", ((MallGoodsCommentUi) this.content).commentId);
                boolean bl2 = this.hasMore;
                ItemsBuilder.item$default(itemsBuilder2, concat, new ComposableLambda(new AfterSalesComposable((MallGoodsCommentUi) this.content, bl, bl2, (MutableState) this.callback, nf.a_2.of(this.extra), 0), true, -2021722657), 2);
                State state = (MutableState) this.extraState;
                // The replies are read from extraState while the list is built, so the count given
                // to addItemsRange is the list's size at that moment.
                List list = (List) state.getValue();
                itemsBuilder2.addItemsRange(list.size(), new LambdaCallback(15, new LambdaKeyProvider(27), list), new ItemAccessor(14, list), new ComposableLambda(new SelectableItem(list, bl, bl2, (androidx.compose.runtime.MutableState) this.callback, nf.a_2.of(this.extra)), true, 802480018));
                State loadingMoreState = (MutableState) this.handler;
                // Here handler holds a Boolean state, and true appends one fixed row keyed
                // "thread-loading-more" after the replies.
                if (((Boolean) loadingMoreState.getValue()).booleanValue()) {
                    ItemsBuilder.item$default(itemsBuilder2, "thread-loading-more", DetailScreens.titleStyle, 2);
                }
                return unit;
            case 2:
                ItemsBuilder itemsBuilder3 = (ItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(itemsBuilder3, "$this$LazyColumn");
                List list2 = (List) this.content;
                // In mode 2 the list is passed twice to ChapterListItem, along with both flags,
                // extra, two Function1 values and the MutableState in handler.
                itemsBuilder3.addItemsRange(
                        list2.size(),
                        new LambdaCallback(17, new f3.z_2((byte) 0, 26), list2),
                        new ItemAccessor(18, list2),
                        new ComposableLambda(
                                new ChapterListItem(list2, list2, this.hasMore, bl, nf.a_2.of(this.extra),
                                        (Function1) this.callback, (Function1) this.extraState, (androidx.compose.runtime.MutableState) this.handler),
                                true,
                                2039820996
                        )
                );
                // A loading flag appends one row keyed "loading-more" after the list.
                if (bl) {
                    ItemsBuilder.item$default(itemsBuilder3, "loading-more", DetailScreens.Bold, 2);
                }
                return unit;
            case 3:
                ItemsBuilder itemsBuilder4 = (ItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(itemsBuilder4, "$this$MallSimpleListScreen");
                List list3 = (List) this.content;
                int size = list3.size();
                ChatIndexLabeler chatIndexLabeler = new ChatIndexLabeler(2, list3);
                // Adds one row per element, with ChatIndexLabeler over the same list as the second
                // argument and the Long from handler passed to each row.
                ItemsBuilder.itemsIndexed(itemsBuilder4, size, chatIndexLabeler, new ComposableLambda(new FollowItemContent(list3, (Function2) this.callback, (Function1) this.extraState, (Long) this.handler), true, 1733854402), 4);
                boolean bl3 = this.loading;
                boolean z = this.hasMore;
                // The footer appears when either flag is set: loading false and hasMore true still
                // adds it, and both false adds none.
                if (bl3 || z) {
                    ItemsBuilder.item$default(itemsBuilder4, "follows-load-more", new ComposableLambda(new FooterItemContent(list3, bl3, z, nf.a_2.of(this.extra)), true, 1230286320), 2);
                }
                return unit;
            default:
                ItemsBuilder itemsBuilder5 = (ItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(itemsBuilder5, "$this$LazyColumn");
                bl = this.loading;
                if (bl) {
                    ItemsBuilder.item$default(itemsBuilder5, null, SearchScreenKt.buttonContent, 3);
                }
                String str2 = (String) this.content;
                if (str2 != null) {
                    ItemsBuilder.item$default(itemsBuilder5, null, new ComposableLambda(new NovelListItemContent(str2, nf.a_2.of(this.extra), 16), true, -1964053424), 3);
                }
                List list4 = (List) this.extraState;

                // The empty-state row appears only when the list is empty and nothing is loading;
                // an empty list while loading shows just the loading row.
                if (!bl && list4.isEmpty()) {
                    ItemsBuilder.item$default(itemsBuilder5, null, new ComposableLambda(new ShopItemContent2((String) this.callback, 11), true, 1229326402), 3);
                }
                // The indexed rows are always added, giving zero rows for an empty list.
                ItemsBuilder.itemsIndexed(itemsBuilder5, list4.size(), null, new ComposableLambda(new BookStoreItemsRenderer(list4, this.hasMore, (Function1) this.handler, 2), true, -1281631687), 6);
                return unit;
        }
    }

    /**
     * Mode 2 stores two Function1 values in callback and extraState and a MutableState in handler.
     */
    public LazyListBuilder(List content, boolean loading, boolean hasMore, Function0 extra, Function1 callback, Function1 extraState, MutableState handler) {
        this.mode = 2;
        this.content = content;
        this.loading = loading;
        this.hasMore = hasMore;
        this.extra = extra;
        this.callback = callback;
        this.extraState = extraState;
        this.handler = handler;
    }

    /**
     * Mode 3 stores a Function2 in callback and a Long in handler, which is passed on to every
     * row.
     */
    public LazyListBuilder(List content, boolean loading, boolean hasMore, Function2 callback, Function1 extraState, Long handler, Function0 extra) {
        this.mode = 3;
        this.content = content;
        this.loading = loading;
        this.hasMore = hasMore;
        this.callback = callback;
        this.extraState = extraState;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Mode 1 keeps the comment in content and three MutableState values in callback, extraState
     * and handler; the one in handler holds the loading-more flag.
     */
    public LazyListBuilder(MallGoodsCommentUi content, boolean loading, boolean hasMore, MutableState callback, Function0 extra, MutableState extraState, MutableState handler) {
        this.mode = 1;
        this.content = content;
        this.loading = loading;
        this.hasMore = hasMore;
        this.callback = callback;
        this.extra = extra;
        this.extraState = extraState;
        this.handler = handler;
    }

    /**
     * Mode 4 keeps a nullable String in content, the rows in extraState, the empty-state text in
     * callback and a Function1 in handler.
     */
    public LazyListBuilder(boolean loading, String content, List extraState, Function0 extra, String callback, boolean hasMore, Function1 handler) {
        this.mode = 4;
        this.loading = loading;
        this.content = content;
        this.extraState = extraState;
        this.extra = extra;
        this.callback = callback;
        this.hasMore = hasMore;
        this.handler = handler;
    }
}
