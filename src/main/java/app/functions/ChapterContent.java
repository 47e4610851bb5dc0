/*
 * Immutable snapshot of one chapter's readable payload and its access state. It holds book and
 * chapter identity, body text and format, text count and version, flags for VIP, preview,
 * restricted access and ads, an optional access grant, a session revision and an access contract
 * version. Only the full constructor assigns fields; the masked constructor and copy$default both
 * route through it, so the non-null content check runs on every path. Equality and hashing cover
 * all fifteen fields, so a change to any one of them, even showAds or the revision, gives a
 * different value.
 */
package app.functions;

import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant;
import format.BuilderHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;
import util.HashUtils;

public final class ChapterContent {
    public final long bookId;
    public final boolean accessRestricted;
    public final ChapterAccessGrant accessGrant;
    public final int accessContractVersion;
    /**
     * Nullable. The masked constructor leaves it null, and copy$default either carries it over or
     * replaces it.
     */
    public final Long accessSessionRevision;
    public final long chapterId;
    public final int chapterNo;
    public final String title;
    public final String content;
    public final String contentFormat;
    public final int textCount;
    public final boolean isVip;
    public final int version;
    public final boolean preview;
    public final boolean showAds;

    public ChapterContent(long bookId, long chapterId, int chapterNo, String title, String content, String contentFormat, int textCount, boolean isVip, int version, boolean preview, boolean accessRestricted, boolean showAds, ChapterAccessGrant accessGrant, Long accessSessionRevision, int accessContractVersion) {
        // content is the only parameter checked for null; title, contentFormat, accessGrant and
        // accessSessionRevision may be null.
        Intrinsics.checkNotNullParameter(content, "content");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.chapterNo = chapterNo;
        this.title = title;
        this.content = content;
        this.contentFormat = contentFormat;
        this.textCount = textCount;
        this.isVip = isVip;
        this.version = version;
        this.preview = preview;
        this.accessRestricted = accessRestricted;
        this.showAds = showAds;
        this.accessGrant = accessGrant;
        this.accessSessionRevision = accessSessionRevision;
        this.accessContractVersion = accessContractVersion;
    }

    /**
     * Convenience constructor that always leaves accessSessionRevision null and reads only bit
     * 16384 of the mask. When that bit is set, the accessContractVersion argument is ignored and 1
     * is stored, so mask 16384 with version 3 still stores 1; other bits have no effect here.
     */
    public ChapterContent(long bookId, long chapterId, int chapterNo, String title, String content, String contentFormat, int textCount, boolean isVip, int version, boolean preview, boolean accessRestricted, boolean showAds, ChapterAccessGrant accessGrant, int accessContractVersion, int mask) {
        this(bookId, chapterId, chapterNo, title, content, contentFormat, textCount, isVip, version, preview, accessRestricted, showAds, accessGrant, null, (mask & 16384) != 0 ? 1 : accessContractVersion);
    }

    /**
     * Copies a chapter, replacing only showAds, accessGrant and accessSessionRevision. For each of
     * these, its mask bit (2048, 4096 and 8192 respectively) means keep the source value instead
     * of the argument. With mask 2048|8192, only accessGrant comes from the argument; every other
     * field, including accessContractVersion, is copied unchanged.
     */
    public static ChapterContent copy$default(ChapterContent chapterContent, boolean showAds, ChapterAccessGrant accessGrant, Long accessSessionRevision, int mask) {
        if ((mask & 2048) != 0) {
            showAds = chapterContent.showAds;
        }
        if ((mask & 4096) != 0) {
            accessGrant = chapterContent.accessGrant;
        }
        if ((mask & 8192) != 0) {
            accessSessionRevision = chapterContent.accessSessionRevision;
        }
        Intrinsics.checkNotNullParameter(chapterContent.content, "content");
        return new ChapterContent(chapterContent.bookId, chapterContent.chapterId, chapterContent.chapterNo, chapterContent.title, chapterContent.content, chapterContent.contentFormat, chapterContent.textCount, chapterContent.isVip, chapterContent.version, chapterContent.preview, chapterContent.accessRestricted, showAds, accessGrant, accessSessionRevision, chapterContent.accessContractVersion);
    }

