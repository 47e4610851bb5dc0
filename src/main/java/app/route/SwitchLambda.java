/*
 * Packs ten different one-argument callbacks into a single Function1: kind picks the branch in
 * invoke, and first, second and third hold that branch's captured values, cast back on each call.
 * Kinds 0 to 3 update view-model state or navigate, 4 and 5 run one scroll step during an
 * animation, 6 handles a selection drag, and 7 fills a text context menu. Kind 8 returns a cleanup
 * object for a disposable effect, and any other kind adds search results to a lazy list. Casts are
 * unchecked, so the constructor values must match what the chosen kind expects.
 */
package app.route;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListScope;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.animation.AnimationRun;
import app.collection.ItemList;
import app.contextmenu.MenuBuilder;
import app.coroutines.CancellableJob;
import app.coroutines.TaskScope;
import app.input.PasswordTransformation;
import app.menuitem.MenuEntry;
import app.menuitem.MenuKeys;
import app.pointer.PointerChange;
import app.scroll.ContentScrollNode;
import app.scroll.FlingState;
import app.scroll.LogicScrollScope;
import app.scroll.ScrollAnimator;
import app.scroll.ScrollConsumer;
import app.scroll.ScrollLogic;
import app.selection.ClipboardTask;
import app.selection.MenuItemCallback;
import app.selection.SelectionGestures;
import app.selection.SelectionMode;
import app.selection.SelectionTask;
import app.selection.TextSelectionManager;
import app.tasks.ScopedLaunch;
import app.text.TextRanges;
import app.textmenu.TextMenuItems;
import app.ui2.BookDetailUiState;
import app.ui2.NovelBookDetailUi;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;
import app.util.Toasts;
import cn.sylelix.xiaoshuo.feature.cs.ui.CleanupTask;
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import app.novel.state.CheckinStateKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelItemContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchContentUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchLambda implements Function1 {
    /**
     * Any value outside 0 to 8 falls to the search-results branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5 for a fling step; flingState is taken but not stored.
     */
    public SwitchLambda(Ref.FloatRef previousValue, ScrollConsumer consumer, Ref.FloatRef velocity, FlingState flingState) {
        this.kind = 5;
        this.first = previousValue;
        this.second = consumer;
        this.third = velocity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Clears the after-sale state by rebuilding the mall state through copy, but only when
            // mallAfterSaleApplySuccessGeneration is nonzero. The compareAndSet loop recomputes from a fresh value if
            // another writer got in between.
            case 0: {
                // The after-sale apply of the mall view model (CsComposeLambda builds this kind with it).
                ShopViewModel handler = (ShopViewModel) this.first;
                Function0 onChanged = (Function0) this.second;
                Context context = (Context) this.third;
                // The Boolean is read before the loop but used only after it, to pick between the
                // two toast texts.
                boolean completed = (Boolean) arg;
                NovelDetailViewModel viewModel = handler.appState;
                Intrinsics.checkNotNullParameter(viewModel, "<this>");
                MutableStateFlow<NovelMainUiState> uiState = viewModel.pageState;
                boolean changed = false;
                NovelMainUiState current;
                NovelMainUiState next;
                do {
                    // Reset on each retry, so if a retry finds the counter already zero, no
                    // callback, toast or refresh runs for this call.
                    changed = false;
                    current = uiState.getValue();
                    next = current;
                    MallHubUiState mall = current.mall;
                    // The apply's success counter (MallHubUiState's one long after-sale field).
                    if (mall.mallAfterSaleApplySuccessGeneration != 0L) {
                        next = NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                                MallHubUiState.copy(mall, null, null, null, null, null, false, false, false, null, null, null,
                                false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                                false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                                false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                                null, null, false, null, false, null, null, null, false, false, null, false, null,
                                false, false, false, false, null, null, null, null, null, null, false, null, null,
                                null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false,
                                null, null, false, null, null, false, null, null, null, null, false, null, null,
                                null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null,
                                null, -1, -1, -1, 3670015), null, null, 1791);
                        changed = true;
                    }
                } while (!uiState.compareAndSet(current, next));
                // The callback, the toast and the refresh run only if a nonzero success counter was
                // seen. The completed flag only chooses between the two toast texts.
                if (changed) {
                    onChanged.invoke();
                    Toasts.show(context,
                            completed ? "\u552e\u540e\u5df2\u5b8c\u6210"
                            : "\u552e\u540e\u7533\u8bf7\u5df2\u63d0\u4ea4");
                    // The after-sales refresh runs on the same appState whose mall state was just
                    // reset.
                    CheckinStateKt.refreshAfterSales(handler.appState);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // guard is asked about a route before anything happens; navigate then receives
                // that same route.
                Function2 guard = (Function2) this.first;
                ShopViewModel shopViewModel = (ShopViewModel) this.second;
                Function1 navigate = (Function1) this.third;
                long shopId = (Long) arg;
                // Zero or negative ids are ignored entirely, so the guard is never asked.
                if (shopId > 0L) {
                    MallShopRoute route = new MallShopRoute(shopId, null, null, 30);
                    // The guard receives the route and a label string; only a true result opens
                    // the shop on the view model and then navigates, in that order.
                    if ((Boolean) guard.invoke(route, "\u8fdb\u5165\u5e97\u94fa")) {
                        shopViewModel.openShop(shopId);
                        navigate.invoke(route);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AuthorProfileViewModel authorViewModel = (AuthorProfileViewModel) this.first;
                Function1 navigate = (Function1) this.second;
                ReturnRoute returnRoute = (ReturnRoute) this.third;
                String authorName = (String) arg;
                Intrinsics.checkNotNullParameter(authorName, "authorName");
                // The name is set on the view model before navigating to AuthorStats; a null name
                // has already thrown in the check above.
                authorViewModel.updateAuthorName(authorName);
                navigate.invoke(new AuthorStats(authorName, (AppRoute) returnRoute));
                return Unit.INSTANCE;
            }
            case 3: {
                Function3 onSelect = (Function3) this.first;
                ReturnRoute route = (ReturnRoute) this.second;
                State detailState = (MutableState) this.third;
                Long selectedId = (Long) arg;
                // The return route is cast to DetailRoute through Object, so any other route type
                // throws ClassCastException here.
                Long bookId = ((DetailRoute) (Object) route).bookId;
                NovelBookDetailUi book = ((BookDetailUiState) detailState.getValue()).selectedDetail;
                // The published flag is false when no detail is selected; otherwise it follows
                // book.isPublished.
                onSelect.invoke(bookId, selectedId, book != null && book.book.isPublished);
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScrollNode node = (ContentScrollNode) this.first;
                CancellableJob job = (CancellableJob) this.second;
                LogicScrollScope scope = (LogicScrollScope) this.third;
                float delta = (Float) arg;
                float direction;
                // The sign flips the delta when positiveDirection is false, and the same sign is
                // applied to the result, so consumed and delta have comparable signs.
                if (node.positiveDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                ScrollLogic logic = node.scrollLogic;
                // The float becomes an offset, reversed if the logic requires it, then is scrolled
                // through the scope's nested scope with the value 1; the returned offset is
                // reversed and turned back into a float.
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic scopeLogic = scope.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.nestedScope, offset, 1))) * direction;
                // Stop the animation once a step is not fully consumed
                if (Math.abs(consumed) < Math.abs(delta)) {
                    // For example a delta of 10 with 6 consumed cancels the job, while 10 of 10
                    // lets it continue; the exception's cause is set to null.
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Ref.FloatRef previousValue = (Ref.FloatRef) this.first;
                ScrollConsumer consumer = (ScrollConsumer) this.second;
                Ref.FloatRef velocity = (Ref.FloatRef) this.third;
                AnimationRun run = (AnimationRun) arg;
                // delta is the change in the animated value since the last frame; for example a
                // previous value of 100 and a current value of 130 give 30.
                float delta = ((Number) run.valueState.getValue()).floatValue() - previousValue.element;
                float consumed = consumer.scrollBy(delta);
                // previousValue and velocity are written even when this step cancels, so the
                // shared refs hold the last value and velocity.
                previousValue.element = ((Number) run.valueState.getValue()).floatValue();
                velocity.element = ((Number) run.converter.fromVector.invoke(run.velocityVector)).floatValue();
                // Up to 0.5 of unconsumed scroll is tolerated: 30 requested and 29.8 consumed
                // continues, while 20 consumed cancels the run.
                if (Math.abs(delta - consumed) > 0.5F) {
                    run.cancel();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SelectionGestures gestures = (SelectionGestures) this.first;
                SelectionMode mode = (SelectionMode) this.second;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.third;
                PointerChange change = (PointerChange) arg;
                // Only a drag that onDrag accepts consumes the pointer change and sets the shared
                // handled flag; a rejected drag leaves both untouched.
                if (gestures.onDrag(change.position, mode)) {
                    change.consume();
                    handled.element = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // manager supplies selection, editability, transformation, clipboard and paste
                // availability; scope runs the clipboard tasks through ScopedLaunch; context
                // supplies the titles.
                TextSelectionManager manager = (TextSelectionManager) this.first;
                TaskScope scope = (TaskScope) this.second;
                Context context = (Context) this.third;
                MenuBuilder builder = (MenuBuilder) arg;
                // Entries go between two separators in a fixed order: cut, copy, paste, select
                // all, then autofill.
                builder.separator();
                ItemList items = builder.items;

                TextMenuItems cutAutofill = TextMenuItems.Autofill;
                // Cut needs a non-collapsed selection, an editable field, no password
                // transformation and a clipboard; copy below drops only the editable check.
                boolean canCut = !TextRanges.isCollapsed(manager.currentValue().selection) && manager.isEditable()
                        && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
                // Task and callback objects are built for each entry even when that entry is not
                // added.
                ClipboardTask cutTask = new ClipboardTask(manager, null, 1);
                ScopedLaunch cutLaunch = new ScopedLaunch(scope, cutTask, 1);
                Resources cutResources = context.getResources();
                MenuItemCallback cutCallback = new MenuItemCallback(cutLaunch, null, 1);
                if (canCut) {
                    String title = cutResources.getString(android.R.string.cut);
                    items.add(new MenuEntry(MenuKeys.cut, title, android.R.attr.actionModeCutDrawable, cutCallback));
                }

                TextMenuItems copyAutofill = TextMenuItems.Autofill;
                boolean canCopy = !TextRanges.isCollapsed(manager.currentValue().selection)
                        && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
                ClipboardTask copyTask = new ClipboardTask(manager, null, 2);
                ScopedLaunch copyLaunch = new ScopedLaunch(scope, copyTask, 1);
                Resources copyResources = context.getResources();
                MenuItemCallback copyCallback = new MenuItemCallback(copyLaunch, null, 1);
                if (canCopy) {
                    String title = copyResources.getString(android.R.string.copy);
                    items.add(new MenuEntry(MenuKeys.copy, title, android.R.attr.actionModeCopyDrawable, copyCallback));
                }

                TextMenuItems pasteAutofill = TextMenuItems.Autofill;
                // Paste ignores the selection and needs an editable field, a true pasteAvailable
                // state and a clipboard.
                boolean canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
                        && manager.clipboard != null;
                ClipboardTask pasteTask = new ClipboardTask(manager, null, 3);
                ScopedLaunch pasteLaunch = new ScopedLaunch(scope, pasteTask, 1);
                Resources pasteResources = context.getResources();
                MenuItemCallback pasteCallback = new MenuItemCallback(pasteLaunch, null, 1);
                if (canPaste) {
                    String title = pasteResources.getString(android.R.string.paste);
                    items.add(new MenuEntry(MenuKeys.paste, title, android.R.attr.actionModePasteDrawable, pasteCallback));
                }

                TextMenuItems selectAllAutofill = TextMenuItems.Autofill;
                // Select all is offered while the selection length differs from the text length;
                // with 5 characters all selected it is hidden, and an empty text with a collapsed
                // selection hides it too.
                boolean canSelectAll = TextRanges.length(manager.currentValue().selection)
                        != manager.currentValue().annotatedString.text.length();
                SelectionTask selectAllSecondary = new SelectionTask(manager, 0);
                SelectionTask selectAllPrimary = new SelectionTask(manager, 1);
                Resources selectAllResources = context.getResources();
                // The select-all callback receives two tasks, the kind 1 task first and the kind 0
                // task second.
                MenuItemCallback selectAllCallback = new MenuItemCallback(selectAllPrimary, selectAllSecondary, 1);
                if (canSelectAll) {
                    String title = selectAllResources.getString(android.R.string.selectAll);
                    items.add(new MenuEntry(MenuKeys.selectAll, title, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }

                // Autofill is added only from API 26 up, and only for an editable field whose
                // selection is collapsed; its key, title resource and icon come from the
                // TextMenuItems entry.
                if (Build.VERSION.SDK_INT >= 26) {
                    TextMenuItems autofill = TextMenuItems.Autofill;
                    boolean canAutofill = manager.isEditable() && TextRanges.isCollapsed(manager.currentValue().selection);
                    SelectionTask autofillTask = new SelectionTask(manager, 2);
                    Resources autofillResources = context.getResources();
                    MenuItemCallback autofillCallback = new MenuItemCallback(autofillTask, null, 1);
                    if (canAutofill) {
                        Object key = autofill.key;
                        String title = autofillResources.getString(autofill.titleRes);
                        int iconAttr = autofill.iconAttr;
                        items.add(new MenuEntry(key, title, iconAttr, autofillCallback));
                    }
                }
                builder.separator();
                return Unit.INSTANCE;
            }
            case 8: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.third;
                // Returns a CleanupTask holding the view model and both states instead of Unit;
                // the scope argument is only null-checked.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new CleanupTask(readerViewModel, firstState, secondState, 8);
            }
            default: {
                ReaderSearchContentUiState searchState = (ReaderSearchContentUiState) this.first;
                app.reader.ui.ReaderPalette controller = (app.reader.ui.ReaderPalette) this.second;
                Function1 onItemClick = (Function1) this.third;
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The result list is read once here, so the item count is fixed by its size at
                // this call, and content type and content are both read from the same list.
                List results = searchState.results;
                int size = results.size();
                ItemAccessor contentType = new ItemAccessor(28, results);
                NovelItemContent itemContent = new NovelItemContent(results, controller, onItemClick, 4);
                listScope.items(size, null, contentType, new o1.e_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 4; animator is taken but not stored, and job goes into second so the scroll
     * branch can cancel it.
     */
    public SwitchLambda(ContentScrollNode node, ScrollAnimator animator, CancellableJob job, LogicScrollScope scope) {
        this.kind = 4;
        this.first = node;
        this.second = job;
        this.third = scope;
    }
}
