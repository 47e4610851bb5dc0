/*
 * Immutable value for one chapter-end ad: target type, optional goods id, store id, title,
 * description and image URL. Equality and hashing cover all six fields, and toCreative copies them
 * into a ReaderMidRollAdCreative for the ad UI.
 */
package reader.ad;

import m6.s_2;

public final class ReaderChapterEndAd {

    public final AdItemType type;
    public final Long goodsId;
    public final long storeId;
    public final String title;
    public final String description;
    public final String imageUrl;

    public static final ReaderChapterEndAdCompanion Companion = new ReaderChapterEndAdCompanion();

    public ReaderChapterEndAd(AdItemType adItemType, Long l, long j, String title, String description, String imageUrl) {
        this.type = adItemType;
        this.goodsId = l;
        this.storeId = j;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    /**
     * The argument orders differ: ReaderMidRollAdCreative takes imageUrl, title, description,
     * type, goodsId and storeId, so reordering either side would silently swap the three strings.
     */
    public static ReaderMidRollAdCreative toCreative(ReaderChapterEndAd ad) {
        return new ReaderMidRollAdCreative(ad.imageUrl, ad.title, ad.description, ad.type, ad.goodsId, ad.storeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderChapterEndAd)) {
            return false;
        }
        ReaderChapterEndAd readerChapterEndAd = (ReaderChapterEndAd) obj;
        if (this.type != readerChapterEndAd.type) {
            return false;
        }
        // goodsId and the three strings go through of.k_2.b, while type and storeId are compared
        // with == and !=.
        if (!of.k_2.b(this.goodsId, readerChapterEndAd.goodsId)) {
            return false;
        }
        if (this.storeId != readerChapterEndAd.storeId || !of.k_2.b(this.title, readerChapterEndAd.title) || !of.k_2.b(this.description, readerChapterEndAd.description) || !of.k_2.b(this.imageUrl, readerChapterEndAd.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order. A null goodsId adds 0,
        // but type and imageUrl are dereferenced directly, so hashCode throws if either is null.
        int iHashCode = this.type.hashCode() * 31;
        Long l = this.goodsId;
        return this.imageUrl.hashCode() + sd.g_2.d(sd.g_2.d(s_2.d((iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.storeId), 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderChapterEndAd(type=");
        sb.append(this.type);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", storeId=");
        a7.a_2.z(sb, this.storeId, ", title=", this.title);
        s_2.z(sb, ", description=", this.description, ", imageUrl=", this.imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
