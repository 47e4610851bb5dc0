/*
 * Holds one book offered for a reading push: its id, title, a reason and a last-read text. equals,
 * hashCode and toString cover all four fields, and only title is handed to of.k_2.f.
 */
package app.ui2;

public final class ReadingPushCandidateUi {
    public final long bookId;
    public final String title;
    public final String reason;
    public final String lastReadText;

    public ReadingPushCandidateUi(long bookId, String title, String reason, String lastReadText) {
        of.k_2.f(title, "title");
        this.bookId = bookId;
        this.title = title;
        this.reason = reason;
        this.lastReadText = lastReadText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingPushCandidateUi)) {
            return false;
        }
        ReadingPushCandidateUi other = (ReadingPushCandidateUi) o;
        // Comparison stops at the first differing field, checking bookId first, then the three
        // texts through of.k_2.b.
        if (bookId != other.bookId) {
            return false;
        }
        if (!of.k_2.b(title, other.title)) {
            return false;
        }
        if (!of.k_2.b(reason, other.reason)) {
            return false;
        }
        if (!of.k_2.b(lastReadText, other.lastReadText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(bookId) * 31 and folds in title and reason through
        // HashUtils with 31. lastReadText is added last and counts 0 when null.
        int partial = shared.HashUtils.hashString(shared.HashUtils.hashString(Long.hashCode(bookId) * 31, 31, title), 31, reason);
        return (this.lastReadText == null ? 0 : this.lastReadText.hashCode()) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = shared.HashUtils.newBuilderWithLong("ReadingPushCandidateUi(bookId=", bookId, ", title=", title);
        common.HashUtils.appendFour(builder, ", reason=", reason, ", lastReadText=", lastReadText);
        return builder.append(")").toString();
    }
}
