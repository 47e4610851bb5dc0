/*
 * Describes one chapter as a search target by id, title and index, with value equality over all
 * three fields, so equal chapters match in hash-based sets and maps.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import hashing.HashUtils;
import of.k_2;

public final class ReaderSearchChapter {
    public final long chapterId;
    public final String title;
    public final int chapterIndex;

    public ReaderSearchChapter(long j10, String str, int i10) {
        k_2.f(str, "title");
        this.chapterId = j10;
        this.title = str;
        this.chapterIndex = i10;
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof ReaderSearchChapter)) {
            return false;
        }
        ReaderSearchChapter readerSearchChapter = (ReaderSearchChapter) o10;
        if (this.chapterId != readerSearchChapter.chapterId) {
            return false;
        }
        if (!k_2.b(this.title, readerSearchChapter.title)) {
            return false;
        }
        return this.chapterIndex == readerSearchChapter.chapterIndex;
    }

    @Override
    public int hashCode() {
        // Folds the chapter id and title first and adds the chapter index last, so every field
        // that equals compares feeds the hash.
        return Integer.hashCode(this.chapterIndex) + HashUtils.hashString(Long.hashCode(this.chapterId) * 31, 31, this.title);
    }

    @Override
    public String toString() {
        return HashUtils.builderWithLong("ReaderSearchChapter(chapterId=", this.chapterId, ", title=", this.title) + ", chapterIndex=" + this.chapterIndex + ")";
    }
}
