package home.waterfall;

import java.util.Objects;

/**
 * One product of a three-product ad creative: the product's id, image, link, price and title, and
 * its mall goods id (null when the ad names none, and then the creative's own is used on click).
 */
public final class HomeGuessWaterfallAdProductLine {
    public final long productId;
    public final String imageUrl;
    public final String targetUrl;
    public final String priceText;
    public final Long mallProductId;
    public final String title;

    public HomeGuessWaterfallAdProductLine(long productId, String imageUrl, String targetUrl, String priceText,
                                           Long mallProductId, String title) {
        this.productId = productId;
        this.imageUrl = imageUrl;
        this.targetUrl = targetUrl;
        this.priceText = priceText;
        this.mallProductId = mallProductId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeGuessWaterfallAdProductLine)) {
            return false;
        }
        HomeGuessWaterfallAdProductLine that = (HomeGuessWaterfallAdProductLine) other;
        return this.productId == that.productId && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.targetUrl, that.targetUrl) && Objects.equals(this.priceText, that.priceText)
                && Objects.equals(this.mallProductId, that.mallProductId) && Objects.equals(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.productId, this.imageUrl, this.targetUrl, this.priceText, this.mallProductId, this.title);
    }
}