    public final String getContent() {
        return this.content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterContent)) {
            return false;
        }
        ChapterContent chapterContent = (ChapterContent) obj;
        // Nullable fields go through Intrinsics.areEqual, so two nulls count as equal; primitives
        // use ==.
        if (this.bookId != chapterContent.bookId || this.chapterId != chapterContent.chapterId || this.chapterNo != chapterContent.chapterNo || !Intrinsics.areEqual(this.title, chapterContent.title) || !Intrinsics.areEqual(this.content, chapterContent.content) || !Intrinsics.areEqual(this.contentFormat, chapterContent.contentFormat) || this.textCount != chapterContent.textCount || this.isVip != chapterContent.isVip || this.version != chapterContent.version || this.preview != chapterContent.preview || this.accessRestricted != chapterContent.accessRestricted || this.showAds != chapterContent.showAds || !Intrinsics.areEqual(this.accessGrant, chapterContent.accessGrant) || !Intrinsics.areEqual(this.accessSessionRevision, chapterContent.accessSessionRevision) || this.accessContractVersion != chapterContent.accessContractVersion) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from bookId times 31 and folds in each field in the same order as equals, with
        // multiplier 31; a null title, contentFormat, accessGrant or accessSessionRevision adds 0.
        // The last step adds accessContractVersion with no further multiply, so two values
        // differing only in that field have hashes that differ by exactly the version difference.
        int chapterIdHash = HashUtils.addLongHash(Long.hashCode(this.bookId) * 31, 31, this.chapterId);
        int chapterNoHash = HashUtils.addIntHash(this.chapterNo, chapterIdHash, 31);
        String title = this.title;
        int contentHash = StringHelpers.addStringHash((chapterNoHash + (title == null ? 0 : title.hashCode())) * 31, 31, this.content);
        String contentFormat = this.contentFormat;
        int formatHash = (contentHash + (contentFormat == null ? 0 : contentFormat.hashCode())) * 31;
        int vipHash = HashUtils.addBooleanHash(HashUtils.addIntHash(this.textCount, formatHash, 31), 31, this.isVip);
        int flagsHash = HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addIntHash(this.version, vipHash, 31), 31, this.preview), 31, this.accessRestricted), 31, this.showAds);
        ChapterAccessGrant accessGrant = this.accessGrant;
        int grantHash = (flagsHash + (accessGrant == null ? 0 : accessGrant.hashCode())) * 31;
        Long accessSessionRevision = this.accessSessionRevision;
        int revisionHash = (grantHash + (accessSessionRevision != null ? accessSessionRevision.hashCode() : 0)) * 31;
        return Integer.hashCode(this.accessContractVersion) + revisionHash;
    }

    public final String toString() {
        // Fields appear in constructor order; contentFormat, accessGrant and accessSessionRevision
        // are appended directly and print as null when absent.
        StringBuilder builder = HashUtils.startWithLong(this.bookId, "ChapterContent(bookId=", ", chapterId=");
        BuilderHelpers.appendLongThenInt(builder, this.chapterId, ", chapterNo=", this.chapterNo);
        HashUtils.appendTwoFields(builder, ", title=", this.title, ", content=", this.content);
        builder.append(", contentFormat=");
        builder.append(this.contentFormat);
        builder.append(", textCount=");
        builder.append(this.textCount);
        builder.append(", isVip=");
        builder.append(this.isVip);
        builder.append(", version=");
        builder.append(this.version);
        BuilderHelpers.appendTwoBooleans(", preview=", ", accessRestricted=", builder, this.preview, this.accessRestricted);
        builder.append(", showAds=");
        builder.append(this.showAds);
        builder.append(", accessGrant=");
        builder.append(this.accessGrant);
        builder.append(", accessSessionRevision=");
        builder.append(this.accessSessionRevision);
        builder.append(", accessContractVersion=");
        builder.append(this.accessContractVersion);
        builder.append(")");
        return builder.toString();
    }
}
