/*
 * Holds what a novel's detail page shows: the book, its chapter list, the chapter to start reading
 * from if any, whether a valid reading history exists, five display texts and a mutable bookshelf
 * id. The nine-argument constructor checks three texts and stores everything but shelfId, which
 * the ten-argument form then sets. copy$default lets callers replace only the book, chapters and
 * start chapter, carrying over the rest, shelfId included. equals, hashCode and toString cover the
 * nine constructor fields and leave shelfId out.
 */
package app.ui2;

import app.common.HashUtils;
import app.support.DataClassUtils;
import com.xiaomi.push.a0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NovelBookDetailUi {
    public final NovelUiBook book;
    public final List chapters;
    /**
     * Nullable: hashCode counts null as 0, and equals matches two nulls.
     */
    public final Long startChapterId;
    public final boolean hasValidReadingHistory;
    public final String scoreText;
    public final String chapterCountText;
    public final String readerCountText;
    public final String wordCountText;
    public final String statusText;
    /** The bookshelf the book was added to (MultiBlockSuspendLambda kind 10 stores it); 0 until then. */
    public long shelfId;

    /**
     * Only the chapter, reader and word count texts go through Intrinsics.checkNotNullParameter. scoreText and
     * statusText are stored as given.
     */
    public NovelBookDetailUi(NovelUiBook book, List chapters, Long startChapterId, boolean hasValidReadingHistory, String scoreText, String chapterCountText, String readerCountText, String wordCountText, String statusText) {
        Intrinsics.checkNotNullParameter(chapterCountText, "chapterCountText");
        Intrinsics.checkNotNullParameter(readerCountText, "readerCountText");
        Intrinsics.checkNotNullParameter(wordCountText, "wordCountText");
        this.book = book;
        this.chapters = chapters;
        this.startChapterId = startChapterId;
        this.hasValidReadingHistory = hasValidReadingHistory;
        this.scoreText = scoreText;
        this.chapterCountText = chapterCountText;
        this.readerCountText = readerCountText;
        this.wordCountText = wordCountText;
        this.statusText = statusText;
    }

    /** The constructor with the shelf id that the Kotlin copy sets. */
    public NovelBookDetailUi(NovelUiBook book, List chapters, Long startChapterId, boolean hasValidReadingHistory, String scoreText, String chapterCountText, String readerCountText, String wordCountText, String statusText, long shelfId) {
        this(book, chapters, startChapterId, hasValidReadingHistory, scoreText, chapterCountText, readerCountText, wordCountText, statusText);
        // Assigned after the delegating call, which leaves shelfId at 0. Later writes to this
        // public field do not show in equals, hashCode or toString.
        this.shelfId = shelfId;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static NovelBookDetailUi copy$default(NovelBookDetailUi detail, NovelUiBook book, ArrayList chapters, Long startChapterId, int mask) {
        // Only bits 1, 2 and 4 are read, for book, chapters and startChapterId; the other six
        // fields are always taken from detail. Mask 6, for example, keeps chapters and
        // startChapterId and takes the passed book.
        NovelUiBook newBook = (mask & 1) != 0 ? detail.book : book;
        List newChapters = (mask & 2) != 0 ? detail.chapters : chapters;
        Long newStartChapterId = (mask & 4) != 0 ? detail.startChapterId : startChapterId;
        boolean hasValidReadingHistory = detail.hasValidReadingHistory;
        String scoreText = detail.scoreText;
        String chapterCountText = detail.chapterCountText;
        String readerCountText = detail.readerCountText;
        String wordCountText = detail.wordCountText;
        String statusText = detail.statusText;
        detail.getClass();
        Intrinsics.checkNotNullParameter(chapterCountText, "chapterCountText");
        Intrinsics.checkNotNullParameter(readerCountText, "readerCountText");
        Intrinsics.checkNotNullParameter(wordCountText, "wordCountText");
        // Passing detail.shelfId keeps the copy on the same shelf; the nine-argument constructor
        // alone would reset it to 0.
        return new NovelBookDetailUi(newBook, newChapters, newStartChapterId, hasValidReadingHistory, scoreText, chapterCountText, readerCountText, wordCountText, statusText, detail.shelfId);
    }

    /** copy$default under the name some callers use: the same arguments and mask. */
    public static NovelBookDetailUi copy(NovelBookDetailUi detail, NovelUiBook book, ArrayList chapters, Long startChapterId, int mask) {
        return copy$default(detail, book, chapters, startChapterId, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelBookDetailUi)) {
            return false;
        }
        NovelBookDetailUi novelBookDetailUi = (NovelBookDetailUi) obj;
        if (!Intrinsics.areEqual(this.book, novelBookDetailUi.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, novelBookDetailUi.chapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startChapterId, novelBookDetailUi.startChapterId)) {
            return false;
        }
        if (this.hasValidReadingHistory != novelBookDetailUi.hasValidReadingHistory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoreText, novelBookDetailUi.scoreText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterCountText, novelBookDetailUi.chapterCountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readerCountText, novelBookDetailUi.readerCountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordCountText, novelBookDetailUi.wordCountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, novelBookDetailUi.statusText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // book.hashCode() is called directly, so book must be non-null even though the constructor
        // does not check it.
        int hash = a0_2.g(this.book.hashCode() * 31, this.chapters, 31);
        Long chapterId = this.startChapterId;
        int withHistory = HashUtils.addBooleanHash((hash + (chapterId == null ? 0 : chapterId.hashCode())) * 31, 31, this.hasValidReadingHistory);
        // statusText must be non-null for hashing, because its hashCode() is called directly. It
        // is added last without a further multiply, while scoreText goes through
        // DataClassUtils.addStringHash.
        return this.statusText.hashCode() + DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(withHistory, 31, this.scoreText), 31, this.chapterCountText), 31, this.readerCountText), 31, this.wordCountText);
    }

    public final NovelUiBook getBook() {
        return this.book;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NovelBookDetailUi(book=");
        sb.append(this.book);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(", startChapterId=");
        sb.append(this.startChapterId);
        sb.append(", hasValidReadingHistory=");
        sb.append(this.hasValidReadingHistory);
        sb.append(", scoreText=");
        // Each appendFour call here starts with a value rather than a label, because the scoreText
        // label was appended just above.
        HashUtils.appendFour(sb, this.scoreText, ", chapterCountText=", this.chapterCountText, ", readerCountText=");
        HashUtils.appendFour(sb, this.readerCountText, ", wordCountText=", this.wordCountText, ", statusText=");
        // The last helper receives statusText and the closing parenthesis and returns the finished
        // text.
        return HashUtils.appendTwoAndBuild(sb, this.statusText, ")");
    }
}
