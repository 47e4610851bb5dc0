/*
 * Composes the reading-history page inside a BoxWithConstraints. It picks a compact layout from
 * the box scope, keeps the selected tab, selection mode, selected ids and two dialog flags in
 * composer slots, and filters books by the tab. It also derives the empty text and the ordered
 * item keys used to build the list state. Effects built from onTabChange, the message and the book
 * list are keyed by the current tab, the message text and the books. It then shows the clear and
 * delete confirmation dialogs when their flags are set, lays out a box holding BookstoreLazyColumn
 * filled by a cached GradientPageBody, and overlays a bottom action bar while ids are selected.
 */
package app.ui3;

import app.reader.compose.ActionButtonBar;

import android.content.Context;

import app.ui.p7_2;
import app.ui.ua_2;

import cn.sylelix.xiaoshuo.feature.notification.SwitchingLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

import app.settings.ReaderCoroutine;

import g1.n1_2;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.util.AppUtils2;

import app.ui2.NovelUiBook;

import app.shop.ui.ReaderLambda;
import app.shop.ui.SaveImageToGallery;

import s2.t0_2;

import saver.StateFactoryLambda;

import shop.DialogDismissLambda;

import theme.AppColorsKt;
import app.reader.ui.AppDimens;
import app.reader.ui.ThemeColors;

import compose.insets.x1_2;

public final class HistoryPageContent implements Function3 {
    public final Function1 onTabChange;
    public final List books;
    public final String emptyMessage;
    public final boolean loading;
    public final String error;
    public final int initialIndex;
    public final int initialOffset;
    public final nf.d_2 onScrollChange;
    public final long restoreBookId;
    public final String message;
    public final Context context;
    public final boolean darkMode;
    public final int initialTabIndex;
    public final nf.a_2 onClearAll;
    public final Function1 onDeleteSelected;
    public final nf.a_2 onTopAction;
    public final nf.a_2 onRetry;
    public final Function1 onBookClick;

