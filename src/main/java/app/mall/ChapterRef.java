package app.mall;

/**
 * The sort order of a mall search (its other names in the tree: MallSearchSort, DataBookSearchDto).
 * Shop searches take only Default and the two sales orders; the price orders apply to goods.
 * The server's form of each order (a guess, as the calls name them): searchType, the shop search's
 * code (the order's position); foldingKeyword and foldingMatchType, the goods search's sort field and
 * direction (none for Default).
 */
public enum ChapterRef {
    Default(0, null, null),
    SalesDesc(1, "sales", "desc"),
    SalesAsc(2, "sales", "asc"),
    PriceAsc(3, "price", "asc"),
    PriceDesc(4, "price", "desc");

    public final int searchType;
    public final String foldingKeyword;
    public final String foldingMatchType;

    ChapterRef(int searchType, String foldingKeyword, String foldingMatchType) {
        this.searchType = searchType;
        this.foldingKeyword = foldingKeyword;
        this.foldingMatchType = foldingMatchType;
    }
}
