/*
 * Immutable description of one mid-roll ad: image URL, title, description, target type and
 * optional goods and store ids. isPurchasable decides from the ids and the target type whether the
 * ad gets click handling in the box composable. getDisplayTitle supplies a fixed fallback title.
 */
package reader.ad;

public final class ReaderMidRollAdCreative {
    public static final Companion Companion = new Companion();

    /** The companion object; it holds nothing that the callers use. */
    public static final class Companion {
    }

    public final String imageUrl;
    public final String title;
    public final String description;
    public final AdItemType targetType;
    public final Long goodsId;
    public final Long storeId;

    public ReaderMidRollAdCreative(String imageUrl, String title, String description, AdItemType targetType, Long goodsId, Long storeId) {
        // The three strings are checked by of.k_2.f with their names before any field is set; the
        // type and both ids may be null.
        of.k_2.f(imageUrl, "imageUrl");
        of.k_2.f(title, "title");
        of.k_2.f(description, "description");
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.targetType = targetType;
        this.goodsId = goodsId;
        this.storeId = storeId;
    }

    public final boolean isPurchasable() {
        // A missing store id counts as 0, so a null or non-positive storeId gives false before the
        // target type is looked at; a null target type also gives false.
        Long storeId = this.storeId;
        long storeIdValue = storeId != null ? storeId.longValue() : 0L;
        if (storeIdValue <= 0) {
            return false;
        }
        int ordinal = this.targetType != null ? this.targetType.ordinal() : -1;
        if (ordinal == -1) {
            return false;
        }
        Long goodsId = this.goodsId;
        // The first target type needs a positive goods id, the second one none at all
        if (ordinal == 0) {
            long goodsIdValue = goodsId != null ? goodsId.longValue() : 0L;
            return goodsIdValue > 0;
        }
        if (ordinal != 1) {
            throw new a3.e_2(0);
        }
        return goodsId == null;
    }

    public final String getDisplayTitle() {
        // The fixed title is returned when M holds for the k0 form of title; otherwise that form,
        // not the raw title, is returned.
        String string = wf.j_2.k0(this.title).toString();
        return wf.j_2.M(string) ? "推荐好物" : string;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReaderMidRollAdCreative) {
            ReaderMidRollAdCreative other2 = (ReaderMidRollAdCreative) other;
            // Equal only to another ReaderMidRollAdCreative whose six fields all match; imageUrl
            // is compared first.
            if (!of.k_2.b(this.imageUrl, other2.imageUrl)) {
                return false;
            }
            if (of.k_2.b(this.title, other2.title) && of.k_2.b(this.description, other2.description) && this.targetType == other2.targetType && of.k_2.b(this.goodsId, other2.goodsId)) {
                return this.storeId.equals(other2.storeId);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. The seed Long.hashCode(0L) * 31 is 0, and a null goodsId adds 0.
        int hashCodeC = sd.g_2.d(sd.g_2.d(sd.g_2.d(Long.hashCode(0L) * 31, 31, this.imageUrl), 31, this.title), 31, this.description);
        int result = (this.targetType.hashCode() + hashCodeC) * 31;
        result = (result + (this.goodsId == null ? 0 : this.goodsId.hashCode())) * 31;
        return this.storeId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text always shows id=0 ahead of the six fields.
        return "ReaderMidRollAdCreative(id=0, imageUrl=" +
                this.imageUrl +
                ", title=" +
                this.title +
                ", description=" +
                this.description +
                ", targetType=" +
                this.targetType +
                ", goodsId=" +
                this.goodsId +
                ", storeId=" +
                this.storeId +
                ")";
    }
}
