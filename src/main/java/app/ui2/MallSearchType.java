package app.ui2;

/** What the mall search looks for: goods (the default) or shops. The search dispatch relies on this order. */
public enum MallSearchType {
    Goods,
    Shop
}