    public HistoryPageContent(Function1 onTabChange, List books, String emptyMessage, boolean loading, String error,
            int initialIndex, int initialOffset, nf.d_2 onScrollChange, long restoreBookId, String message,
            Context context, boolean darkMode, int initialTabIndex, nf.a_2 onClearAll, Function1 onDeleteSelected,
            nf.a_2 onTopAction, nf.a_2 onRetry, Function1 onBookClick) {
        this.onTabChange = onTabChange;
        this.books = books;
        this.emptyMessage = emptyMessage;
        this.loading = loading;
        this.error = error;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.onScrollChange = onScrollChange;
        this.restoreBookId = restoreBookId;
        this.message = message;
        this.context = context;
        this.darkMode = darkMode;
        this.initialTabIndex = initialTabIndex;
        this.onClearAll = onClearAll;
        this.onDeleteSelected = onDeleteSelected;
        this.onTopAction = onTopAction;
        this.onRetry = onRetry;
        this.onBookClick = onBookClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 scope = (y.s_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(scope, "$this$BoxWithConstraints");
        // The code probes the scope itself only when the caller left the bits under mask 6 unset.
        // It stores 4 when composerImpl.f(scope) is true and 2 when it is false.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(scope) ? 4 : 2;
        }
        // Bits 0, 1 and 4 (mask 0x13) decide skipping. For example, changed 0 becomes 2 after the
        // probe, and 2 & 0x13 is 2, not 18, so the body composes. Changed 16 with f false becomes
        // 18, and 18 & 0x13 is 18, so shouldCompose is false.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // When T returns false the whole body is skipped and W is called in the else branch
        // instead.
        if (composerImpl.T(force, shouldCompose)) {
            boolean compact;
            // For example, if r3.f_2.a ranks scope.d() below 360 the layout is compact and uses
            // AppDimens.compactPadding; at 360 or above it uses AppDimens.regularPadding.
            if (r3.f_2.a(scope.d(), 360) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            float horizontalPadding = compact ? AppDimens.compactPadding : AppDimens.regularPadding;
            Object tabStateSlot = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // Each remembered value follows one pattern: the slot value is compared with the
            // sentinel held in empty, and a new value is built and passed to m0 only on a match.
            // The value is therefore built on the first pass and reused afterwards.
            if (tabStateSlot == empty) {
                ef.b_2 entries = HistoryTab.ENTRIES;
                // The tab comes from initialTabIndex only on that first pass, and HistoryTab.All
                // is used when q0 returns null for the index. Later changes to initialTabIndex do
                // not reset an existing tab.
                HistoryTab initialTab = (HistoryTab) ye.m_2.q0(initialTabIndex, entries);
                tabStateSlot = g1.t_2.B(initialTab == null ? HistoryTab.All : initialTab);
                composerImpl.m0(tabStateSlot);
            }
            MutableState selectedTab = (MutableState) tabStateSlot;
            HistoryTab currentTab = (HistoryTab) selectedTab.getValue();
            Function1 tabChange = onTabChange;
            // The tab effect object is rebuilt when composerImpl.f(onTabChange) is true or the
            // slot is new. It is then handed to g1.t_2.g keyed by currentTab.
            boolean tabChangeChanged = composerImpl.f(tabChange);
            Object tabEffectSlot = composerImpl.Q();
            if (tabChangeChanged || tabEffectSlot == empty) {
                tabEffectSlot = new ReaderCoroutine(tabChange, selectedTab, null, 8);
                composerImpl.m0(tabEffectSlot);
            }
            g1.t_2.g(composerImpl, currentTab, (nf.d_2) tabEffectSlot);
            Object[] saveableInputs = new Object[0];
            Object selectionInitSlot = composerImpl.Q();
            if (selectionInitSlot == empty) {
                selectionInitSlot = new StateFactoryLambda(8);
                composerImpl.m0(selectionInitSlot);
            }
            // Selection mode, unlike the other flags, comes from r1.j_2.d with an empty input
            // array and a StateFactoryLambda initializer that is itself kept in a slot.
            MutableState selectionMode = (MutableState) r1.j_2.d(saveableInputs, (nf.a_2) selectionInitSlot, composerImpl, 48);
            Object selectedIdsSlot = composerImpl.Q();
            if (selectedIdsSlot == empty) {
                // Selected ids start from ye.t_2.a and are read as a Set wherever the selection is
                // tested below.
                selectedIdsSlot = g1.t_2.B(ye.t_2.a);
                composerImpl.m0(selectedIdsSlot);
            }
            MutableState selectedIds = (MutableState) selectedIdsSlot;
            Object clearDialogSlot = composerImpl.Q();
            if (clearDialogSlot == empty) {
                // Both dialog flags start false and live in separate slots, so the clear and
                // delete dialogs are shown independently.
                clearDialogSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(clearDialogSlot);
            }
            MutableState clearDialogVisible = (MutableState) clearDialogSlot;
            Object deleteDialogSlot = composerImpl.Q();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(deleteDialogSlot);
            }
            MutableState deleteDialogVisible = (MutableState) deleteDialogSlot;
            HistoryTab filterTab = (HistoryTab) selectedTab.getValue();
            List allBooks = books;
            boolean booksChanged = composerImpl.f(allBooks);
            // The filtered list is recomputed when either the ordinal check or the books check
            // returns true, or the slot is new; otherwise the list cached in the slot is reused.
            boolean filterChanged = composerImpl.d(filterTab.ordinal()) | booksChanged;
            Object filteredSlot = composerImpl.Q();
            if (filterChanged || filteredSlot == empty) {
                // Filters the books by the selected tab
                HistoryTab tab = (HistoryTab) selectedTab.getValue();
                of.k_2.f(allBooks, "books");
                of.k_2.f(tab, "selectedTab");
                int ordinal = tab.ordinal();
                // Ordinal 0 keeps the books list itself without copying. Ordinal 1 keeps only
                // books whose isPublished is true. Ordinal 2 keeps books for which
                // wf.j_2.M(progress) is true or whose progress equals the fixed escaped string.
                // Any other ordinal throws a3.e_2.
                if (ordinal != 0) {
                    ArrayList filtered;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a3.e_2(0);
                        }
                        Iterable iterable = (Iterable) allBooks;
                        filtered = new ArrayList<>();
                        for (Object item : iterable) {
                            NovelUiBook book = (NovelUiBook) item;
                            if (!wf.j_2.M(book.progress) && !of.k_2.b(book.progress, "\u672a\u8bfb")) {
                                continue;
                            }
                            filtered.add(item);
                        }
                    } else {
                        Iterable iterable = (Iterable) allBooks;
                        filtered = new ArrayList<>();
                        for (Object item : iterable) {
                            if (((NovelUiBook) item).isPublished) {
                                filtered.add(item);
                            }
                        }
                    }
                    filteredSlot = filtered;
                } else {
                    filteredSlot = allBooks;
                }
                composerImpl.m0(filteredSlot);
            }
            List visibleBooks = (List) filteredSlot;
            String emptyText;
            // The empty text is chosen in priority order. With no books at all, the caller's
            // emptyMessage is used, and it may itself be null. With books but none left after
            // filtering, the tab's own emptyText is used; otherwise the value is null, which hides
            // the empty block. Example: 5 books on ordinal 1 with none published gives the tab's
            // text.
            if (allBooks.isEmpty()) {
                emptyText = this.emptyMessage;
            } else if (visibleBooks.isEmpty()) {
                emptyText = ((HistoryTab) selectedTab.getValue()).emptyText;
            } else {
                emptyText = null;
            }
            boolean selecting = (Boolean) selectionMode.getValue();
            int bookCount = allBooks.size();
            String errorText = error;
            // hasError and hasEmpty are computed before the keys so that the key list includes the
            // error and empty entries under the same conditions as the list body.
            int hasError = errorText != null ? 1 : 0;
            int hasEmpty = emptyText != null ? 1 : 0;
            Iterable visibleIterable = (Iterable) visibleBooks;
            ArrayList visibleIds = new ArrayList<>(ye.n_2.Z(visibleIterable, 10));
            for (NovelUiBook book : (Iterable<NovelUiBook>) visibleIterable) {
                visibleIds.add(Long.valueOf(book.id));
            }
            int showSpacer = ((Boolean) selectionMode.getValue()).booleanValue()
                    && !((Collection) (Set) selectedIds.getValue()).isEmpty() ? 1 : 0;
            // Keys of the list items, in display order, used to restore the scroll position
            ArrayList itemKeys = hh.g_2.S(new String[]{"history-top"});
            // The count key follows the same rule as the count card in GradientPageBody: selection
            // mode off and at least one book. Example: not selecting, 3 books, 2 visible after
            // filtering, not loading and no error gives history-top, history-count, history-tabs,
            // then the two book keys.
            if (!selecting && bookCount > 0) {
                itemKeys.add("history-count");
            }
            itemKeys.add("history-tabs");
            boolean isLoading = loading;
            if (isLoading) {
                itemKeys.add("history-loading");
            }
            if (hasError != 0) {
                itemKeys.add("history-error");
            }
            if (hasEmpty != 0) {
                itemKeys.add("history-empty");
            }
            int idCount = visibleIds.size();
            int index = 0;
            while (index < idCount) {
                Object id = visibleIds.get(index);
                index++;
                // Book keys come from historyBookKey for each visible id, in display order; a null
                // key is left out rather than added.
                String key = AppUtils2.historyBookKey(((Number) id).longValue());
                if (key != null) {
                    itemKeys.add(key);
                }
            }
            // The spacer key uses showSpacer, which applies the same selection test as the spacer
            // block and the bottom bar.
            if (showSpacer != 0) {
                itemKeys.add("history-manage-spacer");
            }
            boolean hasVisibleBooks = !((Collection) visibleBooks).isEmpty();
            // The book to restore is turned into a key with the same historyBookKey function, so
            // it can be matched against the book entries in itemKeys.
            String restoreKey = AppUtils2.historyBookKey(this.restoreBookId);
            // rememberAnchoredListState receives the saved index and offset, the scroll callback,
            // whether any book is visible, the restore key and the full key list. It returns the
            // list state handed to BookstoreLazyColumn.
            a0.j0_2 listState = AppUtils2.rememberAnchoredListState(initialIndex, initialOffset, this.onScrollChange,
                    hasVisibleBooks, restoreKey, itemKeys, composerImpl, 0, 0);
            String messageText = message;
            boolean messageChanged = composerImpl.f(messageText);
            Context context = this.context;
            boolean messageEffectChanged = messageChanged | composerImpl.h(context);
            Object messageEffectSlot = composerImpl.Q();
            // The message effect object is rebuilt when the check on the message text or on the
            // context returns true. It is then handed to g1.t_2.g keyed by messageText.
            if (messageEffectChanged || messageEffectSlot == empty) {
                messageEffectSlot = new SaveImageToGallery(messageText, context, null, 2);
                composerImpl.m0(messageEffectSlot);
            }
            g1.t_2.g(composerImpl, messageText, (nf.d_2) messageEffectSlot);
            boolean selectionEffectChanged = composerImpl.h(allBooks) | composerImpl.f(selectionMode);
            Object selectionEffectSlot = composerImpl.Q();
            // The selection effect receives the full book list, the selected ids and selection
            // mode. It is rebuilt when the books or selectionMode check returns true, and it is
            // keyed by allBooks.
            if (selectionEffectChanged || selectionEffectSlot == empty) {
                SearchSelectionLambda selectionEffect = new SearchSelectionLambda(allBooks, selectedIds, selectionMode,
                        null, 0);
                composerImpl.m0(selectionEffect);
                selectionEffectSlot = selectionEffect;
            }
            g1.t_2.g(composerImpl, allBooks, (nf.d_2) selectionEffectSlot);
            boolean showClearDialog = (Boolean) clearDialogVisible.getValue();
            boolean darkMode = this.darkMode;
            // Each dialog branch, including the one that draws nothing, opens with its own c0 key
            // and closes with p(false), so both paths keep the same pairing.
            if (showClearDialog) {
                composerImpl.c0(-1215572293);
                boolean darkModeChanged = composerImpl.g(darkMode);
                Object dismissSlot = composerImpl.Q();
                // The dismiss callback is rebuilt only when the darkMode check returns true; the
                // flag state it receives is the same slot object every time.
                if (darkModeChanged || dismissSlot == empty) {
                    dismissSlot = new DialogDismissLambda(darkMode, clearDialogVisible, 3);
                    composerImpl.m0(dismissSlot);
                }
                // The clear dialog's confirm content is a SwitchingLambda holding onClearAll,
                // selection mode, the dialog flag and the selected ids; a ReaderLambda with the
                // same flag supplies the other content.
                p7_2.a((nf.a_2) dismissSlot,
                        o1.k_2.c(-1996777108,
                                new SwitchingLambda(selectionMode, onClearAll, darkMode, clearDialogVisible,
                                        selectedIds, 10),
                                composerImpl),
                        null, o1.k_2.c(1269018350, new ReaderLambda(darkMode, clearDialogVisible, 3), composerImpl),
                        NovelScreensKt.sharedComposable8, NovelScreensKt.sharedComposable9, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1772592, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1214580541);
                composerImpl.p(false);
            }
            if ((Boolean) deleteDialogVisible.getValue()) {
                composerImpl.c0(-1214500933);
                boolean darkModeChanged = composerImpl.g(darkMode);
                Object dismissSlot = composerImpl.Q();
                if (darkModeChanged || dismissSlot == empty) {
                    dismissSlot = new DialogDismissLambda(darkMode, deleteDialogVisible, 4);
                    composerImpl.m0(dismissSlot);
                }
                // The delete dialog passes onDeleteSelected and the selected ids to its confirm
                // content. It also adds a ComposeLambdaHost over the selected ids in the slot
                // where the clear dialog uses sharedComposable9.
                p7_2.a((nf.a_2) dismissSlot,
                        o1.k_2.c(1480997333,
                                new SwitchingLambda(selectionMode, onDeleteSelected, darkMode, selectedIds,
                                        deleteDialogVisible, 11),
                                composerImpl),
                        null, o1.k_2.c(289339095, new ReaderLambda(darkMode, deleteDialogVisible, 4), composerImpl),
                        NovelScreensKt.sharedComposable12, o1.k_2.c(649335386, new app.ui.ComposeLambdaHost(selectedIds, 14), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1213170909);
                composerImpl.p(false);
            }
            // The root box is built inline. After the node is opened, its measure policy, local
            // map, composite key hash and modifier are written through the u2.g_2 setters, and the
            // matching close is the p(true) at the end of the body.
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fillModifier = x1_2.e(modifier, 1.0F);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            u1.r_2 boxModifier = u1.a_2.c(composerImpl, fillModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            // composerImpl.S decides between creating the node through k with nodeFactory and
            // calling p0.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, boxModifier, u2.g_2.d);
            // noSelection is true when selection mode is off or nothing is selected. It is passed
            // to BookstoreLazyColumn with the padding and the list state.
            boolean noSelection = !(Boolean) selectionMode.getValue()
                    || ((Collection) (Set) selectedIds.getValue()).isEmpty();
            // GradientPageBody is rebuilt only when one of these checks returns true. selectedIds,
            // selectedTab and clearDialogVisible are left out because they are slot objects
            // created once, so they are the same object on every pass.
            boolean pageInputsChanged = composerImpl.f(selectionMode) | composerImpl.h(visibleBooks)
                    | composerImpl.h(allBooks);
            nf.a_2 topAction = this.onTopAction;
            boolean pageInputsChanged2 = pageInputsChanged | composerImpl.f(topAction) | composerImpl.g(darkMode)
                    | composerImpl.g(isLoading) | composerImpl.f(errorText);
            nf.a_2 retry = this.onRetry;
            boolean pageInputsChanged3 = pageInputsChanged2 | composerImpl.f(retry) | composerImpl.f(emptyText)
                    | composerImpl.g(compact);
            Function1 bookClick = onBookClick;
            boolean pageInputsChanged4 = pageInputsChanged3 | composerImpl.f(bookClick);
            Object pageBodySlot = composerImpl.Q();
            if (pageInputsChanged4 || pageBodySlot == empty) {
                GradientPageBody pageBody = new GradientPageBody(allBooks, isLoading, errorText, emptyText,
                        visibleBooks, selectionMode, topAction, selectedIds, darkMode, selectedTab, clearDialogVisible,
                        retry, compact, bookClick);
                composerImpl.m0(pageBody);
                pageBodySlot = pageBody;
            }
            BookstoreScreens.BookstoreLazyColumn(horizontalPadding, noSelection, listState, (Function1) pageBodySlot,
                    composerImpl, 0, 0);
            // The bottom action bar uses the same test as the manage spacer, so the spacer and the
            // bar appear together. It is aligned at bottom center with the surface color passed
            // through b2.y_2.c at 0.96, and it receives the delete dialog flag and the selected
            // ids.
            if ((Boolean) selectionMode.getValue() && !((Collection) (Set) selectedIds.getValue()).isEmpty()) {
                composerImpl.c0(-1150772103);
                u1.j_2 bottomCenter = u1.c_2.h;
                ua_2.a(x1_2.g(y.r_2.a.a(modifier, bottomCenter), 1.0F), null,
                        b2.y_2.c(0.96F, ((ThemeColors) composerImpl.j(AppColorsKt.LocalAppColors)).surface), 0L,
                        0.0F, 8, null,
                        o1.k_2.c(-1260015133,
                                new ActionButtonBar(horizontalPadding, darkMode, deleteDialogVisible, selectedIds),
                                composerImpl),
                        composerImpl, 12779520, 90);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1148973111);
                composerImpl.p(false);
            }
            // Closes the root box node opened before BookstoreLazyColumn.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
