package app.menu;

/**
 * The profile's menu under the name app.shop.ui.ScaffoldContentLambda kind 1 calls it by: it is
 * app.ui3.NovelScreensKt.ProfileMenu (the same eight entries in the same order and the compact flag).
 */
public final class MenuListKt {
    private MenuListKt() {
    }

    /** ProfileMenu(bookshelf, reading preference, reading history, downloads, help, invite code, writer, open shop, compact). */
    public static void MenuList(nf.a_2 first, nf.a_2 second, nf.a_2 third, nf.a_2 fourth, nf.a_2 fifth, nf.a_2 sixth,
            nf.a_2 seventh, nf.a_2 eighth, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.NovelScreensKt.ProfileMenu(first, second, third, fourth, fifth, sixth, seventh, eighth, enabled, composer, changed);
    }
}
