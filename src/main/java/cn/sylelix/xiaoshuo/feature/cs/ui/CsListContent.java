/*
 * Fills a LazyColumn with one row per entry of $items. invoke registers list.size() rows, a
 * ChatIndexLabeler over the same list, and a composable body that builds a MessageListItemContent
 * from every captured field. The row content therefore sees the same view model, context,
 * coroutine scope, list state and Compose states as the caller.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CsListContent implements Function1 {
    public final List $items;
    public final CsChatColors $state;
    public final androidx.compose.runtime.MutableState $selected;
    public final Function1 $onItemClick;
    public final CustomerServiceViewModel $viewModel;
    public final Context $context;
    public final zf.z_2 $scope;
    public final a0.j0_2 $listState;
    public final androidx.compose.runtime.MutableState $pageState;
    public final androidx.compose.runtime.MutableState $menuState;
    public final androidx.compose.runtime.MutableState $dialogState;
    public final androidx.compose.runtime.MutableState $readState;
    public final androidx.compose.runtime.MutableState $loadingState;

    public CsListContent(List items, CsChatColors state, androidx.compose.runtime.MutableState selected, Function1 onItemClick, CustomerServiceViewModel viewModel, Context context, zf.z_2 scope, a0.j0_2 listState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState readState, androidx.compose.runtime.MutableState loadingState) {
        this.$items = items;
        this.$state = state;
        this.$selected = selected;
        this.$onItemClick = onItemClick;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$scope = scope;
        this.$listState = listState;
        this.$pageState = pageState;
        this.$menuState = menuState;
        this.$dialogState = dialogState;
        this.$readState = readState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 itemsBuilder = (a0.l_2) obj;
        of.k_2.f(itemsBuilder, "$this$LazyColumn");
        // The list is read once, so the row count, the labeler and the row content all index the
        // same list; an empty list adds no rows.
        List list = this.$items;
        // Every captured field is handed to MessageListItemContent unchanged and none is read
        // here, so changing what a row shows means changing that class, not this one.
        a0.l_2.t(itemsBuilder, list.size(), new ChatIndexLabeler(0, list), new o1.e_2(new MessageListItemContent(list, this.$state, this.$selected, this.$onItemClick, this.$viewModel, this.$context, this.$scope, this.$listState, this.$pageState, this.$menuState, this.$dialogState, this.$readState, this.$loadingState), true, -1293365270), 4);
        return xe.z_2.a;
    }
}
