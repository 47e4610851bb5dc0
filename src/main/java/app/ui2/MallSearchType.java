package app.ui2;

/**
 * What a mall search looks for: goods or shops. The search dispatch goes by ordinal in this order
 * (Goods first, the default of a new search), the history stores it as "goods"/"shop", and the
 * search states append label to their texts ("正在搜索商品", "没有找到相关店铺").
 */
public enum MallSearchType {
    Goods("商品"),
    Shop("店铺");

    public final String label;

    MallSearchType(String label) {
        this.label = label;
    }
}
