package app.reader;

import app.download.LogFormatUtils;
import hashing.HashUtils;
import formatting.StringHashUtils;

/// Validated metadata of one reader chapter.
public final class ReaderChapterMeta {
    /// Identifier of the book; must be positive.
    public final long bookId;
    /// Identifier of the chapter; must be positive.
    public final long chapterId;
    /// Chapter number; must be positive.
    public final int chapterNo;
    /// Chapter title; must not be blank.
    public final String title;
    /// Text count of the chapter; must not be negative.
    public final int textCount;
    /// Whether the chapter is a VIP chapter.
    public final boolean isVip;
    /// Whether the content is a preview.
    public final boolean preview;
    /// Whether access to the chapter is restricted.
    public final boolean accessRestricted;

    /// Creates validated metadata for one chapter.
    public ReaderChapterMeta(long bookId, long chapterId, int chapterNo, String title, int textCount, boolean isVip, boolean preview, boolean accessRestricted) {
        // of.k_2.f runs on title before any field is set or any range check runs.
        of.k_2.f(title, "title");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.chapterNo = chapterNo;
        this.title = title;
        this.textCount = textCount;
        this.isVip = isVip;
        this.preview = preview;
        this.accessRestricted = accessRestricted;
        // Checks run in this order: bookId, chapterId, chapterNo, title, textCount. The first
        // failure sets the message, so bookId 0 together with chapterNo 0 reports only bookId.
        if (bookId <= 0) {
            throw new IllegalArgumentException("bookId must be positive");
        }
        if (chapterId <= 0) {
            throw new IllegalArgumentException("chapterId must be positive");
        }
        if (chapterNo <= 0) {
            throw new IllegalArgumentException("chapterNo must be positive");
        }
        if (wf.j_2.M(title)) {
            throw new IllegalArgumentException("title must not be blank");
        }
        // Zero is allowed for textCount, while bookId, chapterId and chapterNo must be at least 1.
        if (textCount < 0) {
            throw new IllegalArgumentException("textCount must not be negative");
        }
    }

    /// Compares all fields.
    @Override
    public final boolean equals(Object other) {
        // Every one of the eight fields takes part, in declaration order, and the first mismatch
        // returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderChapterMeta)) {
            return false;
        }
        ReaderChapterMeta that = (ReaderChapterMeta) other;
        if (bookId != that.bookId) {
            return false;
        }
        if (chapterId != that.chapterId) {
            return false;
        }
        if (chapterNo != that.chapterNo) {
            return false;
        }
        if (!of.k_2.b(title, that.title)) {
            return false;
        }
        if (textCount != that.textCount) {
            return false;
        }
        if (isVip != that.isVip) {
            return false;
        }
        if (preview != that.preview) {
            return false;
        }
        return accessRestricted == that.accessRestricted;
    }

    /// Combines all fields into one hash.
    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(bookId) * 31, so bookId 5 gives 5 * 31 = 155. accessRestricted
        // is added last with no further multiply.
        int hash = HashUtils.mixLong(Long.hashCode(bookId) * 31, 31, chapterId);
        hash = StringHashUtils.mixString(HashUtils.mixInt(chapterNo, hash, 31), 31, title);
        return Boolean.hashCode(accessRestricted) + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixInt(textCount, hash, 31), 31, isVip), 31, preview);
    }

    /// Lists all fields.
    @Override
    public final String toString() {
        // Each helper call is given the label of the field that follows it, so the next call
        // starts with that field's value: ", chapterId=" here is followed by chapterId on the next
        // line.
        StringBuilder builder = HashUtils.newLongStringBuilder(bookId, "ReaderChapterMeta(bookId=", ", chapterId=");
        LogFormatUtils.appendLongIntString(builder, chapterId, ", chapterNo=", chapterNo);
        builder.append(", title=");
        builder.append(title);
        builder.append(", textCount=");
        builder.append(textCount);
        LogFormatUtils.appendStringsAndBooleans(", isVip=", ", preview=", builder, isVip, preview);
        // The isVip and preview labels were already handed to the helper above, so this line only
        // adds the last field and the closing parenthesis.
        return builder.append(", accessRestricted=").append(accessRestricted).append(")").toString();
    }
}
