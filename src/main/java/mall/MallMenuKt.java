package mall;

import app.settings2.AuthAndTtsScreens;

/** The rows of the mall's "mine" menu card (following, favourites, history: FlashSaleComposable2 kind 6). */
public final class MallMenuKt {
    private MallMenuKt() {
    }

    /** One menu row: the title as a settings row with no subtitle or value and no divider, running onClick. */
    public static void MenuRow(String title, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        AuthAndTtsScreens.SettingsRow(title, null, null, false, onClick, composer, changed & 15, 6);
    }
}
