package reader.ad;

/**
 * What a chapter-end ad leads to: a goods page, or a store (which the ad card marks with the shop
 * logo). The service names them "goods" and "store".
 */
public enum AdItemType {
    Goods,
    Store
}
