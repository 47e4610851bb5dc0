/*
 * Binds a two-argument function to a receiver and a kind code, so one class can stand for several
 * view-model methods. Each constructor passes the receiver, its class, a method name and a JVM
 * signature to BoundMethodReference and fixes kind. invoke switches on kind, casts the stored
 * receiver back and runs that branch. Most kinds forward two Numbers as ints to a save(int, int)
 * call on a receiver field. Kind 5 updates the category selection in shared UI state and may
 * launch a load, and kind 7 reacts to a focus change.
 */
package app.route;

import app.callables.BoundMethodReference;
import app.novel.state.CategoryLoadAction;
import app.coroutines.CoroutineBuilders;
import app.functions.NovelCategories;
import app.functions.NovelCategoryChannel;
import app.functions.NovelCategoryChild;
import app.functions.NovelCategoryParent;
import app.ui2.CategoryUiState;
import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel4;
import cn.sylelix.xiaoshuo.feature.novel.ui.PagingViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScrollSaveRef extends BoundMethodReference implements nf.d_2.Invoked {
    /**
     * Picks the branch in invoke; it must match the receiver type given to the constructor,
     * because invoke casts receiver without checking.
     */
    public final int kind;

    public ScrollSaveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        // This generic constructor always gives kind 7, so its receiver must be usable as the node
        // in invoke's default branch.
        this.kind = 7;
    }

    public ScrollSaveRef(NovelViewModel2 novelViewModel2) {
        super(2, novelViewModel2, NovelViewModel2.class, "saveResultsScroll", "saveResultsScroll(II)V", 0, 0);
        this.kind = 0;
    }

    public ScrollSaveRef(ReaderViewModel2 readerViewModel2) {
        super(2, readerViewModel2, ReaderViewModel2.class, "saveBookshelfScroll", "saveBookshelfScroll(II)V", 0, 0);
        this.kind = 1;
    }

    public ScrollSaveRef(NovelViewModel novelViewModel, int i) {
        // Names savePublishedScroll when i is 3 and saveCompletedScroll otherwise, and kind is i
        // itself, so 3 reaches the secondaryPageState branch and 2 the pageState branch.
        super(2, novelViewModel, NovelViewModel.class, i == 3 ? "savePublishedScroll" : "saveCompletedScroll", i == 3 ? "savePublishedScroll(II)V" : "saveCompletedScroll(II)V", 0, 0);
        this.kind = i;
    }

    public ScrollSaveRef(NovelViewModel4 novelViewModel4) {
        super(2, novelViewModel4, NovelViewModel4.class, "saveListScroll", "saveListScroll(II)V", 0, 0);
        this.kind = 4;
    }

    public ScrollSaveRef(PagingViewModel pagingViewModel, int i) {
        // With i equal to 6 this names saveListScroll and takes the counter branch; any other i
        // names updateCategorySelection, and kind stays i, so 5 reaches the category branch.
        super(2, pagingViewModel, PagingViewModel.class, i == 6 ? "saveListScroll" : "updateCategorySelection", i == 6 ? "saveListScroll(II)V" : "updateCategorySelection(Ljava/lang/Long;Ljava/lang/Long;)V", 0, 0);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            // Both arguments must be Numbers; intValue narrows them, so a Long beyond int range
            // wraps instead of failing.
            case 0:
                ((NovelViewModel2) this.receiver).stats.save(((Number) p0).intValue(), ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                ((ReaderViewModel2) this.receiver).timeStats.save(((Number) p0).intValue(), ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 2:
                ((NovelViewModel) this.receiver).pageState.save(((Number) p0).intValue(), ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 3:
                ((NovelViewModel) this.receiver).secondaryPageState.save(((Number) p0).intValue(), ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 4:
                ((NovelViewModel4) this.receiver).pageCounter.save(((Number) p0).intValue(), ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 5:
                Long l = (Long) p0;
                Long l2 = (Long) p1;
                NovelDetailViewModel mainViewModel = ((PagingViewModel) this.receiver).appState;
                Intrinsics.checkNotNullParameter(mainViewModel, "<this>");
                MutableStateFlow<NovelMainUiState> mutableStateFlow = mainViewModel.pageState;
                CategoryUiState categoryState = mutableStateFlow.getValue().category;
                // Records whether the requested pair already equals the stored one, read before
                // the write below; areEqual treats two nulls as equal, so null, null against null,
                // null counts as unchanged.
                boolean z = Intrinsics.areEqual(categoryState.categorySelectedParentId, l) && Intrinsics.areEqual(categoryState.categorySelectedChildId, l2);
                NovelMainUiState value;
                // The new ids are stored first, retrying compareAndSet until no other writer
                // slipped in, so the selection is kept even when no reload follows.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, NovelMainUiState.copy(value, null, null, null, null, CategoryUiState.copy(value.category, null, false, false, false, 0L, null, null, null, l, l2, 8191), null, null, null, null, null, null, 2031)));
                // A reload happens when the pair differs or the stored book list is empty; for
                // example picking parent 3, child 7 again while books for 3, 7 are shown does
                // nothing more.
                if (!z || categoryState.categoryBooks.isEmpty()) {
                    NovelCategoryParent e2 = l != null ? NovelCategories.findParentById(l.longValue()) : null;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // With no parent id, or an id that finds no parent, the book list is replaced
                    // by an empty list and no load is launched.
                    if (e2 == null) {
                        NovelMainUiState value2;
                        do {
                            value2 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value2, NovelMainUiState.copy(value2, null, null, null, null, CategoryUiState.copy(value2.category, emptyList, false, false, false, 0L, null, null, null, null, null, 26123), null, null, null, null, null, null, 2031)));
                    } else {
                        NovelCategoryChild d = l2 != null ? NovelCategories.findChildById(l2.longValue()) : null;
                        NovelCategories novelCategories = NovelCategories.INSTANCE;
                        NovelCategoryChannel c = NovelCategories.findParentByChildId(e2.id);
                        String str = c != null ? c.channelName : null;
                        String str2 = e2.name;
                        String str3 = d != null ? d.name : null;
                        // The child name wins when a child is found; with l2 null or unknown the
                        // parent name becomes the title.
                        String title = str3 == null ? str2 : str3;
                        // Each load takes a fresh id from the view model's counter, incremented
                        // before launch, and passes it to CategoryLoadAction with the names and
                        // title.
                        long requestId = ++mainViewModel.categoryRequestId;
                        NovelMainUiState value3;
                        do {
                            value3 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value3, NovelMainUiState.copy(value3, null, null, null, null, CategoryUiState.copy(value3.category, emptyList, true, false, false, 0L, null, null, null, null, null, 26123), null, null, null, null, null, null, 2031)));
                        CoroutineBuilders.launch(mainViewModel.scope, null, null, new CategoryLoadAction(mainViewModel, str2, str3, str, requestId, title, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((PagingViewModel) this.receiver).counter.save(((Number) p0).intValue(), ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                z1.z_2 previousFocus = (z1.z_2) p0;
                z1.z_2 currentFocus = (z1.z_2) p1;
                q.m0_2 node = (q.m0_2) this.receiver;
                // Acts only when node.n_3 is set and hasFocus differs between the previous and
                // current value; repeated events with the same focus leave node.t as it is.
                if (node.n_3) {
                    boolean focused = currentFocus.getHasFocus();
                    if (focused != previousFocus.getHasFocus()) {
                        if (focused) {
                            // The handle is looked up inside an observed read and pinned before it
                            // is stored. If none is found, node.t stays null.
                            of.v_2 handleRef = new of.v_2();
                            u2.l_2.r(node, new n0.k_2(8, handleRef, node));
                            c0.l0_2 found = (c0.l0_2) handleRef.a;
                            c0.l0_2 pinned = null;
                            if (found != null) {
                                found.a();
                                pinned = found;
                            }
                            node.t = pinned;
                        } else {
                            // On focus loss any held handle is released and cleared, so node.t
                            // is non-null only while this node holds a pin.
                            c0.l0_2 current = node.t;
                            if (current != null) {
                                current.b();
                            }
                            node.t = null;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
