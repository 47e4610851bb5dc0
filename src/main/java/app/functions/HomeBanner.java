/*
 * Immutable value holding an id, a title, optional alt text, an image URL, an optional link URL
 * and an optional link type. equals compares all six fields, hashCode folds them in constructor
 * order with each null counting as 0, and toString lists them with labels.
 */
package app.functions;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBanner {

    public final long id;
    public final String altText;
    public final String linkType;
    public final String linkUrl;

    public final String imageUrl;

    public final String title;

    /**
     * Only title and imageUrl are null-checked; altText, linkUrl and linkType may be null. The
     * five String parameters run title, altText, imageUrl, linkUrl, linkType, so swapping two of
     * them compiles without error.
     */
    public HomeBanner(long id, String title, String altText, String imageUrl, String linkUrl, String linkType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.title = title;
        this.altText = altText;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.linkType = linkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBanner)) {
            return false;
        }
        HomeBanner homeBanner = (HomeBanner) obj;
        return this.id == homeBanner.id && Intrinsics.areEqual(this.title, homeBanner.title) && Intrinsics.areEqual(this.altText, homeBanner.altText) && Intrinsics.areEqual(this.imageUrl, homeBanner.imageUrl) && Intrinsics.areEqual(this.linkUrl, homeBanner.linkUrl) && Intrinsics.areEqual(this.linkType, homeBanner.linkType);
    }

    @Override
    public final int hashCode() {
        int hash = support.HashUtils.combineStringHash(Long.hashCode(this.id) * 31, 31, this.title);
        String altText = this.altText;
        // altText gets an inline null guard before imageUrl is folded in, so a null altText adds 0
        // instead of throwing.
        int withImageUrl = support.HashUtils.combineStringHash((hash + (altText == null ? 0 : altText.hashCode())) * 31, 31, this.imageUrl);
        String linkUrl = this.linkUrl;
        int withLinkUrl = (withImageUrl + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
        String linkType = this.linkType;
        // linkType is the last field folded in, so no multiply by 31 follows it. A null value adds
        // 0.
        return withLinkUrl + (linkType != null ? linkType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = support.HashUtils.newLongStringBuilder("HomeBanner(id=", this.id, ", title=", this.title);
        HashUtils.appendLabeledPair(builder, ", altText=", this.altText, ", imageUrl=", this.imageUrl);
        HashUtils.appendLabeledPair(builder, ", linkUrl=", this.linkUrl, ", linkType=", this.linkType);
        builder.append(")");
        return builder.toString();
    }
}
