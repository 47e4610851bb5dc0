/*
 * Immutable listing summary of one novel. It holds the id and a required name; optional
 * description, cover, channel, author id and name, category, latest chapter, status and stats; and
 * a published flag. copy$default rebuilds an instance changing only cover, status, stats or the
 * published flag, carrying every other field over. Equality compares all twelve fields, while
 * hashing uses status only through its bookStatus value.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;
import util.HashUtils;

public final class NovelSummary {
    public final String authorName;
    public final Long authorId;
    public final String categoryName;
    public final String channel;
    public final String cover;
    public final String description;
    public final long id;
    public final boolean isPublished;
    public final ChapterSummary latestChapter;
    public final String name;
    public final NovelStats stats;
    public final NovelStatus status;

    public NovelSummary(long id, String name, String description, String cover, String channel, Long authorId, String authorName, String categoryName, ChapterSummary latestChapter, NovelStatus status, NovelStats stats, boolean isPublished) {
        // name is the only reference parameter checked for null; every other object field may be
        // null and counts as 0 in hashCode.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.cover = cover;
        this.channel = channel;
        this.authorId = authorId;
        this.authorName = authorName;
        this.categoryName = categoryName;
        this.latestChapter = latestChapter;
        this.status = status;
        this.stats = stats;
        this.isPublished = isPublished;
    }

    /**
     * Each of the four replaceable fields has its own mask bit: 8 for cover, 512 for status, 1024
     * for stats and 2048 for isPublished. A set bit keeps the source value and a clear bit takes
     * the argument. With mask 8|2048, only status and stats come from the arguments, while cover
     * and the published flag are kept.
     */
    public static NovelSummary copy$default(NovelSummary novelSummary, String cover, NovelStatus status, NovelStats stats, boolean isPublished, int mask) {
        if ((mask & 8) != 0) {
            cover = novelSummary.cover;
        }
        if ((mask & 512) != 0) {
            status = novelSummary.status;
        }
        if ((mask & 1024) != 0) {
            stats = novelSummary.stats;
        }
        if ((mask & 2048) != 0) {
            isPublished = novelSummary.isPublished;
        }
        Intrinsics.checkNotNullParameter(novelSummary.name, "name");
        return new NovelSummary(novelSummary.id, novelSummary.name, novelSummary.description, cover, novelSummary.channel, novelSummary.authorId, novelSummary.authorName, novelSummary.categoryName, novelSummary.latestChapter, status, stats, isPublished);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelSummary)) {
            return false;
        }
        NovelSummary novelSummary = (NovelSummary) obj;
        // authorId is a boxed Long, so Intrinsics.areEqual compares it by value, with null equal
        // to null, rather than by reference.
        if (this.id != novelSummary.id || !Intrinsics.areEqual(this.name, novelSummary.name) || !Intrinsics.areEqual(this.description, novelSummary.description) || !Intrinsics.areEqual(this.cover, novelSummary.cover) || !Intrinsics.areEqual(this.channel, novelSummary.channel) || !Intrinsics.areEqual(this.authorId, novelSummary.authorId) || !Intrinsics.areEqual(this.authorName, novelSummary.authorName) || !Intrinsics.areEqual(this.categoryName, novelSummary.categoryName) || !Intrinsics.areEqual(this.latestChapter, novelSummary.latestChapter) || !Intrinsics.areEqual(this.status, novelSummary.status) || !Intrinsics.areEqual(this.stats, novelSummary.stats) || this.isPublished != novelSummary.isPublished) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int nameHash = StringHelpers.addStringHash(Long.hashCode(this.id) * 31, 31, this.name);
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        String cover = this.cover;
        int coverHash = (descriptionHash + (cover == null ? 0 : cover.hashCode())) * 31;
        String channel = this.channel;
        int channelHash = (coverHash + (channel == null ? 0 : channel.hashCode())) * 31;
        Long authorId = this.authorId;
        int authorIdHash = (channelHash + (authorId == null ? 0 : authorId.hashCode())) * 31;
        String authorName = this.authorName;
        int authorNameHash = (authorIdHash + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String categoryName = this.categoryName;
        int categoryHash = (authorNameHash + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        ChapterSummary latestChapter = this.latestChapter;
        int chapterHash = (categoryHash + (latestChapter == null ? 0 : latestChapter.hashCode())) * 31;
        NovelStatus status = this.status;
        // status contributes only Integer.hashCode(bookStatus), not its own hashCode, so statuses
        // with the same bookStatus hash alike here; a null status adds 0.
        int statusHash = (chapterHash + (status == null ? 0 : Integer.hashCode(status.bookStatus))) * 31;
        NovelStats stats = this.stats;
        int statsHash = (statusHash + (stats != null ? stats.hashCode() : 0)) * 31;
        // The final step adds Boolean.hashCode(isPublished), which is 1231 for true and 1237 for
        // false, with no trailing multiply.
        return Boolean.hashCode(this.isPublished) + statsHash;
    }

    public final String toString() {
        // Fields appear in constructor order; channel, authorId, latestChapter, status and stats
        // are appended directly and print as null when absent.
        StringBuilder builder = StringHelpers.startWithLongAndText("NovelSummary(id=", this.id, ", name=", this.name);
        HashUtils.appendTwoFields(builder, ", description=", this.description, ", cover=", this.cover);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(", authorId=");
        builder.append(this.authorId);
        HashUtils.appendTwoFields(builder, ", authorName=", this.authorName, ", categoryName=", this.categoryName);
        builder.append(", latestChapter=");
        builder.append(this.latestChapter);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", isPublished=");
        builder.append(this.isPublished);
        builder.append(")");
        return builder.toString();
    }
}
