package app.menu;

/** The settings page's menu (app.shop.ui.ScaffoldContentLambda kind 1, which nothing builds). */
public final class MenuListKt {
    private MenuListKt() {
    }

    /** Eight row callbacks and a flag: no line tells the rows or what the flag changes. */
    public static void MenuList(nf.a_2 first, nf.a_2 second, nf.a_2 third, nf.a_2 fourth, nf.a_2 fifth, nf.a_2 sixth,
            nf.a_2 seventh, nf.a_2 eighth, boolean enabled, g1.n_2 composer, int changed) {
        throw new UnsupportedOperationException("MenuListKt.MenuList: not in the sources");
    }
}
