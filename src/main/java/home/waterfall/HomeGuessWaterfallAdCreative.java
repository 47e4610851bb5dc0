package home.waterfall;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An ad as the waterfall draws it: the ad's id, its style, image, link and title, the products of a
 * three-product style, the mall goods it opens and its price. The waterfall builds it from a home ad
 * with no tracking url or source, which stay null.
 */
public final class HomeGuessWaterfallAdCreative {
    public final long creativeId;
    public final HomeGuessWaterfallAdStyle style;
    public final String imageUrl;
    public final String linkUrl;
    public final String title;
    public final List products;
    public final Long mallProductId;
    public final String priceText;
    public final String trackingUrl;
    public final String source;

    /**
     * defaultsMask is the mask of the arguments the caller left out: those come in as null, and
     * products left out is the empty list.
     */
    public HomeGuessWaterfallAdCreative(long creativeId, HomeGuessWaterfallAdStyle style, String imageUrl, String linkUrl,
                                        String title, List products, Long mallProductId, String priceText, int defaultsMask) {
        this.creativeId = creativeId;
        this.style = style;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.title = title;
        this.products = products != null ? products : Collections.emptyList();
        this.mallProductId = mallProductId;
        this.priceText = priceText;
        this.trackingUrl = null;
        this.source = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeGuessWaterfallAdCreative)) {
            return false;
        }
        HomeGuessWaterfallAdCreative that = (HomeGuessWaterfallAdCreative) other;
        return this.creativeId == that.creativeId && this.style == that.style && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.linkUrl, that.linkUrl) && Objects.equals(this.title, that.title)
                && this.products.equals(that.products) && Objects.equals(this.mallProductId, that.mallProductId)
                && Objects.equals(this.priceText, that.priceText);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.creativeId, this.style, this.imageUrl, this.linkUrl, this.title, this.products,
                this.mallProductId, this.priceText);
    }
}
