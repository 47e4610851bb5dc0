/*
 * Immutable value pairing a chapter id and chapter number with a VIP flag and an optional skip
 * reason. equals and hashCode cover all four fields, and toString prints them in field order.
 */
package app.functions;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PrefetchTarget {

    public final long chapterId;
    public final int chapterNo;
    public final boolean isVip;

    public final String skipReason;

    /**
     * The constructor takes chapterNo before chapterId, the reverse of the field and toString
     * order. An int passed where the long goes widens silently, so two int arguments in the wrong
     * order still compile. No argument is null-checked, so skipReason may be null.
     */
    public PrefetchTarget(int chapterNo, long chapterId, String skipReason, boolean isVip) {
        this.chapterId = chapterId;
        this.chapterNo = chapterNo;
        this.isVip = isVip;
        this.skipReason = skipReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchTarget)) {
            return false;
        }
        PrefetchTarget prefetchTarget = (PrefetchTarget) obj;
        return this.chapterId == prefetchTarget.chapterId && this.chapterNo == prefetchTarget.chapterNo && this.isVip == prefetchTarget.isVip && Intrinsics.areEqual(this.skipReason, prefetchTarget.skipReason);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineBooleanHash(HashUtils.combineIntHash(this.chapterNo, Long.hashCode(this.chapterId) * 31, 31), 31, this.isVip);
        String skipReason = this.skipReason;
        // A null skipReason adds 0. As the last field, it gets no multiply by 31.
        return hash + (skipReason == null ? 0 : skipReason.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PrefetchTarget(chapterId=");
        builder.append(this.chapterId);
        builder.append(", chapterNo=");
        builder.append(this.chapterNo);
        support.HashUtils.appendBooleanField(builder, ", isVip=", this.isVip, ", skipReason=", this.skipReason);
        builder.append(")");
        return builder.toString();
    }
}
