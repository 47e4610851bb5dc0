/*
 * Keeps the comment list for one CommentTarget in _uiState and runs the load, submit and like
 * actions against that target. Each action checks target and the relevant in-flight flag or id
 * set, then rewrites the state in a loop that re-reads the value until o returns true. It then
 * passes a task holding this view model and the target to b0_2.z with viewModelScope, so the work
 * is cancelled when the view model is cleared. setTarget must run first: while target is null,
 * refresh, load and like return without changing state, and submitComment can only report blank
 * content.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.comments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.SuspendTaskContinuation;
import app.core.SuspendTask;
import app.cache3.CommentTarget;
import app.cache3.RemoteSource;
import app.util.ComposeUtils;

import app.flow2.f1_2;
import app.flow2.l_2;
import app.flow2.r0_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.MultiBlockSuspendLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleTask;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;

import com.xiaomi.push.a0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Iterator;

import nf.d_2;

import of.k_2;

import wf.j_2;

import zf.b0_2;

/**
 * 评论列表 ViewModel。
 * <p>
 * 功能：
 * 1. 展示 {@link CommentTarget} 对应的评论列表
 * 2. 支持分页加载、刷新
 * 3. 评论发送
 * 4. 点赞
 * 5. 删除评论
 */
@HiltViewModel
public final class CommentFilter extends ViewModel {

    /**
     * Set once in the constructor; this class only hands it out through getRemoteSource.
     */
    public final RemoteSource repository;

    /**
     * Starts from ReaderSentenceCommentsUiState(null, 2047); setTarget replaces it outright, and
     * every other writer derives the new state from the value read in the same loop pass.
     */
    public final f1_2 _uiState =
        l_2.b(new ReaderSentenceCommentsUiState(null, 2047));

    /**
     * Wraps _uiState; this class never writes through this field.
     */
    public final r0_2 uiState = new r0_2(_uiState);

    /**
     * Null until setTarget; each action reads it once into a local, so a target change during a
     * call does not alter that call's task.
     */
    public CommentTarget target;

    public CommentFilter(RemoteSource repository) {
        super();
        this.repository = repository;
    }

    /** The comment actions' names for this view model's parts: the repository, the state flow and the target. */
    public final RemoteSource getRemoteSource() {
        return repository;
    }

    @SuppressWarnings("unchecked")
    public final f1_2<ReaderSentenceCommentsUiState> getStateFlow() {
        // Unchecked cast only; callers get the same _uiState instance this class writes, not
        // uiState.
        return (f1_2<ReaderSentenceCommentsUiState>) _uiState;
    }

    public final CommentTarget getCurrentTarget() {
        return target;
    }

    /**
     * 设置评论目标；若目标未变且正在加载则忽略，否则重置状态并加载第一页。
     */
    public final void setTarget(CommentTarget target) {
        // Skips the reset only when k_2.b holds for the old and new target and a load is running;
        // the same target while idle still resets and reloads from offset 0.
        if (k_2.b(this.target, target)
            && ((ReaderSentenceCommentsUiState) _uiState.getValue()).isLoading) {
            return;
        }
        this.target = target;
        f1_2 mutableStateFlow = this._uiState;
        // The new state is built without reading the previous one, so it is written once with q
        // rather than in a retry loop.
        ReaderSentenceCommentsUiState newState = new ReaderSentenceCommentsUiState(null, 2043);
        mutableStateFlow.q(null, newState);
        loadComments(false);
    }

    /** 刷新（重新从第一页开始拉取） */
    public final void refreshComments() {
        if (this.target == null) {
            return;
        }
        f1_2 mutableStateFlow;
        Object previous;
        // Re-reads on every pass and retries until o accepts the copy made from that same value,
        // so a write by another caller in between is not overwritten.
        do {
            mutableStateFlow = this._uiState;
            previous = mutableStateFlow.getValue();
        } while (!mutableStateFlow.o(
            previous,
            ReaderSentenceCommentsUiState.copy((ReaderSentenceCommentsUiState) previous, null, true, false, false, false, null, null, null, null, null, 251)
        ));
        // Offset 0, so the list is reloaded rather than extended.
        loadComments(false);
    }

    /** 加载更多（分页） */
    public final void loadMoreComments() {
        if (this.target == null) {
            return;
        }
        f1_2 mutableStateFlow = this._uiState;
        // Blocks a second page request while one is in flight or after the last page; without this
        // check the same offset could be requested twice.
        if (((ReaderSentenceCommentsUiState) mutableStateFlow.getValue()).isLoadingMore
            || !((ReaderSentenceCommentsUiState) mutableStateFlow.getValue()).hasMore) {
            return;
        }

        Object previous;
        do {
            previous = mutableStateFlow.getValue();
        } while (!mutableStateFlow.o(
            previous,
            ReaderSentenceCommentsUiState.copy((ReaderSentenceCommentsUiState) previous, null, false, false, true, false, null, null, null, null, null, 1007)
        ));

        loadComments(true);
    }

