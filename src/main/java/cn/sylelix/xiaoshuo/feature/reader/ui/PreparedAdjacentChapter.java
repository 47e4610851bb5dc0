/*
 * Holds one chapter that is already laid out: its source bundle, the text chapter, the page list
 * and the layout key it was built with. Equality, hashing and the text form use only those four
 * fields, so the mutable page field never affects whether two instances match or how they hash.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.book.ReaderChapterBundle;
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PreparedAdjacentChapter {
    public final ReaderChapterBundle bundle;
    public final TextChapter textChapter;
    public final List pages;
    public final String layoutKey;
    /** The page MultiBlockSuspendLambda's prepared switch (kind 5, no launch site) hands on; appended thin (lead 15 08:10): nothing sets it. */
    public Object page;

    public PreparedAdjacentChapter(ReaderChapterBundle readerChapterBundle, TextChapter textChapter, List pages, String layoutKey) {
        // Only layoutKey is checked for null. hashCode later calls hashCode on bundle, textChapter
        // and pages directly, so those must be non-null before an instance is hashed.
        Intrinsics.checkNotNullParameter(layoutKey, "layoutKey");
        this.bundle = readerChapterBundle;
        this.textChapter = textChapter;
        this.pages = pages;
        this.layoutKey = layoutKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedAdjacentChapter)) {
            return false;
        }
        PreparedAdjacentChapter preparedAdjacentChapter = (PreparedAdjacentChapter) obj;
        return Intrinsics.areEqual(this.bundle, preparedAdjacentChapter.bundle) && Intrinsics.areEqual(this.textChapter, preparedAdjacentChapter.textChapter) && Intrinsics.areEqual(this.pages, preparedAdjacentChapter.pages) && Intrinsics.areEqual(this.layoutKey, preparedAdjacentChapter.layoutKey);
    }

    public final int hashCode() {
        return this.layoutKey.hashCode() + ((this.textChapter.hashCode() + (this.bundle.hashCode() * 31)) * 31 + this.pages.hashCode()) * 31;
    }

    public final String toString() {
        return "PreparedAdjacentChapter(bundle=" + this.bundle + ", textChapter=" + this.textChapter + ", pages=" + this.pages + ", layoutKey=" + this.layoutKey + ")";
    }
}
