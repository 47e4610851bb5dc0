package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * The tabs of the chat's goods picker, in the order the sheet shows them: goods of the user's orders,
 * the browsing history, followed and favourite goods, and the shopping cart (the sheet's empty texts
 * name them in this order). label is the tab's title.
 */
public enum CsGoodsPickerTab {
    Orders("\u8ba2\u5355"),
    History("\u8db3\u8ff9"),
    Favorites("\u6536\u85cf"),
    Cart("\u8d2d\u7269\u8f66");

    public final String label;

    CsGoodsPickerTab(String label) {
        this.label = label;
    }

    public static final java.util.List<CsGoodsPickerTab> entries = java.util.List.of(values());
}
