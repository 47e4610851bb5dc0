/*
 * Packages one no-argument member call on a receiver as an object whose a() performs that call,
 * with _id selecting the member. Each dedicated constructor passes a member name and signature to
 * the superclass and fixes _id, while the two-way constructors derive the name from the id they
 * are given. Many cases forward to a single view-model method. The others change view-model state
 * through a read-copy-o retry loop and then start work through zf.b0_2.z, so the state already
 * shows loading when the work begins. The default case sends focus events to pending Compose focus
 * nodes and then resets the manager's bookkeeping.
 */
package app.route;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.actions.NovelActions;
import app.core.SuspendTask;
import app.functions.NovelCategories;
import app.functions.NovelCategoryChannel;
import app.functions.NovelCategoryChild;
import app.functions.NovelCategoryParent;
import app.settings.AppearanceMode;
import app.ui2.CategoryUiState;
import app.ui2.FeedbackUiState;
import app.ui2.NovelMainUiState;
import app.ui2.NovelRankingUi;
import app.ui2.RankingUiState;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLoader;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountRefreshContinuation;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppAppearanceUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelMainViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel4;
import cn.sylelix.xiaoshuo.feature.novel.ui.PagingViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphCommentSelection;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import java.util.Iterator;

public final class ViewActionAdapter extends of.i_2 implements nf.a_2 {
    /**
     * Set once per instance. The constructors that take an id choose the name by comparing against
     * one or three values but store the id unchanged, so callers must pass an id whose case in a()
     * expects that receiver type.
     */
    public final int _id;

