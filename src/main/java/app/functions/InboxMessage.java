/*
 * Immutable message record with a string id, category, type, title, content, image URL and action
 * type, plus numeric book, chapter and comment ids, a creation timestamp string, a read flag and
 * an optional read timestamp. equals requires all thirteen fields to match, hashCode folds the
 * same thirteen in constructor order, and toString prints every field with its label. A field
 * added to the class must go into all three so that equal messages keep equal hashes.
 */
package app.functions;

import app.download.LogFormatUtils;
import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InboxMessage {

    public final long bookId;
    public final long chapterId;
    public final long commentId;
    public final boolean read;

    /**
     * May be null; this is the only String field that the constructor does not check.
     */
    public final String readAt;

    public final String actionType;

    public final String category;

    public final String content;

    public final String createdAt;

    public final String id;

    public final String imageUrl;

    public final String title;

    public final String type;

    /**
     * Every String argument except readAt is null-checked. Nothing here ties the read flag to
     * whether readAt is set. Seven Strings in a row and three longs in a row mean a misplaced
     * argument compiles silently.
     */
    public InboxMessage(String id, String category, String type, String title, String content, String imageUrl, String actionType, long bookId, long chapterId, long commentId, String createdAt, boolean read, String readAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.category = category;
        this.type = type;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.actionType = actionType;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.commentId = commentId;
        this.createdAt = createdAt;
        this.read = read;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxMessage)) {
            return false;
        }
        InboxMessage inboxMessage = (InboxMessage) obj;
        // The && chain stops at the first mismatching field. The order of the checks affects only
        // speed, not the result.
        return Intrinsics.areEqual(this.id, inboxMessage.id) && Intrinsics.areEqual(this.category, inboxMessage.category) && Intrinsics.areEqual(this.type, inboxMessage.type) && Intrinsics.areEqual(this.title, inboxMessage.title) && Intrinsics.areEqual(this.content, inboxMessage.content) && Intrinsics.areEqual(this.imageUrl, inboxMessage.imageUrl) && Intrinsics.areEqual(this.actionType, inboxMessage.actionType) && this.bookId == inboxMessage.bookId && this.chapterId == inboxMessage.chapterId && this.commentId == inboxMessage.commentId && Intrinsics.areEqual(this.createdAt, inboxMessage.createdAt) && this.read == inboxMessage.read && Intrinsics.areEqual(this.readAt, inboxMessage.readAt);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineBooleanHash(support.HashUtils.combineStringHash(HashUtils.combineLongHash(HashUtils.combineLongHash(HashUtils.combineLongHash(support.HashUtils.combineStringHash(support.HashUtils.combineStringHash(support.HashUtils.combineStringHash(support.HashUtils.combineStringHash(support.HashUtils.combineStringHash(support.HashUtils.combineStringHash(this.id.hashCode() * 31, 31, this.category), 31, this.type), 31, this.title), 31, this.content), 31, this.imageUrl), 31, this.actionType), 31, this.bookId), 31, this.chapterId), 31, this.commentId), 31, this.createdAt), 31, this.read);
        String readAt = this.readAt;
        // readAt is the one field hashed behind a null guard, because it is the only one the
        // constructor lets be null. It is added last with no multiply after it.
        return hash + (readAt == null ? 0 : readAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.newBuilderWithFields("InboxMessage(id=", this.id, ", category=", this.category, ", type=");
        HashUtils.appendLabeledPair(builder, this.type, ", title=", this.title, ", content=");
        HashUtils.appendLabeledPair(builder, this.content, ", imageUrl=", this.imageUrl, ", actionType=");
        LogFormatUtils.appendWithLong(builder, this.actionType, ", bookId=", this.bookId);
        support.HashUtils.appendLongLabel(this.chapterId, builder, ", chapterId=", ", commentId=");
        LogFormatUtils.appendLongStrings(builder, this.commentId, ", createdAt=", this.createdAt);
        support.HashUtils.appendBooleanField(builder, ", read=", this.read, ", readAt=", this.readAt);
        builder.append(")");
        return builder.toString();
    }
}
