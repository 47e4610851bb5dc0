/*
 * Immutable record of one paragraph within a specific chapter version. It holds the paragraph id,
 * book and chapter identity, paragraph number, text with a hash string, start and end offsets, and
 * a comment count. id, text and textHash must be non-null. All eleven fields take part in equality
 * and hashing, so a paragraph whose comment count changes becomes a different value.
 */
package app.functions;

import format.BuilderHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;
import util.HashUtils;

public final class ChapterParagraph {
    public final String id;
    public final long bookId;
    public final long chapterId;
    public final int chapterNo;
    public final int chapterVersion;
    public final long commentCount;
    public final int endOffset;
    public final int paragraphNo;
    public final int startOffset;
    public final String text;
    public final String textHash;

    /**
     * Parameter order differs from field declaration order: offsets follow textHash, and
     * commentCount comes last. Offsets and counts are stored as given, with no range checks.
     */
    public ChapterParagraph(String id, long bookId, long chapterId, int chapterNo, int chapterVersion, int paragraphNo, String text, String textHash, int startOffset, int endOffset, long commentCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textHash, "textHash");
        this.id = id;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.chapterNo = chapterNo;
        this.chapterVersion = chapterVersion;
        this.paragraphNo = paragraphNo;
        this.text = text;
        this.textHash = textHash;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.commentCount = commentCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterParagraph)) {
            return false;
        }
        ChapterParagraph chapterParagraph = (ChapterParagraph) obj;
        if (!Intrinsics.areEqual(this.id, chapterParagraph.id) || this.bookId != chapterParagraph.bookId || this.chapterId != chapterParagraph.chapterId || this.chapterNo != chapterParagraph.chapterNo || this.chapterVersion != chapterParagraph.chapterVersion || this.paragraphNo != chapterParagraph.paragraphNo || !Intrinsics.areEqual(this.text, chapterParagraph.text) || !Intrinsics.areEqual(this.textHash, chapterParagraph.textHash) || this.startOffset != chapterParagraph.startOffset || this.endOffset != chapterParagraph.endOffset || this.commentCount != chapterParagraph.commentCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds from id.hashCode() directly, which relies on the constructor's non-null check for
        // id. It then folds bookId, chapterId, chapterNo, chapterVersion, paragraphNo, text,
        // textHash, startOffset and endOffset with multiplier 31, and finally adds
        // Long.hashCode(commentCount) with no multiply, so a commentCount of 7 adds 7.
        int chapterIdHash = HashUtils.addLongHash(HashUtils.addLongHash(this.id.hashCode() * 31, 31, this.bookId), 31, this.chapterId);
        int chapterNoHash = HashUtils.addIntHash(this.chapterNo, chapterIdHash, 31);
        int versionHash = HashUtils.addIntHash(this.chapterVersion, chapterNoHash, 31);
        int textHashHash = StringHelpers.addStringHash(StringHelpers.addStringHash(HashUtils.addIntHash(this.paragraphNo, versionHash, 31), 31, this.text), 31, this.textHash);
        int startHash = HashUtils.addIntHash(this.startOffset, textHashHash, 31);
        int endHash = HashUtils.addIntHash(this.endOffset, startHash, 31);
        return Long.hashCode(this.commentCount) + endHash;
    }

    public final String toString() {
        StringBuilder builder = StringHelpers.startWithTextAndLong("ChapterParagraph(id=", this.id, ", bookId=", this.bookId);
        StringHelpers.appendLongBetween(this.chapterId, builder, ", chapterId=", ", chapterNo=");
        BuilderHelpers.appendTwoInts(builder, this.chapterNo, ", chapterVersion=", this.chapterVersion, ", paragraphNo=");
        StringHelpers.appendIntAndText(builder, this.paragraphNo, ", text=", this.text, ", textHash=");
        StringHelpers.appendTextAndInt(builder, this.textHash, ", startOffset=", this.startOffset, ", endOffset=");
        builder.append(this.endOffset);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(")");
        return builder.toString();
    }
}
