package widgets;

/** The after-sale list's item shown in place of the header (MineListContent kind 2, with the retry callback). */
public final class ClickableItemKt {
    private ClickableItemKt() {
    }

    /**
     * The item in place of the benefits panel's income card while no reader is signed in: a row that runs onClick (the
     * panel's login entry). No line gives its text: "登录后查看星豆与收益" says what the tap leads to.
     */
    public static void ClickableItem(nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.aftersale.PointBalance.clickableItem(onClick, composer);
    }
}
