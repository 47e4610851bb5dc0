/*
 * Holds one notification as shown in a list: id, title, content parts, creation-time text, an
 * unread flag and a type. copyAsRead builds a copy of a notification with the unread flag cleared.
 * equals, hashCode and toString cover all six fields.
 */
package app.ui2;

import java.util.List;

public final class MallNotificationUi {
    public final String id;
    public final String title;
    public final List contentParts;
    public final String createdAtText;
    public final boolean isUnread;
    public final String type;

    public MallNotificationUi(String id, String title, List contentParts, String createdAtText, boolean isUnread,
            String type) {
        // title, createdAtText and type are passed to of.k_2.f. id and contentParts are not, and
        // hashCode allows both to be null.
        of.k_2.f(title, "title");
        of.k_2.f(createdAtText, "createdAtText");
        of.k_2.f(type, "type");
        this.id = id;
        this.title = title;
        this.contentParts = contentParts;
        this.createdAtText = createdAtText;
        this.isUnread = isUnread;
        this.type = type;
    }

    // Same notification, marked as read.
    public static MallNotificationUi copyAsRead(MallNotificationUi mallNotificationUi) {
        // Every field except isUnread carries over by reference. The list itself is not copied, so
        // both objects share the same contentParts.
        String id = mallNotificationUi.id;
        String title = mallNotificationUi.title;
        List contentParts = mallNotificationUi.contentParts;
        String createdAtText = mallNotificationUi.createdAtText;
        String type = mallNotificationUi.type;
        // The three checked strings go through of.k_2.f here, and then again inside the
        // constructor.
        of.k_2.f(title, "title");
        of.k_2.f(createdAtText, "createdAtText");
        of.k_2.f(type, "type");
        return new MallNotificationUi(id, title, contentParts, createdAtText, false, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallNotificationUi)) {
            return false;
        }
        MallNotificationUi mallNotificationUi = (MallNotificationUi) obj;
        if (!of.k_2.b(this.id, mallNotificationUi.id)) {
            return false;
        }
        if (!of.k_2.b(this.title, mallNotificationUi.title)) {
            return false;
        }
        if (!of.k_2.b(this.contentParts, mallNotificationUi.contentParts)) {
            return false;
        }
        if (!of.k_2.b(this.createdAtText, mallNotificationUi.createdAtText)) {
            return false;
        }
        // The unread flag takes part in equality, so an unread notification and its copyAsRead
        // result are unequal.
        if (this.isUnread != mallNotificationUi.isUnread) {
            return false;
        }
        return of.k_2.b(this.type, mallNotificationUi.type);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the six fields. A null id or contentParts counts as 0, while
        // title, createdAtText and type are dereferenced directly. type is added last without a
        // further × 31.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + (this.contentParts == null ? 0 : this.contentParts.hashCode())) * 31;
        result = (result + this.createdAtText.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isUnread)) * 31;
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MallNotificationUi(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", contentParts=");
        builder.append(this.contentParts);
        builder.append(", createdAtText=");
        builder.append(this.createdAtText);
        builder.append(", isUnread=");
        builder.append(this.isUnread);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }
}
