/*
 * Represents one book ready for display: its ids, display texts, counts and status flags, plus
 * optional author, rank and latest-chapter data. The shorter constructors all lead to the
 * twenty-one-argument one, which alone sets the final fields; one of them supplies an empty
 * latestChapter, and another swaps in defaults picked by a bit mask. copy$default changes rank,
 * shelf membership and feedInstanceId on a copy. equals, hashCode and toString use every field
 * except origin, the one mutable field.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NovelUiBook {
    public final String author;
    public final Long authorId;
    public final String coverUrl;
    public final String description;
    public final long feedInstanceId;
    public final boolean hasUpdate;
    public final String hot;
    public final long id;
    public final boolean isInBookshelf;
    public final boolean isPublished;
    public final Long latestChapterId;
    // The latest chapter's title the search result row shows (app.search.ui.SearchScreenKt); "" where no mapper gives it.
    public final String latestChapter;
    public final String progress;
    /**
     * rank, authorId and latestChapterId are boxed so they can be null; a null rank also comes
     * from mask bit 2048 of the mask constructor.
     */
    public final Integer rank;
    public final long recommendCount;
    public final String scoreText;
    public final String statusText;
    /**
     * Raw List, not null-checked by the constructors and compared element by element in equals.
     */
    public final List tags;
    public final String title;
    public final long viewCount;
    public final String wordCountText;
    // Where the book was opened from (the reader's bookOrigin, app.reader.ui4.ScrollToAnchorJob); no mapper gives it, so it stays null.
    public String origin;

    public NovelUiBook(long id, String title, Long authorId, String author, String description, String coverUrl, List tags, String progress, String hot, long recommendCount, long viewCount, Integer rank, Long latestChapterId, boolean isInBookshelf, String statusText, boolean isPublished, String scoreText, String wordCountText, boolean hasUpdate, long feedInstanceId) {
        // Delegates with latestChapter set to "", so a book built this way is unequal to an
        // otherwise identical one built with a real chapter title.
        this(id, title, authorId, author, description, coverUrl, tags, progress, hot, recommendCount, viewCount, rank, latestChapterId, isInBookshelf, statusText, isPublished, scoreText, wordCountText, hasUpdate, feedInstanceId, "");
    }

    // With the latest chapter's title appended after the first commit's fields.
    public NovelUiBook(long id, String title, Long authorId, String author, String description, String coverUrl, List tags, String progress, String hot, long recommendCount, long viewCount, Integer rank, Long latestChapterId, boolean isInBookshelf, String statusText, boolean isPublished, String scoreText, String wordCountText, boolean hasUpdate, long feedInstanceId, String latestChapter) {
        // latestChapter is assigned before the checks and is not itself checked. title, progress,
        // hot, statusText, scoreText and wordCountText are rejected when null, while authorId,
        // author, description, coverUrl, tags, rank and latestChapterId may be null. origin is
        // never set here and starts as null.
        this.latestChapter = latestChapter;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(hot, "hot");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(scoreText, "scoreText");
        Intrinsics.checkNotNullParameter(wordCountText, "wordCountText");
        this.id = id;
        this.title = title;
        this.authorId = authorId;
        this.author = author;
        this.description = description;
        this.coverUrl = coverUrl;
        this.tags = tags;
        this.progress = progress;
        this.hot = hot;
        this.recommendCount = recommendCount;
        this.viewCount = viewCount;
        this.rank = rank;
        this.latestChapterId = latestChapterId;
        this.isInBookshelf = isInBookshelf;
        this.statusText = statusText;
        this.isPublished = isPublished;
        this.scoreText = scoreText;
        this.wordCountText = wordCountText;
        this.hasUpdate = hasUpdate;
        this.feedInstanceId = feedInstanceId;
    }

    // Bits set in mask select the default value for the matching argument; feedInstanceId is always 0.
    public NovelUiBook(long id, String title, Long authorId, String author, String description, String coverUrl, List tags, String progress, String hot, long recommendCount, long viewCount, Integer rank, Long latestChapterId, boolean isInBookshelf, String statusText, boolean isPublished, String scoreText, String wordCountText, boolean hasUpdate, int mask) {
        // Bit n of mask stands for the argument at position n, counting from 0. Bit 32 (position
        // 5) nulls coverUrl, 256 empties hot, 512 and 1024 zero the two counts, 2048 nulls rank,
        // 16384 puts in a fixed status string, 32768 clears isPublished, 65536 sets scoreText to
        // "0", 131072 empties wordCountText and 262144 clears hasUpdate. Example: mask 2304 (256 +
        // 2048) gives hot "" and rank null. A call whose last argument is an int rather than a
        // long resolves to this overload.
        this(id, title, authorId, author, description, (mask & 32) != 0 ? null : coverUrl, tags, progress, (mask & 256) != 0 ? "" : hot,
                (mask & 512) != 0 ? 0L : recommendCount, (mask & 1024) != 0 ? 0L : viewCount, (mask & 2048) != 0 ? null : rank, latestChapterId, isInBookshelf,
                (mask & 16384) != 0 ? "\u8fde\u8f7d" : statusText, (mask & 32768) != 0 ? false : isPublished, (mask & 65536) != 0 ? "0" : scoreText,
                (mask & 131072) != 0 ? "" : wordCountText, (mask & 262144) != 0 ? false : hasUpdate, 0L);
    }

    /**
     * A set bit keeps the source's value and a clear bit takes the argument: 2048 is rank, 8192 is
     * isInBookshelf and 524288 (1 << 19) is feedInstanceId, matching the constructor positions.
     * Example: mask 2048 + 524288 keeps rank and feedInstanceId and sets isInBookshelf from the
     * argument.
     */
    public static NovelUiBook copy$default(NovelUiBook novelUiBook, Integer rank, boolean isInBookshelf, long feedInstanceId, int mask) {
        long id = novelUiBook.id;
        String title = novelUiBook.title;
        Long authorId = novelUiBook.authorId;
        String author = novelUiBook.author;
        String description = novelUiBook.description;
        String coverUrl = novelUiBook.coverUrl;
        List tags = novelUiBook.tags;
        String progress = novelUiBook.progress;
        String hot = novelUiBook.hot;
        long recommendCount = novelUiBook.recommendCount;
        long viewCount = novelUiBook.viewCount;
        Integer newRank = (mask & 2048) != 0 ? novelUiBook.rank : rank;
        Long latestChapterId = novelUiBook.latestChapterId;
        boolean newIsInBookshelf = (mask & 8192) != 0 ? novelUiBook.isInBookshelf : isInBookshelf;
        String statusText = novelUiBook.statusText;
        boolean isPublished = novelUiBook.isPublished;
        String scoreText = novelUiBook.scoreText;
        String wordCountText = novelUiBook.wordCountText;
        boolean hasUpdate = novelUiBook.hasUpdate;
        long newFeedInstanceId = (mask & 524288) != 0 ? novelUiBook.feedInstanceId : feedInstanceId;
        novelUiBook.getClass();
        // The source's author, description and tags must be non-null here, because these checks
        // reject null before the copy is built.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(hot, "hot");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(scoreText, "scoreText");
        Intrinsics.checkNotNullParameter(wordCountText, "wordCountText");
        // latestChapter is carried over, but origin is not passed on, so the copy's origin is
        // null.
        return new NovelUiBook(id, title, authorId, author, description, coverUrl, tags, progress, hot, recommendCount, viewCount, newRank, latestChapterId, newIsInBookshelf, statusText, isPublished, scoreText, wordCountText, hasUpdate, newFeedInstanceId, novelUiBook.latestChapter);
    }

    /**
     * May return null, because coverUrl is unchecked and mask bit 32 of the mask constructor sets
     * it to null.
     */
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelUiBook)) {
            return false;
        }
        NovelUiBook novelUiBook = (NovelUiBook) obj;
        // Compares fields in declaration order, objects with Intrinsics.areEqual and primitives
        // with ==, stopping at the first difference; tags compare as lists, element by element.
        if (this.id != novelUiBook.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, novelUiBook.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, novelUiBook.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, novelUiBook.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, novelUiBook.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, novelUiBook.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, novelUiBook.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, novelUiBook.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hot, novelUiBook.hot)) {
            return false;
        }
        if (this.recommendCount != novelUiBook.recommendCount) {
            return false;
        }
        if (this.viewCount != novelUiBook.viewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, novelUiBook.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestChapterId, novelUiBook.latestChapterId)) {
            return false;
        }
        if (this.isInBookshelf != novelUiBook.isInBookshelf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, novelUiBook.statusText)) {
            return false;
        }
        if (this.isPublished != novelUiBook.isPublished) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoreText, novelUiBook.scoreText)) {
            return false;
        }
        // latestChapter is part of equality but origin is not, so setting origin never changes
        // equals or hashCode.
        return Intrinsics.areEqual(this.wordCountText, novelUiBook.wordCountText) && this.hasUpdate == novelUiBook.hasUpdate && this.feedInstanceId == novelUiBook.feedInstanceId && Intrinsics.areEqual(this.latestChapter, novelUiBook.latestChapter);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order by adding one hash and multiplying by 31, with int
        // overflow wrapping. Example: id 7 starts the result at 217.
        int result = Long.hashCode(this.id) * 31;
        result = (result + this.title.hashCode()) * 31;
        Long authorId = this.authorId;
        // The fields that may be null (authorId, author, description, coverUrl, tags, rank,
        // latestChapterId) add 0 when null.
        // Booleans add Boolean.hashCode: 1231 for true, 1237 for false.
        result = (result + (authorId == null ? 0 : authorId.hashCode())) * 31;
        result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = (result + this.progress.hashCode()) * 31;
        result = (result + this.hot.hashCode()) * 31;
        result = (result + Long.hashCode(this.recommendCount)) * 31;
        result = (result + Long.hashCode(this.viewCount)) * 31;
        Integer rank = this.rank;
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        Long latestChapterId = this.latestChapterId;
        result = (result + (latestChapterId != null ? latestChapterId.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.isInBookshelf)) * 31;
        result = (result + this.statusText.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isPublished)) * 31;
        result = (result + this.scoreText.hashCode()) * 31;
        result = (result + this.wordCountText.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.hasUpdate)) * 31;
        // feedInstanceId is added before the last multiplication and latestChapter after it; a
        // null latestChapter adds 0.
        return (Long.hashCode(this.feedInstanceId) + result) * 31 + (this.latestChapter == null ? 0 : this.latestChapter.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field except origin, in declaration order, and prints null as "null".
        StringBuilder builder = new StringBuilder("NovelUiBook(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", authorId=");
        builder.append(this.authorId);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", hot=");
        builder.append(this.hot);
        builder.append(", recommendCount=");
        builder.append(this.recommendCount);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", latestChapterId=");
        builder.append(this.latestChapterId);
        builder.append(", isInBookshelf=");
        builder.append(this.isInBookshelf);
        builder.append(", statusText=");
        builder.append(this.statusText);
        builder.append(", isPublished=");
        builder.append(this.isPublished);
        builder.append(", scoreText=");
        builder.append(this.scoreText);
        builder.append(", wordCountText=");
        builder.append(this.wordCountText);
        builder.append(", hasUpdate=");
        builder.append(this.hasUpdate);
        builder.append(", feedInstanceId=");
        builder.append(this.feedInstanceId);
        builder.append(", latestChapter=");
        builder.append(this.latestChapter);
        builder.append(")");
        return builder.toString();
    }
}