    /**
     * General constructor. The superclass receives the arity, receiver, owner class, member name,
     * signature and two int flags, and _id is assigned after super returns.
     */
    public ViewActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraData, int _id) {
        super(arity, receiver, owner, name, signature, flags, extraData);
        this._id = _id;
    }

    /**
     * Runs the member chosen by _id. Ids 0 to 19 cast the receiver to their own type, and any
     * other id treats it as the focus invalidation manager. Case 10 returns a y2.a_2 or null, and every other case returns
     * unit.
     */
    @Override
    public final Object a() {
        int id = this._id;
        // Stays null unless case 10 finds a content capture session. Only case 10 returns this
        // variable.
        y2.a_2 captureSession = null;
        kotlin.Unit unit = xe.z_2.a;
        // The receiver comes from the inherited field b, and each case casts it to its own type. A
        // receiver of the wrong type for the stored id makes the cast throw ClassCastException.
        Object receiver = this.b;
        switch (id) {
            case 0:
                NovelActions.refreshCacheStats(((ReaderViewModel2) receiver).delegate);
                return unit;
            case 1:
                {
                    // Clears the feedback status. The feedback part is replaced by a new
                    // FeedbackUiState with its first two values null and the submitting flag kept.
                    NovelMainViewModel viewModel = ((FeedbackViewModel) receiver).mainViewModel;
                    of.k_2.f(viewModel, "<this>");
                    cg.f1_2 state = viewModel.state;
                    Object current;
                    NovelMainUiState uiState;
                    boolean submitting;
                    // retry the update until no concurrent change intervenes
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (NovelMainUiState) value;
                        // The submitting flag is read from the same snapshot that state.o compares
                        // against. If another writer changes the state first, the loop reads it
                        // again, so a stale flag is never written back.
                        submitting = uiState.feedback.submitting;
                    } while (!state.o(current,
                            NovelMainUiState.copy$default(uiState, null, null, null, null, null, null, null, null, null, null,
                            new FeedbackUiState(null, null, submitting), 1023)));
                    return unit;
                }
            case 2:
                NovelActions.refreshBenefitsCenter(((AppStateViewModel) receiver).delegate);
                return unit;
            case 3:
                NovelActions.openCompletedBooks(((NovelViewModel) receiver).delegate);
                return unit;
            case 4:
                NovelActions.openPublishedBooks(((NovelViewModel) receiver).delegate);
                return unit;
            case 5:
                {
                    NovelMainViewModel viewModel = ((NovelViewModel4) receiver).mainViewModel;
                    of.k_2.f(viewModel, "<this>");
                    cg.f1_2 state = viewModel.state;
                    RankingUiState ranking = ((NovelMainUiState) state.getValue()).ranking;
                    // Loads the next ranking page only when no load or load-more is running and
                    // more pages exist. Otherwise it returns with the state untouched.
                    if (!ranking.isRankingLoading && !ranking.isRankingLoadingMore && ranking.rankingHasMore) {
                        // Linear search for the ranking whose id equals selectedRankingId. The
                        // first match wins.
                        Iterator iterator = ((Iterable) ranking.rankings).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((NovelRankingUi) found).id.equals(ranking.selectedRankingId));
                        // When no ranking in the list has the selected id, the method returns
                        // before any state change, so no loading flag is set.
                        NovelRankingUi selected = (NovelRankingUi) found;
                        if (selected == null) {
                            return unit;
                        }
                        // Request parameters are copied into locals before the state update and
                        // handed to FlashSaleLoader, so the load uses the values read here.
                        long requestId = viewModel.rankingRequestId;
                        String channel = viewModel.rankingChannel;
                        String gender = viewModel.rankingGender;
                        String period = viewModel.rankingPeriod;
                        // The page comes from the first snapshot read at the top of this case, not
                        // from the state written in the loop below.
                        long page = ranking.rankingPage;
                        String key = selected.id;
                        Object current;
                        NovelMainUiState uiState;
                        // mark the ranking as loading more before starting the request
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (NovelMainUiState) value;
                        } while (!state.o(current,
                                NovelMainUiState.copy$default(uiState, null, null, null, null, null,
                                RankingUiState.copy$default(uiState.ranking, null, null, false, true, false, 0L, null, null, null, 879), null, null,
                                null, null, null, 2015)));
                        // The loader starts only after state.o has succeeded, so a repeated call
                        // checks its guard against the state already marked for loading more.
                        zf.b0_2.z(viewModel.scope, null, null,
                                new FlashSaleLoader(viewModel, selected, page, gender, requestId, channel, key, period, null),
                                3);
                        return unit;
                    }
                    return unit;
                }
            case 6:
                {
                    NovelMainViewModel viewModel = ((PagingViewModel) receiver).mainViewModel;
                    of.k_2.f(viewModel, "<this>");
                    cg.f1_2 state = viewModel.state;
                    NovelMainUiState uiState = (NovelMainUiState) state.getValue();
                    CategoryUiState category = uiState.category;
                    // Same guard as the ranking case: no load or load-more running, and more
                    // category books available.
                    if (!category.isCategoryBooksLoading && !category.isCategoryBooksLoadingMore && category.categoryBooksHasMore) {
                        Long categoryId = category.categorySelectedParentId;
                        Long subCategoryId = category.categorySelectedChildId;
                        // A null selected parent id, or an id that findParentById does not
                        // resolve, ends the case with no state change and no request.
                        if (categoryId != null) {
                            long categoryIdValue = categoryId.longValue();
                            NovelCategories categories = NovelCategories.INSTANCE;
                            NovelCategoryParent parent = NovelCategories.findParentById(categoryIdValue);
                            if (parent != null) {
                                NovelCategoryChild child;
                                if (subCategoryId != null) {
                                    // A child id that findChildById cannot resolve gives a null
                                    // child and a null childName, and the request still goes ahead
                                    // with only the parent.
                                    child = NovelCategories.findChildById(subCategoryId.longValue());
                                } else {
                                    child = null;
                                }
                                // The channel is the one holding the parent's id. An unknown
                                // channel yields a null name, not an early return.
                                NovelCategoryChannel channel = NovelCategories.findParentByChildId(parent.id);
                                String channelName = channel != null ? channel.channelName : null;
                                String parentName = parent.name;
                                String childName = child != null ? child.name : null;
                                long requestId = viewModel.categoryRequestId;
                                // The offset is taken from the snapshot read before the update
                                // loop. The request id comes from the view model at this same
                                // moment.
                                long page = uiState.category.categoryBooksNextOffset;
                                Object current;
                                NovelMainUiState latest;
                                // mark the category list as loading more before starting the request
                                do {
                                    Object value;
                                    current = value = state.getValue();
                                    latest = (NovelMainUiState) value;
                                } while (!state.o(current,
                                        NovelMainUiState.copy$default(latest, null, null, null, null,
                                        CategoryUiState.copy$default(latest.category, null, false, true, false, 0L, null, null, null, null, null,
                                        32479), null, null, null, null, null, null, 2031)));
                                // The loader receives the resolved names plus the raw ids.
                                // categoryId and subCategoryId pass as boxed Longs, and
                                // subCategoryId may be null.
                                zf.b0_2.z(viewModel.scope, null, null,
                                        new FlashSaleLoader(viewModel, parentName, childName, channelName, page, requestId, categoryId, subCategoryId,
                                        null), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                ((ReaderViewModel2) receiver).consumeDownloadsActionMessage();
                return unit;
            case 8:
                {
                    AppearanceViewModel viewModel = (AppearanceViewModel) receiver;
                    // The current mode's ordinal picks the mode that is handed on. Ordinal 0 gives
                    // Light, 1 gives Dark, 2 gives System, and any other value throws a3.e_2. For
                    // example, ordinal 1 yields Dark.
                    int ordinal = ((AppAppearanceUiState) viewModel.state.getValue()).mode.ordinal();
                    AppearanceMode themeMode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new a3.e_2(0);
                            }
                            themeMode = AppearanceMode.System;
                        } else {
                            themeMode = AppearanceMode.Dark;
                        }
                    } else {
                        themeMode = AppearanceMode.Light;
                    }
                    // The new mode is not written to state here. It goes to a SuspendTask started
                    // on the scope returned by androidx.lifecycle.q0_2.g for this view model.
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new SuspendTask(viewModel, themeMode, null, 7), 3);
                    return unit;
                }
            case 9:
                {
                    LoginViewModel viewModel = (LoginViewModel) receiver;
                    // Writes a changed copy of the auth state through the retry loop first, and
                    // only after that starts the account task.
                    cg.f1_2 state = viewModel.state;
                    Object value;
                    // retry the update until no concurrent change intervenes
                    while (!state.o(value = state.getValue(),
                            AuthUiState.copy$default((AuthUiState) value,
                            null, null, false, null, true, false, false, 0, false, false, false, 0, 0, 0, null, null,
                            null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49201))) {}
                    // AccountRefreshContinuation is started after state.o succeeds, so the work it
                    // starts begins with the updated auth state already in place.
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null,
                            new AccountRefreshContinuation(viewModel, null, 1), 3);
                    return unit;
                }
            case 10:
                {
                    View view = (View) receiver;
                    // Android version gates. From API 30 c4.c_2.g is called on the view, and from
                    // API 29 the view's content capture session is looked up.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        c4.c_2.g(view);
                    }
                    if (sdkInt >= 29) {
                        // Below API 29 this block is skipped and null is returned. From API 29, a
                        // view without a session also returns null.
                        ContentCaptureSession session = b4.b_2.a(view);
                        if (session != null) {
                            captureSession = new y2.a_2(session, view);
                        }
                    }
                    return captureSession;
                }
            case 11:
                ((CommentFilter) receiver).refreshComments();
                return unit;
            case 12:
                ((CommentFilter) receiver).loadMoreComments();
                return unit;
            case 13:
                ((ReaderViewModel) receiver).pauseAutoPage();
                return unit;
            case 14:
                ((ReaderViewModel) receiver).cancelContentSearch();
                return unit;
            case 15:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) receiver;
                    // Without a selected sentence nothing happens, so neither the comments state
                    // nor reviewCounts changes.
                    ParagraphCommentSelection selection = viewModel.selectedSentence();
                    if (selection != null) {
                        cg.f1_2 state = viewModel.uiState;
                        Object current;
                        ReaderUiState uiState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (ReaderUiState) value;
                        } while (!state.o(current,
                                ReaderUiState.copy$default(uiState, null, null,
                                ReaderSentenceCommentsUiState.copy$default(uiState.comments, null, true, false, false, false, null,
                                null, null, null, null, 507), null, null, null, false, false, null, false, null, false,
                                false, false, 16777183)));
                        // reviewCounts is replaced with ye.s_2.a before the reload. The reload is
                        // then requested with false as its second argument, while the load-more
                        // case passes true.
                        viewModel.reviewCounts = ye.s_2.a;
                        viewModel.loadSentenceComments(selection, false);
                    }
                    return unit;
                }
            case 16:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) receiver;
                    cg.f1_2 state = viewModel.uiState;
                    ParagraphCommentSelection selection = viewModel.selectedSentence();
                    // Reads the state twice, once for each flag. Loading more requires a
                    // selection, no load-more already running, and hasMore set.
                    if (selection != null && !((ReaderUiState) state.getValue()).comments.isLoadingMore
                            && ((ReaderUiState) state.getValue()).comments.hasMore) {
                        Object current;
                        ReaderUiState uiState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (ReaderUiState) value;
                        } while (!state.o(current,
                                ReaderUiState.copy$default(uiState, null, null,
                                ReaderSentenceCommentsUiState.copy$default(uiState.comments, null, false, false, true, false, null,
                                null, null, null, null, 1007), null, null, null, false, false, null, false, null, false,
                                false, false, 16777183)));
                        // Runs after the comments state is updated, passing true where the refresh
                        // case passes false.
                        viewModel.loadSentenceComments(selection, true);
                    }
                    return unit;
                }
            case 17:
                ((AgreementViewModel) receiver).markRead();
                return unit;
            case 18:
                ((AgreementViewModel3) receiver).refresh();
                return unit;
            case 19:
                ((AgreementViewModel2) receiver).refresh();
                return unit;
            default:
                {
                    // Handles pending focus nodes. It reads the manager's focusTargetNodes,
                    // focusEventNodes and focusOwner fields by name, wraps both sets in l.k0_2,
                    // and clears the wrappers at the end.
                    androidx.compose.ui.focus.FocusInvalidationManager invalidation = (androidx.compose.ui.focus.FocusInvalidationManager) receiver;
                    l.k0_2 invalidatedNodes = new l.k0_2((androidx.collection.MutableScatterSet<?>) standin.foundation.Internals.privateField(invalidation, "focusTargetNodes"));
                    l.k0_2 activeNodes = new l.k0_2((androidx.collection.MutableScatterSet<?>) standin.foundation.Internals.privateField(invalidation, "focusEventNodes"));
                    androidx.compose.ui.focus.FocusOwner owner = (androidx.compose.ui.focus.FocusOwner) standin.foundation.Internals.privateField(invalidation, "focusOwner");
                    // The active focus target picks the branch: none, attached, or present but
                    // detached. The detached case skips straight to the final owner check and the
                    // cleanup.
                    androidx.compose.ui.focus.FocusTargetNode focusedNode = owner.getActiveFocusTargetNode();
                    if (focusedNode == null) {
                        // no focused node: every pending node becomes inactive
                        Object[] elements = activeNodes.b;
                        long[] metadata = activeNodes.a;
                        // Walks the set's storage arrays. Each long in metadata covers eight
                        // slots, one byte each, and a byte below 128 makes the element at
                        // index*8+j receive Inactive.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                // This test on the whole long decides whether the group is scanned
                                // at all. A group that fails it is skipped without checking its
                                // slots.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The count is 8 for every group before lastIndex and 7 at
                                    // lastIndex. For example, with a metadata length of 3,
                                    // lastIndex is 1: group 0 scans 8 slots, then group 1 scans 7
                                    // and the break below ends the loop.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((androidx.compose.ui.focus.FocusEventModifierNode) elements[(index << 3) + j]).onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.Inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Stops after the last group when that group was skipped by the
                                // mask test, since the count-based break inside is then never
                                // reached.
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (focusedNode.isAttached()) {
                        // Reached only when focusedNode is attached. Otherwise the active set stays
                        // as it is, and only the cleanup below runs.
                        if (invalidatedNodes.c(focusedNode)) {
                            // invalidateFocus runs only when invalidatedNodes.c returns true for
                            // the focused node.
                            focusedNode.invalidateFocus$ui_release();
                        }
                        // Read after invalidateFocus may have run, so ancestors receive the state that
                        // follows that call.
                        androidx.compose.ui.focus.FocusStateImpl focusState = focusedNode.getFocusState();
                        if (!focusedNode.getNode().isAttached()) {
                            r2.a_2.b("visitAncestors called on an unattached node");
                        }
                        androidx.compose.ui.Modifier.Node node = focusedNode.getNode();
                        androidx.compose.ui.node.LayoutNode layoutNode = u2.l_2.v(focusedNode);
                        // depth counts the nodes passed on the walk whose kind set has bit 0x400.
                        // While depth is 0 or 1, a matching event node gets focusState, and after
                        // a second such node, later ones get ActiveParent.
                        int depth = 0;
                        // walk up the ancestors, passing the focus state to the pending ones
                        while (layoutNode != null) {
                            // A whole layout node is skipped when its head's aggregate child kind
                            // set shares no bit with 0x1400. The walk still moves to its parent.
                            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 0x1400) != 0) {
                                // Climbs from the current node through getParent within this
                                // layout node's chain until it reaches null.
                                for (; node != null; node = node.getParent$ui_release()) {
                                    int kindSet = node.getKindSet$ui_release();
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            depth++;
                                        }
                                        // A node receives an event only when it is a
                                        // FocusEventModifierNode and activeNodes.c accepts it. It
                                        // is then passed to activeNodes.l before the walk moves
                                        // on.
                                        if (node instanceof androidx.compose.ui.focus.FocusEventModifierNode && activeNodes.c(node)) {
                                            if (depth <= 1) {
                                                ((androidx.compose.ui.focus.FocusEventModifierNode) node).onFocusEvent(focusState);
                                            } else {
                                                ((androidx.compose.ui.focus.FocusEventModifierNode) node).onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.ActiveParent);
                                            }
                                            activeNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and resumes at the tail of its node
                            // chain. A null parent ends the loop with node set to null.
                            layoutNode = layoutNode.getParent$ui_release();
                            androidx.compose.ui.node.NodeChain nodeChain;
                            if (layoutNode != null && (nodeChain = layoutNode.getNodes$ui_release()) != null) {
                                node = nodeChain.getTail$ui_release();
                            } else {
                                node = null;
                            }
                        }
                        // the nodes left over are not ancestors of the focused node
                        Object[] elements = activeNodes.b;
                        long[] metadata = activeNodes.a;
                        // The same slot walk as in the no-focus branch, sending Inactive to every
                        // element the ancestor walk did not hand to activeNodes.l.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((androidx.compose.ui.focus.FocusEventModifierNode) elements[(index << 3) + j]).onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.Inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // clearOwnerFocus() runs when nothing is focused or when the root ends up Inactive.
                    if (owner.getActiveFocusTargetNode() == null || owner.getRootState() == androidx.compose.ui.focus.FocusStateImpl.Inactive) {
                        owner.clearOwnerFocus();
                    }
                    // The sets are cleared only after every onFocusEvent call, so all pending nodes have
                    // been visited first.
                    invalidatedNodes.b();
                    activeNodes.b();
                    // The manager's isInvalidationScheduled flag is set to false by name, as the
                    // last step after both sets are cleared.
                    standin.ui.Nodes.setPrivateField(invalidation, "isInvalidationScheduled", false);
                    return unit;
                }
        }
    }

    /**
     * Dedicated constructors store the id of the case that calls the named member. This one maps
     * to case 8, which picks the next appearance mode.
     */
    public ViewActionAdapter(AppearanceViewModel viewModel) {
        super(0, viewModel, AppearanceViewModel.class, "cycleAppearanceMode", "cycleAppearanceMode()V", 0,
                0);
        _id = 8;
    }

    public ViewActionAdapter(LoginViewModel viewModel) {
        // Id 9 runs the auth-state update followed by the account task.
        super(0, viewModel, LoginViewModel.class, "logout", "logout()V", 0, 0);
        _id = 9;
    }

    public ViewActionAdapter(AppStateViewModel viewModel) {
        super(0, viewModel, AppStateViewModel.class, "refreshBenefitsCenter", "refreshBenefitsCenter()V",
                0, 0);
        _id = 2;
    }

    /**
     * Id 4 is named openPublishedBooks, and any other id takes the openCompletedBooks name while
     * still being stored as given. Case 3 runs openCompletedBooks.
     */
    public ViewActionAdapter(NovelViewModel viewModel, int id) {
        super(0, viewModel, NovelViewModel.class,
                id == 4 ? "openPublishedBooks" : "openCompletedBooks",
                id == 4 ? "openPublishedBooks()V" : "openCompletedBooks()V", 0, 0);
        _id = id;
    }

    public ViewActionAdapter(PagingViewModel viewModel) {
        super(0, viewModel, PagingViewModel.class, "loadMoreCategoryBooks", "loadMoreCategoryBooks()V",
                0, 0);
        _id = 6;
    }

    public ViewActionAdapter(FeedbackViewModel viewModel) {
        super(0, viewModel, FeedbackViewModel.class, "clearFeedbackStatus", "clearFeedbackStatus()V", 0,
                0);
        _id = 1;
    }

    public ViewActionAdapter(ReaderViewModel2 viewModel, int id) {
        // Id 7 is named consumeDownloadsActionMessage, and any other id takes the
        // refreshCacheStats name used by case 0.
        super(0, viewModel, ReaderViewModel2.class,
                id == 7 ? "consumeDownloadsActionMessage" : "refreshCacheStats",
                id == 7 ? "consumeDownloadsActionMessage()V" : "refreshCacheStats()V", 0, 0);
        _id = id;
    }

    public ViewActionAdapter(NovelViewModel4 viewModel) {
        // Id 5 runs the ranking load-more path, which needs a selected ranking that is present in
        // the list.
        super(0, viewModel, NovelViewModel4.class, "loadMoreRanking", "loadMoreRanking()V", 0, 0);
        _id = 5;
    }

    public ViewActionAdapter(CommentFilter filter, int id) {
        // Id 12 is named loadMore and calls loadMoreComments, and any other id is named refresh,
        // matching case 11's refreshComments.
        super(0, filter, CommentFilter.class,
                id == 12 ? "loadMore" : "refresh",
                id == 12 ? "loadMore()V" : "refresh()V", 0, 0);
        _id = id;
    }

    public ViewActionAdapter(ReaderViewModel viewModel, int id) {
        // Ids 14, 15 and 16 get their own names and signatures, and any other id takes
        // pauseAutoPage, matching case 13. Each signature carries the $app_prodRelease suffix.
        super(0, viewModel, ReaderViewModel.class,
                id == 14 ? "cancelContentSearch"
                        : id == 15 ? "refreshSentenceComments"
                        : id == 16 ? "loadMoreSentenceComments"
                        : "pauseAutoPage",
                id == 14 ? "cancelContentSearch$app_prodRelease()V"
                        : id == 15 ? "refreshSentenceComments$app_prodRelease()V"
                        : id == 16 ? "loadMoreSentenceComments$app_prodRelease()V"
                        : "pauseAutoPage$app_prodRelease()V",
                0, 0);
        _id = id;
    }
}
