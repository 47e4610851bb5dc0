/*
 * Builds the content of one page from shared message data. Given the page index, it selects the
 * message list, pinned items, notice, title, empty label, counts and time for that page and passes
 * them to MessageUiKt.MessageList. Page 0 shows allMessages with its pinned items, notice and
 * last-read time. Each other page shows only those messages whose category equals the categories
 * entry at that index. The three callbacks handed to MessageList come from the Q/m0 pair and are
 * rebuilt only when their inputs report a change or Q returns the marker.
 */
package app.aftersale;

import app.download.ui.MessageUiKt;

import app.shop.ui.StateSetter;

import app.ui2.InboxMessageUi;

import cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PagerContentLambda implements nf.e_2 {
    public final List allMessages;
    public final List messages;
    public final List pinned;
    public final String notice;
    public final List titles;
    public final String emptyText;
    public final Function1 unreadCount;
    public final Function1 scrollIndex;
    public final long lastReadTime;
    public final boolean loading;
    public final String placeholder;
    public final boolean refreshing;
    public final ImViewModel viewModel;
    public final nf.a_2 onBack;
    public final Function1 onOpen;
    public final Function3 itemContent;
    public final List categories;
    public final MutableState selectedState;
    public final MutableState dialogState;

    public PagerContentLambda(List allMessages, List messages, List pinned, String notice, List titles,
            String emptyText, Function1 unreadCount, Function1 scrollIndex, long lastReadTime, boolean loading,
            String placeholder, boolean refreshing, ImViewModel viewModel, nf.a_2 onBack, Function1 onOpen,
            Function3 itemContent, List categories, MutableState selectedState, MutableState dialogState) {
        this.allMessages = allMessages;
        this.messages = messages;
        this.pinned = pinned;
        this.notice = notice;
        this.titles = titles;
        this.emptyText = emptyText;
        this.unreadCount = unreadCount;
        this.scrollIndex = scrollIndex;
        this.lastReadTime = lastReadTime;
        this.loading = loading;
        this.placeholder = placeholder;
        this.refreshing = refreshing;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.itemContent = itemContent;
        this.categories = categories;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        e0.u_2 pagerScope = (e0.u_2) scopeArg;
        Integer page = (Integer) pageArg;
        int pageIndex = page;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(pagerScope, "$this$HorizontalPager");
        List all = allMessages;
        List list;
        // Other pages filter messages, not allMessages. Page 2 with categories ["all", "news",
        // "order"] keeps only messages whose category equals "order". titles and categories must
        // have an entry at every page index used.
        if (pageIndex == 0) {
            list = all;
        } else {
            Iterable iterable = (Iterable) this.messages;
            ArrayList arrayList = new ArrayList<>();
            for (Object item : iterable) {
                if (of.k_2.b(((InboxMessageUi) item).category, categories.get(pageIndex))) {
                    arrayList.add(item);
                }
            }
            list = arrayList;
        }
        // Pinned items, the notice and lastReadTime belong to page 0 only; other pages get
        // ye.r_2.a, null and 0.
        List pinnedList = pageIndex == 0 ? pinned : ye.r_2.a;
        String noticeText = pageIndex == 0 ? notice : null;
        String title = (String) titles.get(pageIndex);
        // Page 0 with five messages gets null; page 0 with none, or any other page, gets
        // emptyText.
        String emptyLabel = pageIndex != 0 || ((Collection) all).isEmpty() ? emptyText : null;
        // Both functions receive the boxed page and must return a Number, which is narrowed with
        // intValue.
        int unread = ((Number) unreadCount.invoke(page)).intValue();
        int scroll = ((Number) this.scrollIndex.invoke(page)).intValue();
        long time = pageIndex == 0 ? lastReadTime : 0L;
        g1.s_2 composerImpl = (g1.s_2) composer;
        ImViewModel model = this.viewModel;
        boolean modelChanged = composerImpl.h(model);
        nf.a_2 back = this.onBack;
        // Bitwise | keeps every h and f check running. The DispatchLambda with tag 7 is rebuilt
        // when model, onBack or onOpen reports a change or Q returns the marker.
        boolean backChanged = modelChanged | composerImpl.f(back);
        Function1 open = this.onOpen;
        boolean openChanged = backChanged | composerImpl.f(open);
        Object rememberedValue = composerImpl.Q();
        g1.f_2 emptyMarker = g1.m_2.a;
        if (openChanged || rememberedValue == emptyMarker) {
            rememberedValue = new app.coroutine2.DispatchLambda(model, back, open, selectedState, 7);
            composerImpl.m0(rememberedValue);
        }
        Function1 onSelect = (Function1) rememberedValue;
        Object rememberedValue2 = composerImpl.Q();
        // Only the marker test guards this StateSetter, so it keeps the dialogState captured on
        // the first pass.
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new StateSetter(this.dialogState, 6);
            composerImpl.m0(rememberedValue2);
        }
        Function1 onDismiss = (Function1) rememberedValue2;
        Function3 content = this.itemContent;
        // Java binds & before ^, so the test is ((changed & 0x70) ^ 0x30) > 32. changed 0 gives
        // 48, so d(pageIndex) decides. 0x30 gives 0, and 48 != 32, so the result is false. 0x20
        // gives 16, yet (0x20 & 0x30) == 32 makes it true.
        boolean contentChanged = composerImpl.f(content)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.d(pageIndex) || (changed & 0x30) == 32);
        Object rememberedValue3 = composerImpl.Q();
        if (contentChanged || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new a0.m_2(content, pageIndex, 4);
            composerImpl.m0(rememberedValue3);
        }
        nf.d_2 pageContent = (nf.d_2) rememberedValue3;
        MessageUiKt.MessageList(list, pinnedList, loading, noticeText, title, emptyLabel, placeholder, this.refreshing,
                onSelect, onDismiss, unread, scroll, pageContent, time, composerImpl, 805306368);
        return xe.z_2.a;
    }
}
