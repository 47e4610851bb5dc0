/*
 * Carries one author's statistics, already formatted as text for display, together with the
 * author's id and an optional list of honors. The constructor rejects null for name and the five
 * count and rate texts, while lastWriteDateText and honors may be null. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorStatsUi {
    public final long authorId;
    public final String name;
    public final String bookCountText;
    public final String totalWordsText;
    public final String chapterCountText;
    public final String creativeDaysText;
    public final String goodRateText;
    public final String lastWriteDateText;
    /**
     * Raw ArrayList whose element type the code does not fix; it may be null, and equality on it
     * is element by element in order.
     */
    public final ArrayList honors;

    /**
     * The six text parameters are null-checked in order, and the first null one throws before any
     * field is set; lastWriteDateText and honors pass through unchecked.
     */
    public AuthorStatsUi(long authorId, String name, String bookCountText, String totalWordsText, String chapterCountText, String creativeDaysText, String goodRateText, String lastWriteDateText, ArrayList honors) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bookCountText, "bookCountText");
        Intrinsics.checkNotNullParameter(totalWordsText, "totalWordsText");
        Intrinsics.checkNotNullParameter(chapterCountText, "chapterCountText");
        Intrinsics.checkNotNullParameter(creativeDaysText, "creativeDaysText");
        Intrinsics.checkNotNullParameter(goodRateText, "goodRateText");
        this.authorId = authorId;
        this.name = name;
        this.bookCountText = bookCountText;
        this.totalWordsText = totalWordsText;
        this.chapterCountText = chapterCountText;
        this.creativeDaysText = creativeDaysText;
        this.goodRateText = goodRateText;
        this.lastWriteDateText = lastWriteDateText;
        this.honors = honors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuthorStatsUi) {
                AuthorStatsUi authorStatsUi = (AuthorStatsUi) obj;
                // All nine fields must match: authorId by value, and the strings and honors
                // through Intrinsics.areEqual, which also counts two nulls as equal; the chain
                // stops at the first mismatch.
                if (this.authorId == authorStatsUi.authorId && Intrinsics.areEqual(this.name, authorStatsUi.name) && Intrinsics.areEqual(this.bookCountText, authorStatsUi.bookCountText) && Intrinsics.areEqual(this.totalWordsText, authorStatsUi.totalWordsText) && Intrinsics.areEqual(this.chapterCountText, authorStatsUi.chapterCountText) && Intrinsics.areEqual(this.creativeDaysText, authorStatsUi.creativeDaysText) && Intrinsics.areEqual(this.goodRateText, authorStatsUi.goodRateText) && Intrinsics.areEqual(this.lastWriteDateText, authorStatsUi.lastWriteDateText) && Intrinsics.areEqual(this.honors, authorStatsUi.honors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, wrapping on int overflow.
        // Long.hashCode folds the 64 bits as (int) (v ^ (v >>> 32)), so authorId 5 starts the
        // result at 155.
        int result = Long.hashCode(this.authorId) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.bookCountText.hashCode()) * 31;
        result = (result + this.totalWordsText.hashCode()) * 31;
        result = (result + this.chapterCountText.hashCode()) * 31;
        result = (result + this.creativeDaysText.hashCode()) * 31;
        result = (result + this.goodRateText.hashCode()) * 31;
        // The two fields that may be null add 0 when null; the honors hash is added last, with no
        // final multiplication.
        result = (result + (this.lastWriteDateText == null ? 0 : this.lastWriteDateText.hashCode())) * 31;
        return (this.honors == null ? 0 : this.honors.hashCode()) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthorStatsUi(authorId=");
        builder.append(this.authorId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", bookCountText=");
        builder.append(this.bookCountText);
        builder.append(", totalWordsText=");
        builder.append(this.totalWordsText);
        builder.append(", chapterCountText=");
        builder.append(this.chapterCountText);
        builder.append(", creativeDaysText=");
        builder.append(this.creativeDaysText);
        builder.append(", goodRateText=");
        builder.append(this.goodRateText);
        builder.append(", lastWriteDateText=");
        builder.append(this.lastWriteDateText);
        builder.append(", honors=");
        builder.append(this.honors);
        builder.append(")");
        return builder.toString();
    }
}
