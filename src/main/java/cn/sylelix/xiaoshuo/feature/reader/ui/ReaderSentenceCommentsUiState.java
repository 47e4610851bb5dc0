/*
 * Immutable snapshot of the comments panel for one selected sentence: the loaded comments,
 * loading, posting and paging flags, two sets of comment ids, and three optional messages. New
 * states come from copy, whose bit mask picks which fields are taken from the old state. equals,
 * hashCode and toString cover all eleven fields in declaration order.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import format.ToStringSupport;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class ReaderSentenceCommentsUiState {

    /**
     * May be null, which the mask constructor produces when bit 0 is set.
     */
    public final ReaderSelectedSentenceUi selectedSentence;
    public final List<ReaderSentenceCommentUi> comments;
    public final boolean isLoading;
    public final boolean isPosting;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final Set<Long> likingCommentIds;
    public final Set<Long> mutatingCommentIds;
    public final String message;
    public final String errorMessage;
    public final String postErrorMessage;

    // Bit 0 of the mask leaves the anchor out; bit 2 starts without the loading flag.
    public ReaderSentenceCommentsUiState(ReaderSelectedSentenceUi selectedSentence, int mask) {
        // With mask 0 the sentence is kept and loading starts true; with mask 5 the sentence is
        // dropped and loading starts false. In both cases the list and both id sets start empty,
        // the other flags false and the messages null.
        this((mask & 1) != 0 ? null : selectedSentence, EmptyList.INSTANCE, (mask & 4) == 0, false, false, false, EmptySet.INSTANCE, EmptySet.INSTANCE, null, null, null);
    }

    /**
     * Each set bit from 2 upward keeps the old field instead of the argument: 2 comments, 4
     * isLoading, 8 isPosting, 16 isLoadingMore, 32 hasMore, 64 liking ids, 128 mutating ids, 256
     * message, 512 errorMessage, 1024 postErrorMessage. Bit 1 is not read, and selectedSentence
     * always comes from state. For example, mask 2042 sets every one of these bits except 4, so
     * only isLoading comes from the arguments.
     */
    public static ReaderSentenceCommentsUiState copy(ReaderSentenceCommentsUiState state, ArrayList comments, boolean isLoading, boolean isPosting, boolean isLoadingMore, boolean hasMore, Set likingCommentIds, Set mutatingCommentIds, String message, String errorMessage, String postErrorMessage, int mask) {
        List newComments = comments;
        Set newLikingIds = likingCommentIds;
        Set newMutatingIds;
        ReaderSelectedSentenceUi anchor = state.selectedSentence;
        if ((mask & 2) != 0) {
            newComments = state.comments;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            isPosting = state.isPosting;
        }
        if ((mask & 16) != 0) {
            isLoadingMore = state.isLoadingMore;
        }
        if ((mask & 32) != 0) {
            hasMore = state.hasMore;
        }
        if ((mask & 64) != 0) {
            newLikingIds = state.likingCommentIds;
        }
        if ((mask & 128) != 0) {
            newMutatingIds = state.mutatingCommentIds;
        } else {
            newMutatingIds = mutatingCommentIds;
        }
        if ((mask & 256) != 0) {
            message = state.message;
        }
        if ((mask & 512) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 1024) != 0) {
            postErrorMessage = state.postErrorMessage;
        }
        return new ReaderSentenceCommentsUiState(anchor, newComments, isLoading, isPosting, isLoadingMore, hasMore, newLikingIds, newMutatingIds, message, errorMessage, postErrorMessage);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static ReaderSentenceCommentsUiState copy$default(ReaderSentenceCommentsUiState state, ArrayList comments, boolean isLoading, boolean isPosting, boolean isLoadingMore, boolean hasMore, Set likingCommentIds, Set mutatingCommentIds, String message, String errorMessage, String postErrorMessage, int mask) {
        return copy(state, comments, isLoading, isPosting, isLoadingMore, hasMore, likingCommentIds, mutatingCommentIds, message, errorMessage, postErrorMessage, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReaderSentenceCommentsUiState)) {
            return false;
        }
        ReaderSentenceCommentsUiState other = (ReaderSentenceCommentsUiState) obj;
        // Collections compare by their own equals, so states holding different list or set objects
        // with equal contents are equal.
        return Intrinsics.areEqual(selectedSentence, other.selectedSentence) && Intrinsics.areEqual(comments, other.comments) && isLoading == other.isLoading && isPosting == other.isPosting && isLoadingMore == other.isLoadingMore && hasMore == other.hasMore && Intrinsics.areEqual(likingCommentIds, other.likingCommentIds) && Intrinsics.areEqual(mutatingCommentIds, other.mutatingCommentIds) && Intrinsics.areEqual(message, other.message) && Intrinsics.areEqual(errorMessage, other.errorMessage) && Intrinsics.areEqual(postErrorMessage, other.postErrorMessage);
    }

    @Override
    public final int hashCode() {
        ReaderSelectedSentenceUi anchor = this.selectedSentence;
        // Fields are folded in the same order equals compares them, with 31 as the multiplier at
        // each step; a null sentence or null message adds 0.
        int flagsHash = DataClassSupport.combineBoolean(DataClassSupport.combineBoolean(DataClassSupport.combineBoolean(DataClassSupport.combineBoolean(com.xiaomi.push.a0_2.g((anchor == null ? 0 : anchor.hashCode()) * 31, comments, 31), 31, isLoading), 31, isPosting), 31, isLoadingMore), 31, hasMore);
        int likingHash = (likingCommentIds.hashCode() + flagsHash) * 31;
        int mutatingHash = (mutatingCommentIds.hashCode() + likingHash) * 31;
        int messageHash = (mutatingHash + (message == null ? 0 : message.hashCode())) * 31;
        int errorHash = (messageHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return errorHash + (postErrorMessage != null ? postErrorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ReaderSentenceCommentsUiState(selectedSentence=");
        sb2.append(selectedSentence);
        sb2.append(", comments=");
        sb2.append(comments);
        sb2.append(", isLoading=");
        // The labels for isPosting, isLoadingMore, hasMore and likingCommentIds are handed to the
        // helpers with the values, keeping the text in declaration order.
        ToStringSupport.appendBooleanPair(", isPosting=", ", isLoadingMore=", sb2, isLoading, isPosting);
        ToStringSupport.appendBooleanPair(", hasMore=", ", likingCommentIds=", sb2, isLoadingMore, hasMore);
        sb2.append(likingCommentIds);
        sb2.append(", mutatingCommentIds=");
        sb2.append(mutatingCommentIds);
        sb2.append(", message=");
        DataClassSupport.appendStringPair(sb2, message, ", errorMessage=", errorMessage, ", postErrorMessage=");
        return DataClassSupport.appendAndBuild(sb2, postErrorMessage, ")");
    }

    /**
     * Stores each argument as given, the list and both sets included, with no checks.
     */
    public ReaderSentenceCommentsUiState(ReaderSelectedSentenceUi selectedSentence, List comments, boolean isLoading, boolean isPosting, boolean isLoadingMore, boolean hasMore, Set likingCommentIds, Set mutatingCommentIds, String message, String errorMessage, String postErrorMessage) {
        this.selectedSentence = selectedSentence;
        this.comments = comments;
        this.isLoading = isLoading;
        this.isPosting = isPosting;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.likingCommentIds = likingCommentIds;
        this.mutatingCommentIds = mutatingCommentIds;
        this.message = message;
        this.errorMessage = errorMessage;
        this.postErrorMessage = postErrorMessage;
    }
}