    /**
     * 提交新评论；内容为空时只设置错误提示。
     */
    public final void submitComment(String content) {
        // The text a0_2.m returns is what gets checked and sent; content is not used again.
        String trimmed = a0_2.m(content, "text", content);
        f1_2 mutableStateFlow = this._uiState;
        // When j_2.M holds, only an error message is written and no task starts, even if no target
        // is set.
        if (j_2.M(trimmed)) {
            Object previous;
            do {
                previous = mutableStateFlow.getValue();
            } while (!mutableStateFlow.o(
                previous,
                ReaderSentenceCommentsUiState.copy((ReaderSentenceCommentsUiState) previous, null, false, false, false, false, null, null, null, null, "评论内容不能为空", 1023)
            ));
            return;
        }

        // The task is built before the target check, so with no target it is created and dropped
        // without running.
        SuspendTask task = new SuspendTask(this, trimmed, null, 11);
        CommentTarget currentTarget = target;
        if (currentTarget == null) {
            return;
        }

        Object previous;
        do {
            previous = mutableStateFlow.getValue();
        } while (!mutableStateFlow.o(
            previous,
            ReaderSentenceCommentsUiState.copy((ReaderSentenceCommentsUiState) previous, null, false, true, false, false, null, null, null, null, null, 759)
        ));

        // The continuation gets the task and the target read above, so the comment goes to the
        // target current at submit time.
        b0_2.z(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new SuspendTaskContinuation(this, task, currentTarget, null, 15),
            3
        );
    }

    /** 点赞 */
    public final void likeComment(long id, String type, d_2 onSuccess) {
        CommentTarget currentTarget = target;
        if (currentTarget == null) {
            return;
        }

        f1_2 mutableStateFlow = this._uiState;
        // While id is in mutatingCommentIds, further calls for it return here.
        if (((ReaderSentenceCommentsUiState) mutableStateFlow.getValue()).mutatingCommentIds.contains(id)) {
            return;
        }

        Object previous;
        ReaderSentenceCommentsUiState current;
        do {
            previous = mutableStateFlow.getValue();
            current = (ReaderSentenceCommentsUiState) previous;
        } while (!mutableStateFlow.o(
            previous,
            ReaderSentenceCommentsUiState.copy(current, null, false, false, false, false, null, (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(current.mutatingCommentIds, id), null, null, null, 639)
        ));

        // onSuccess, type and id go to FlashSaleTask together with the target captured above.
        b0_2.z(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new FlashSaleTask(this, onSuccess, currentTarget, type, id, null),
            3
        );
    }

    /** 点赞 / 取消点赞（MultiBlockSuspendLambda kind 3） */
    public final void toggleCommentLike(long id) {
        f1_2 mutableStateFlow = this._uiState;
        Iterator it = ((Iterable) ((ReaderSentenceCommentsUiState) mutableStateFlow.getValue()).comments).iterator();
        Object found;
        // Linear search for the first loaded comment with this id; with loaded ids 5 and 9 and id
        // 7, found ends as null and the method returns.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (((ReaderSentenceCommentUi) found).id != id);
        ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) found;
        // Only comments already in the loaded list can be toggled; an id not yet loaded is
        // ignored.
        if (comment == null) {
            return;
        }

        CommentTarget currentTarget = target;
        if (currentTarget == null) {
            return;
        }

        Object previous;
        ReaderSentenceCommentsUiState current;
        // Adds id to likingCommentIds with the same retry loop likeComment uses for
        // mutatingCommentIds.
        do {
            previous = mutableStateFlow.getValue();
            current = (ReaderSentenceCommentsUiState) previous;
        } while (!mutableStateFlow.o(
            previous,
            ReaderSentenceCommentsUiState.copy(current, null, false, false, false, false, (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(current.likingCommentIds, id), null, null, null, null, 959)
        ));

        // The found comment is passed with id, so the task gets the comment as it was when the
        // toggle started.
        b0_2.z(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new MultiBlockSuspendLambda(this, currentTarget, id, comment, null, 3),
            3
        );
    }

    /**
     * Runs a change of comment id (reply, report, delete: the comment sheet's action, invoked with the current target)
     * unless one is already in flight for it; failureMessage is shown when it fails.
     */
    public final void runCommentAction(long id, String failureMessage, kotlin.jvm.functions.Function2 action) {
        // All logic lives in CommentActions.runCommentAction; this method only supplies this view
        // model as the first argument.
        CommentActions.runCommentAction(this, id, failureMessage, action);
    }

    /** 加载评论；append 为 true 时以当前已加载条数为偏移追加，否则从头加载。 */
    public final void loadComments(boolean append) {
        CommentTarget currentTarget = target;
        if (currentTarget == null) {
            return;
        }
        // Offset is the count already loaded, not a page number: with 20 comments loaded, append
        // passes 20; otherwise 0.
        long nextPage = append ? ((ReaderSentenceCommentsUiState) _uiState.getValue()).comments.size() : 0L;
        // CommentsLoadAction receives both the offset and append, along with the target captured
        // above.
        b0_2.z(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new CommentsLoadAction(this, currentTarget, nextPage, append, null, 0),
            3
        );
    }

}
