/*
 * Immutable value describing a move to a chapter: the target chapter id, an anchor theme, a
 * non-null pending key and whether the chapter was completed. Equality, hashing and the text form
 * all cover these four fields.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.book.ReaderTheme;
import kotlin.jvm.internal.Intrinsics;
import text.AnnotatedStringFactory;

public final class NavigateEvent extends AnnotatedStringFactory {
    public final long targetChapterId;
    public final ReaderTheme anchor;
    public final String pendingKey;
    public final boolean completedChapter;

    public NavigateEvent(long targetChapterId, ReaderTheme anchor, String pendingKey, boolean completedChapter) {
        Intrinsics.checkNotNullParameter(pendingKey, "pendingKey");
        this.targetChapterId = targetChapterId;
        this.anchor = anchor;
        this.pendingKey = pendingKey;
        this.completedChapter = completedChapter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        NavigateEvent navigateEvent = (NavigateEvent) obj;
        // anchor is compared by reference with ==, while pendingKey uses null-safe equals.
        return this.targetChapterId == navigateEvent.targetChapterId && this.anchor == navigateEvent.anchor && Intrinsics.areEqual(this.pendingKey, navigateEvent.pendingKey) && this.completedChapter == navigateEvent.completedChapter;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: ((id hash * 31 + anchor hash) * 31
        // + key hash) * 31 + flag hash. anchor must be non-null here because its hashCode is
        // called directly.
        return Boolean.hashCode(this.completedChapter) + ((this.anchor.hashCode() + (Long.hashCode(this.targetChapterId) * 31)) * 31 + this.pendingKey.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Navigate(targetChapterId=");
        sb.append(this.targetChapterId);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", pendingKey=");
        sb.append(this.pendingKey);
        sb.append(", completedChapter=");
        sb.append(this.completedChapter);
        return sb.append(")").toString();
    }
}
