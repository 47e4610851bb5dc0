/*
 * Holds everything needed to show one chapter: content, sentences, optional reading history,
 * comment counts per paragraph, cache freshness, origin and optional cache timestamps. history,
 * cachedAtMillis and expiresAtMillis may be null; the constructor rejects null for the others.
 * copy$default builds a modified copy that can replace only the chapter and the comment-count map.
 * equals and hashCode cover all eight fields.
 */
package app.reader.book;

import app.functions.ChapterContent;
import app.functions.CacheFreshness;
import app.functions.ChapterOrigin;
import app.functions.ReadingHistory;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

// 完整的章节数据包
public final class ReaderChapterBundle {
    public final ChapterContent chapter;
    public final List sentences;
    public final ReadingHistory history;
    /**
     * The map is stored as passed, with no copy, so later changes to it show up in equals,
     * hashCode and toString.
     */
    public final Map paragraphCommentCounts;
    public final CacheFreshness freshness;
    public final ChapterOrigin origin;
    /**
     * These boxed Longs allow null for "not set". They are compared by value through areEqual, not
     * by reference.
     */
    public final Long cachedAtMillis;
    public final Long expiresAtMillis;

    public ReaderChapterBundle(ChapterContent chapter, List sentences, ReadingHistory history, Map paragraphCommentCounts, CacheFreshness freshness, ChapterOrigin origin, Long cachedAtMillis, Long expiresAtMillis) {
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        Intrinsics.checkNotNullParameter(paragraphCommentCounts, "paragraphCommentCounts");
        Intrinsics.checkNotNullParameter(freshness, "freshness");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.chapter = chapter;
        this.sentences = sentences;
        this.history = history;
        this.paragraphCommentCounts = paragraphCommentCounts;
        this.freshness = freshness;
        this.origin = origin;
        this.cachedAtMillis = cachedAtMillis;
        this.expiresAtMillis = expiresAtMillis;
    }

    /**
     * The mask i decides which arguments are ignored: bit value 1 keeps the receiver's chapter,
     * and bit value 8 keeps its comment map. For example, i=1 with a new map returns the old
     * chapter plus the new map, while i=9 gives a copy equal to the receiver field by field. The
     * other six fields are always taken from the receiver.
     */
    public static ReaderChapterBundle copy$default(ReaderChapterBundle readerChapterBundle, ChapterContent chapter, Map map, int i) {
        if ((i & 1) != 0) {
            chapter = readerChapterBundle.chapter;
        }
        List sentences = readerChapterBundle.sentences;
        ReadingHistory history = readerChapterBundle.history;
        if ((i & 8) != 0) {
            map = readerChapterBundle.paragraphCommentCounts;
        }
        Map paragraphCommentCounts = map;
        CacheFreshness freshness = readerChapterBundle.freshness;
        ChapterOrigin origin = readerChapterBundle.origin;
        Long cachedAtMillis = readerChapterBundle.cachedAtMillis;
        Long expiresAtMillis = readerChapterBundle.expiresAtMillis;
        readerChapterBundle.getClass();
        // With i=0, a null chapter or map argument is not replaced, so it fails these checks
        // before construction.
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        Intrinsics.checkNotNullParameter(paragraphCommentCounts, "paragraphCommentCounts");
        Intrinsics.checkNotNullParameter(freshness, "freshness");
        Intrinsics.checkNotNullParameter(origin, "origin");
        return new ReaderChapterBundle(chapter,sentences,history,paragraphCommentCounts,freshness,origin,cachedAtMillis,expiresAtMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderChapterBundle)) {
            return false;
        }
        ReaderChapterBundle readerChapterBundle = (ReaderChapterBundle)obj;
        if (Intrinsics.areEqual(this.chapter, readerChapterBundle.chapter)) {
            if(Intrinsics.areEqual(this.sentences, readerChapterBundle.sentences)){
                if(Intrinsics.areEqual(this.history, readerChapterBundle.history)){
                    if(Intrinsics.areEqual(this.paragraphCommentCounts, readerChapterBundle.paragraphCommentCounts)){
                        // freshness and origin are compared with ==, so two bundles match only
                        // when they hold the same instances of these values.
                        if(this.freshness==readerChapterBundle.freshness){
                            if(this.origin==readerChapterBundle.origin){
                                if(Intrinsics.areEqual(this.cachedAtMillis, readerChapterBundle.cachedAtMillis)){
                                    if(Intrinsics.areEqual(this.expiresAtMillis, readerChapterBundle.expiresAtMillis)){
                                        return true;
                                    }
                                }
                            }

                        }

                    }
                }
            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        int a1 = chapter.hashCode();
        int s1 = sentences.hashCode();
        // Null fields add 0. A bundle with expiresAtMillis null and one with 0L therefore hash the
        // same, since Long 0 also hashes to 0, but equals still tells them apart.
        int h1 = history==null ? 0 : history.hashCode();
        int m1 = paragraphCommentCounts.hashCode();
        int f1 = freshness.hashCode();
        int o1 = origin.hashCode();
        int c1 = cachedAtMillis==null ? 0 : cachedAtMillis.hashCode();
        int e1 = expiresAtMillis==null ? 0 : expiresAtMillis.hashCode();
        return ((((((a1 * 31 + s1) * 31 + h1) * 31 + m1) * 31 + f1) * 31 + o1) * 31 + c1) * 31 + e1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderChapterBundle(chapter=");
        sb.append(this.chapter);
        sb.append(", sentences=");
        sb.append(this.sentences);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", paragraphCommentCounts=");
        sb.append(this.paragraphCommentCounts);
        sb.append(", freshness=");
        sb.append(this.freshness);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", cachedAtMillis=");
        sb.append(this.cachedAtMillis);
        sb.append(", expiresAtMillis=");
        sb.append(this.expiresAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
