package app.shop.ui2;

/**
 * Table indexed by ProgressFormat ordinal (what a mall menu entry opens). Each value is the case
 * label a switch uses, starting at 1,
 * and a slot left at 0 has no case.
 */
public abstract class OrderKindSwitchMap {
    // Maps ProgressFormat positions to switch case labels.
    public static final int[] $SwitchMap$app$shop$ui2$OrderKind;

    static {
        // Slots 0 through 7 are always written, so ProgressFormat needs at least eight constants. Only
        // NoSuchFieldError is caught.
        int[] map = new int[ProgressFormat.values().length];
        try {
            ProgressFormat kind = ProgressFormat.Orders;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProgressFormat kind = ProgressFormat.Orders;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProgressFormat kind = ProgressFormat.Orders;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ProgressFormat kind = ProgressFormat.Orders;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ProgressFormat kind = ProgressFormat.Orders;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ProgressFormat kind = ProgressFormat.Orders;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ProgressFormat kind = ProgressFormat.Orders;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ProgressFormat kind = ProgressFormat.Orders;
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$shop$ui2$OrderKind = map;
    }
}
