package app.mall;

/**
 * The sort order of a mall search (its other names in the tree: MallSearchSort, DataBookSearchDto).
 * Shop searches take only Default and the two sales orders; the price orders apply to goods.
 */
public enum ChapterRef {
    Default,
    SalesDesc,
    SalesAsc,
    PriceAsc,
    PriceDesc
}
