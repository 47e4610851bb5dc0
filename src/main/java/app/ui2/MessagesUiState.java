/*
 * Holds the messages screen state for one owner: a session revision, the inbox messages, the
 * candidates for reading push, a loading flag for those candidates, and three nullable texts. One
 * text is for an empty candidate list and two are for errors. The no-argument constructor yields
 * the empty state with revision -1. copy$default produces each next state from the last, keeping
 * the current value wherever a mask bit is set. equals and hashCode cover all eight fields,
 * treating null texts as equal to each other.
 */
package app.ui2;

import app.common.HashUtils;
import app.support.DataClassUtils;
import com.xiaomi.push.a0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import collections.empty.EmptyList;

public final class MessagesUiState {
    public final String owner;
    public final long sessionRevision;
    public final List inboxMessages;
    public final List readingPushCandidates;
    public final boolean isReadingPushLoading;
    public final String readingPushEmptyMessage;
    public final String readingPushErrorMessage;
    public final String messageActionErrorMessage;

    public MessagesUiState() {
        // The starting revision is -1L, so a state built this way is not equal to one carrying
        // revision 0, even if everything else matches.
        this("", -1L, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, null, null);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MessagesUiState copy$default(MessagesUiState state, String owner, long sessionRevision, ArrayList inboxMessages, ArrayList readingPushCandidates, boolean isReadingPushLoading, String readingPushEmptyMessage, String readingPushErrorMessage, String messageActionErrorMessage, int mask) {
        // Bits in field order are 1 owner, 2 sessionRevision, 4 inboxMessages, 8
        // readingPushCandidates, 16 the loading flag, 32 the empty text, 64 the error text and 128
        // the action error text. Mask 255 minus 16, that is 239, keeps everything but the loading
        // flag.
        String newOwner = (mask & 1) != 0 ? state.owner : owner;
        long newSessionRevision = (mask & 2) != 0 ? state.sessionRevision : sessionRevision;
        // The list parameters are typed ArrayList, but a set bit keeps the current List as is, so
        // the new state may hold any List the old one held.
        List newInboxMessages = (mask & 4) != 0 ? state.inboxMessages : inboxMessages;
        List newReadingPushCandidates = (mask & 8) != 0 ? state.readingPushCandidates : readingPushCandidates;
        boolean newReadingPushLoading = (mask & 16) != 0 ? state.isReadingPushLoading : isReadingPushLoading;
        String newEmptyMessage = (mask & 32) != 0 ? state.readingPushEmptyMessage : readingPushEmptyMessage;
        String newErrorMessage = (mask & 64) != 0 ? state.readingPushErrorMessage : readingPushErrorMessage;
        String newActionErrorMessage = (mask & 128) != 0 ? state.messageActionErrorMessage : messageActionErrorMessage;
        // Only owner and the two lists go through Intrinsics.checkNotNullParameter. The three message strings may be
        // null.
        Intrinsics.checkNotNullParameter(newOwner, "owner");
        Intrinsics.checkNotNullParameter(newInboxMessages, "inboxMessages");
        Intrinsics.checkNotNullParameter(newReadingPushCandidates, "readingPushCandidates");
        // The plain constructor checks nothing, so the three checks above are the only null guard
        // on this path.
        return new MessagesUiState(newOwner, newSessionRevision, newInboxMessages, newReadingPushCandidates, newReadingPushLoading, newEmptyMessage, newErrorMessage, newActionErrorMessage);
    }

    public final List getInboxMessages() {
        return this.inboxMessages;
    }

    public final String getMessageActionErrorMessage() {
        return this.messageActionErrorMessage;
    }

    public final List getReadingPushCandidates() {
        return this.readingPushCandidates;
    }

    public final String getReadingPushEmptyMessage() {
        return this.readingPushEmptyMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesUiState)) {
            return false;
        }
        MessagesUiState messagesUiState = (MessagesUiState) obj;
        if (!Intrinsics.areEqual(this.owner, messagesUiState.owner)) {
            return false;
        }
        // sessionRevision is compared as a primitive right after owner, so states of different
        // revisions never compare equal.
        if (this.sessionRevision != messagesUiState.sessionRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inboxMessages, messagesUiState.inboxMessages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingPushCandidates, messagesUiState.readingPushCandidates)) {
            return false;
        }
        if (this.isReadingPushLoading != messagesUiState.isReadingPushLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingPushEmptyMessage, messagesUiState.readingPushEmptyMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingPushErrorMessage, messagesUiState.readingPushErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageActionErrorMessage, messagesUiState.messageActionErrorMessage)) {
            return false;
        }
        return true;
    }

    public final String getReadingPushErrorMessage() {
        return this.readingPushErrorMessage;
    }

    public final boolean isReadingPushLoading() {
        return this.isReadingPushLoading;
    }

    public final int hashCode() {
        // Folds owner, revision, the two lists and the loading flag with factor 31. The three
        // nullable texts are then added in turn, each null one counting as 0.
        int hash = HashUtils.addBooleanHash(a0_2.g(a0_2.g(HashUtils.addLongHash(this.owner.hashCode() * 31, 31, this.sessionRevision), this.inboxMessages, 31), this.readingPushCandidates, 31), 31, this.isReadingPushLoading);
        String emptyMessage = this.readingPushEmptyMessage;
        int withEmptyMessage = (hash + (emptyMessage == null ? 0 : emptyMessage.hashCode())) * 31;
        String errorMessage = this.readingPushErrorMessage;
        int withErrorMessage = (withEmptyMessage + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String actionErrorMessage = this.messageActionErrorMessage;
        // With all three texts null, the result is hash * 31 * 31 = hash * 961, with the
        // arithmetic wrapping on int overflow.
        return withErrorMessage + (actionErrorMessage != null ? actionErrorMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = DataClassUtils.startWithText("MessagesUiState(owner=", this.owner, ", sessionRevision=", this.sessionRevision);
        sb.append(", inboxMessages=");
        sb.append(this.inboxMessages);
        sb.append(", readingPushCandidates=");
        sb.append(this.readingPushCandidates);
        DataClassUtils.appendBooleanAndTexts(sb, ", isReadingPushLoading=", this.isReadingPushLoading, ", readingPushEmptyMessage=", this.readingPushEmptyMessage);
        HashUtils.appendFour(sb, ", readingPushErrorMessage=", this.readingPushErrorMessage, ", messageActionErrorMessage=", this.messageActionErrorMessage);
        return sb.append(")").toString();
    }

    public MessagesUiState(String owner, long sessionRevision, List inboxMessages, List readingPushCandidates, boolean isReadingPushLoading, String readingPushEmptyMessage, String readingPushErrorMessage, String messageActionErrorMessage) {
        // Stores the values as given. owner must be non-null because hashCode calls
        // owner.hashCode() directly.
        this.owner = owner;
        this.sessionRevision = sessionRevision;
        this.inboxMessages = inboxMessages;
        this.readingPushCandidates = readingPushCandidates;
        this.isReadingPushLoading = isReadingPushLoading;
        this.readingPushEmptyMessage = readingPushEmptyMessage;
        this.readingPushErrorMessage = readingPushErrorMessage;
        this.messageActionErrorMessage = messageActionErrorMessage;
    }
}
