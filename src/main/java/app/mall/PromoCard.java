/*
 * Immutable promotional card with a string id, a shop flag, a numeric target id, a title and an
 * image URL; equality and hashing cover all five fields.
 */
package app.mall;

import of.k_2;

public final class PromoCard {
    public final String id;
    public final boolean isShop;
    /**
     * Read together with isShop: equals compares both, so cards with the same targetId but
     * different isShop values are unequal.
     */
    public final long targetId;
    public final String title;
    public final String imageUrl;

    public PromoCard(String id, boolean isShop, long targetId, String title, String imageUrl) {
        k_2.f(id, "id");
        k_2.f(title, "title");
        k_2.f(imageUrl, "imageUrl");
        this.id = id;
        this.isShop = isShop;
        this.targetId = targetId;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromoCard)) return false;
        PromoCard rhs = (PromoCard) other;
        if (!k_2.b(this.id, rhs.id)) return false;
        if (this.isShop != rhs.isShop) return false;
        if (this.targetId != rhs.targetId) return false;
        if (!k_2.b(this.title, rhs.title)) return false;
        if (!k_2.b(this.imageUrl, rhs.imageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() times 31, so id must be non-null. imageUrl is also dereferenced
        // and added last.
        int withIsShop = app.common.HashUtils.hashBoolean(this.id.hashCode() * 31, 31, this.isShop);
        int withTargetId = app.common.HashUtils.hashLong(withIsShop, 31, this.targetId);
        int withTitle = app.shared.HashUtils.hashString(withTargetId, 31, this.title);
        return this.imageUrl.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        // The printed prefix is MallPromoCard rather than the class name.
        StringBuilder sb = new StringBuilder("MallPromoCard(id=");
        sb.append(this.id);
        sb.append(", isShop=");
        sb.append(this.isShop);
        sb.append(", targetId=");
        app.download.LogFormatUtils.appendLongStrings(sb, this.targetId, ", title=", this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
