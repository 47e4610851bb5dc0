package messages;

/**
 * A message entry's preview as BookDetailComponents.updateProgress reads and rebuilds it: its id, title, content,
 * unread count, time and note. Plain fields; no line tells more of it.
 */
public final class MessagePreview {
    public final Object id;
    public final String title;
    public final String content;
    public final int unreadCount;
    public final long timestamp;
    public final String note;

    public MessagePreview(Object id, String title, String content, int unreadCount, long timestamp, String note) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.unreadCount = unreadCount;
        this.timestamp = timestamp;
        this.note = note;
    }
}
