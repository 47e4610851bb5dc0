/*
 * Keeps twenty values a shop page list builder was made with, in public final fields that the
 * constructor sets once, and implements Kotlin's one-argument function so it fits a Function1
 * slot. Invoke ignores its argument and throws UnsupportedOperationException naming the class.
 */
package app.shop.ui2;

/**
 * Thin stand-in: the shop page's list builder (ShopHeaderContent, which nothing builds): the shop's header values, the
 * goods in rows of the given columns and the callbacks. No line tells its items.
 */
public final class ShopListContent implements kotlin.jvm.functions.Function1 {
    public final String shopTag;
    public final boolean showBadge;
    public final java.util.List items;
    public final String badgeText;
    public final java.util.List rows;
    public final String shopName;
    public final String shopId;
    public final nf.a_2 onShopClick;
    /**
     * Stored as a long, so a follower count past Integer.MAX_VALUE fits without overflow.
     */
    public final long followerCount;
    public final boolean isFollowed;
    public final boolean isVerified;
    public final String shopLogo;
    public final String shopBanner;
    public final boolean isOpen;
    public final nf.a_2 onFollow;
    /**
     * Stored as given; nothing here checks that it is positive.
     */
    public final int columns;
    public final kotlin.jvm.functions.Function1 onBadgeClick;
    public final boolean isLoading;
    public final boolean isCompact;
    public final nf.a_2 onShare;

    /**
     * Assigns every parameter to its same-named field, with no checks: null texts or lists are
     * stored as null, and items and rows keep the caller's list references.
     */
    public ShopListContent(String shopTag, boolean showBadge, java.util.List items, String badgeText, java.util.List rows, String shopName, String shopId, nf.a_2 onShopClick, long followerCount, boolean isFollowed, boolean isVerified, String shopLogo, String shopBanner, boolean isOpen, nf.a_2 onFollow, int columns, kotlin.jvm.functions.Function1 onBadgeClick, boolean isLoading, boolean isCompact, nf.a_2 onShare) {
        this.shopTag = shopTag;
        this.showBadge = showBadge;
        this.items = items;
        this.badgeText = badgeText;
        this.rows = rows;
        this.shopName = shopName;
        this.shopId = shopId;
        this.onShopClick = onShopClick;
        this.followerCount = followerCount;
        this.isFollowed = isFollowed;
        this.isVerified = isVerified;
        this.shopLogo = shopLogo;
        this.shopBanner = shopBanner;
        this.isOpen = isOpen;
        this.onFollow = onFollow;
        this.columns = columns;
        this.onBadgeClick = onBadgeClick;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.onShare = onShare;
    }

    /**
     * The throw is the only path through this override, so the method never returns a value.
     */
    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("ShopListContent: not in the sources");
    }
}
