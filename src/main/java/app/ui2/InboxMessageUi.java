/*
 * Immutable record for one inbox message in a list: text fields, the linked book, chapter and
 * comment ids, a display time string, a read flag and a numeric sort time. The constructor rejects
 * nulls for six of the strings, while title and createdAtText may be null. markAsRead is the only
 * way shown to derive a changed copy. equals and hashCode compare every field, so a copy that
 * differs only in read is a different value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class InboxMessageUi {
    public final String id;
    public final String category;
    public final String type;
    public final String title;
    public final String content;
    public final String imageUrl;
    public final String actionType;
    public final long bookId;
    public final long chapterId;
    public final long commentId;
    public final String createdAtText;
    public final boolean read;
    public final long sortAtMillis;

    /**
     * Intrinsics.checkNotNullParameter throws NullPointerException naming the parameter, so a null
     * id, category, type, content, imageUrl or actionType fails here before any field is set.
     */
    public InboxMessageUi(String id, String category, String type, String title, String content, String imageUrl, String actionType, long bookId, long chapterId, long commentId, String createdAtText, boolean read, long sortAtMillis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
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
        this.createdAtText = createdAtText;
        this.read = read;
        this.sortAtMillis = sortAtMillis;
    }

    /**
     * Builds a new instance with every field copied and read forced to true. The argument is left
     * unchanged, and calling this on an already read message yields an equal but separate object.
     * A null message throws NullPointerException on the first field access.
     */
    public static InboxMessageUi markAsRead(InboxMessageUi message) {
        return new InboxMessageUi(message.id, message.category, message.type, message.title, message.content, message.imageUrl, message.actionType, message.bookId, message.chapterId, message.commentId, message.createdAtText, true, message.sortAtMillis);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxMessageUi)) {
            return false;
        }
        InboxMessageUi inboxMessageUi = (InboxMessageUi) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters only for title and
        // createdAtText, the two fields the constructor lets be null.
        return Intrinsics.areEqual(this.id, inboxMessageUi.id) && Intrinsics.areEqual(this.category, inboxMessageUi.category) && Intrinsics.areEqual(this.type, inboxMessageUi.type) && Intrinsics.areEqual(this.title, inboxMessageUi.title) && Intrinsics.areEqual(this.content, inboxMessageUi.content) && Intrinsics.areEqual(this.imageUrl, inboxMessageUi.imageUrl) && Intrinsics.areEqual(this.actionType, inboxMessageUi.actionType) && this.bookId == inboxMessageUi.bookId && this.chapterId == inboxMessageUi.chapterId && this.commentId == inboxMessageUi.commentId && Intrinsics.areEqual(this.createdAtText, inboxMessageUi.createdAtText) && this.read == inboxMessageUi.read && this.sortAtMillis == inboxMessageUi.sortAtMillis;
    }

    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.category.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        // title and createdAtText contribute 0 when null, which keeps hashCode consistent with
        // equals for those nullable fields; the other strings are known to be non-null from the
        // constructor checks.
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + this.imageUrl.hashCode()) * 31;
        result = (result + this.actionType.hashCode()) * 31;
        result = (result + Long.hashCode(this.bookId)) * 31;
        result = (result + Long.hashCode(this.chapterId)) * 31;
        result = (result + Long.hashCode(this.commentId)) * 31;
        result = (result + (this.createdAtText == null ? 0 : this.createdAtText.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.read)) * 31;
        return result + Long.hashCode(this.sortAtMillis);
    }

    public String toString() {
        return "InboxMessageUi(id=" + this.id + ", category=" + this.category + ", type=" + this.type + ", title=" + this.title + ", content=" + this.content + ", imageUrl=" + this.imageUrl + ", actionType=" + this.actionType + ", bookId=" + this.bookId + ", chapterId=" + this.chapterId + ", commentId=" + this.commentId + ", createdAtText=" + this.createdAtText + ", read=" + this.read + ", sortAtMillis=" + this.sortAtMillis + ")";
    }
}
