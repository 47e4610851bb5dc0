/*
 * Runs one reader action chosen by kind on a receiver whose type depends on that kind. Kinds 11
 * and 12 cast the receiver to CommentFilter, and every other kind casts it to ReaderViewModel.
 * Kinds 11 to 15 are each a single call. Any other kind, not only 16, takes the load-more path,
 * which first replaces the comments part of uiState and then asks for the next page.
 */
package app.actions;

import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphCommentSelection;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/**
 * The reader panels' no-argument actions (ReaderPageContent), the reader kinds of app.route.ViewActionAdapter
 * (whose other kinds need view models no file holds): 11 and 12 reload and page the chapter comments, 13 pauses
 * auto paging, 14 cancels the content search, 15 reloads the selected sentence's comments, 16 loads their next
 * page while one exists and none is loading.
 */
public final class ViewModelActions implements nf.a_2 {
    /**
     * The receiver is cast again on each a() call, so a receiver of the wrong type for its kind
     * fails with ClassCastException only when the action runs.
     */
    public final Object receiver;
    public final int kind;

    public ViewModelActions(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                ((CommentFilter) receiver).refreshComments();
                break;
            case 12:
                ((CommentFilter) receiver).loadMoreComments();
                break;
            case 13:
                ((ReaderViewModel) receiver).pauseAutoPage();
                break;
            case 14:
                ((ReaderViewModel) receiver).cancelContentSearch();
                break;
            case 15:
                ((ReaderViewModel) receiver).refreshSentenceComments();
                break;
            default: {
                ReaderViewModel viewModel = (ReaderViewModel) receiver;
                cg.f1_2 state = viewModel.uiState;
                ParagraphCommentSelection selection = viewModel.selectedSentence();
                // Nothing happens when no sentence is selected, when the comments state already
                // reports isLoadingMore, or when hasMore is false. Each of the two flags is read
                // from its own getValue() call.
                if (selection != null && !((ReaderUiState) state.getValue()).comments.isLoadingMore
                        && ((ReaderUiState) state.getValue()).comments.hasMore) {
                    Object current;
                    ReaderUiState uiState;
                    // The loop repeats while state.o rejects the pair of the value just read and
                    // its copy, so the copy passed in is always built from the current value read
                    // in that pass.
                    do {
                        current = state.getValue();
                        uiState = (ReaderUiState) current;
                    } while (!state.o(current, ReaderUiState.copy$default(uiState, null, null,
                            ReaderSentenceCommentsUiState.copy$default(uiState.comments, null, false, false, true, false,
                                    null, null, null, null, null, 1007),
                            null, null, null, false, false, null, false, null, false, false, false, 16777183)));
                    // This runs only after the state swap has been accepted, with true as its
                    // second argument.
                    viewModel.loadSentenceComments(selection, true);
                }
                break;
            }
        }
        return xe.z_2.a;
    }
}
