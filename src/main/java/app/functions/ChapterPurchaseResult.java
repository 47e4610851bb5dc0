/*
 * Immutable value holding a purchase id, book and chapter ids, a status string and an
 * already-purchased flag. equals compares all five fields, hashCode folds the same five so equal
 * results hash alike, and toString lists them in constructor order with labels.
 */
package app.functions;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterPurchaseResult {

    public final long bookId;
    public final long chapterId;
    public final boolean alreadyPurchased;

    public final String status;
    public final long purchaseId;

    /**
     * The parameter order is purchaseId, bookId, chapterId, and all three are longs, so swapping
     * two of them still compiles. status must be non-null or the Kotlin intrinsic throws, while
     * the numeric ids are stored unchecked.
     */
    public ChapterPurchaseResult(long purchaseId, long bookId, long chapterId, String status, boolean alreadyPurchased) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.purchaseId = purchaseId;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.status = status;
        this.alreadyPurchased = alreadyPurchased;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterPurchaseResult)) {
            return false;
        }
        ChapterPurchaseResult chapterPurchaseResult = (ChapterPurchaseResult) obj;
        return this.purchaseId == chapterPurchaseResult.purchaseId && this.bookId == chapterPurchaseResult.bookId && this.chapterId == chapterPurchaseResult.chapterId && Intrinsics.areEqual(this.status, chapterPurchaseResult.status) && this.alreadyPurchased == chapterPurchaseResult.alreadyPurchased;
    }

    @Override
    public final int hashCode() {
        int hash = support.HashUtils.combineStringHash(HashUtils.combineLongHash(HashUtils.combineLongHash(Long.hashCode(this.purchaseId) * 31, 31, this.bookId), 31, this.chapterId), 31, this.status);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two results that differ only
        // in alreadyPurchased hash exactly 6 apart.
        return Boolean.hashCode(this.alreadyPurchased) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.buildLabeledLong(this.purchaseId, "ChapterPurchaseResult(purchaseId=", ", bookId=");
        builder.append(this.bookId);
        support.HashUtils.appendLongLabel(this.chapterId, builder, ", chapterId=", ", status=");
        builder.append(this.status);
        builder.append(", alreadyPurchased=");
        builder.append(this.alreadyPurchased);
        builder.append(")");
        return builder.toString();
    }
}
